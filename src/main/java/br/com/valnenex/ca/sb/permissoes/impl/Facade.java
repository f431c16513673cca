/*
 * Implements ISBPermissoesMgr by forwarding every public method to one of three helpers, for
 * controls, forms and control groups, which ObjectFactory supplies in the constructor. Each
 * forward first looks up the required IEBPermissoesMgr from the manager by name and passes it as
 * the helper's first argument, so the helpers hold no reference to it. Because the lookup happens
 * on each call, the facade can be built before the manager registers that required interface type,
 * as Manager does. Checked exceptions declared by the helpers pass through unchanged.
 */
package br.com.valnenex.ca.sb.permissoes.impl;

import br.com.valnenex.ca.fw.dt.ITOControle;
import br.com.valnenex.ca.fw.dt.ITOControlePK;
import br.com.valnenex.ca.fw.dt.ITOFormulario;
import br.com.valnenex.ca.fw.dt.ITOFormularioControle;
import br.com.valnenex.ca.fw.dt.ITOFormularioPK;
import br.com.valnenex.ca.fw.dt.ITOGrupoControle;
import br.com.valnenex.ca.fw.dt.ITOGrupoControleDesc;
import br.com.valnenex.ca.fw.dt.ITOGrupoControlePK;
import br.com.valnenex.ca.fw.dt.TEFormularioNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TEGrupoNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TENomeFormularioNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;
import br.com.valnenex.ca.sb.permissoes.spec.prov.ISBPermissoesMgr;
import br.com.valnenex.ca.sb.permissoes.spec.req.IEBPermissoesMgr;
import br.com.valnenex.fw.dt.IManager;

@SuppressWarnings("unchecked")
class Facade implements ISBPermissoesMgr {

  

  /**
   * Source of the required interface; it is queried on every call rather than cached.
   */
  private IManager manager;
  private ObjectFactory objectFactory;
  /**
   * The helpers are created once per facade and reused for every call.
   */
  private ISBControle sbControle;
  private ISBFormulario sbFormulario;
  private ISBGrupoControle sbGrupoControle;

  public Facade(IManager manager, ObjectFactory objectFactory) {
    super();

    this.manager = manager;
    this.objectFactory = objectFactory;

    this.sbControle = objectFactory.getISBControle();
    this.sbFormulario = objectFactory.getISBFormulario();
    this.sbGrupoControle = objectFactory.getISBGrupoControle();

  }

  /**
   * Resolves the required interface by its registered name and casts it; an object of another type
   * registered under that name fails here with ClassCastException.
   */
  private IEBPermissoesMgr getFacadeEBPermissoesMgr(){
    return (IEBPermissoesMgr) this.manager.getRequiredInterface("IEBPermissoesMgr");
  }

  public void alterarControle(ITOControle toControle) {
    sbControle.alterarControle(this.getFacadeEBPermissoesMgr(), toControle);
  }

  public void alterarFormulario(ITOFormulario toFormulario) {
    sbFormulario.alterarFormulario(this.getFacadeEBPermissoesMgr(), toFormulario);
  }

  public void alterarGrupoControle(ITOGrupoControle toGrupoControle) {
    sbGrupoControle.alterarGrupoControle(this.getFacadeEBPermissoesMgr(), toGrupoControle);
  }

  public void excluirControle(ITOControlePK toControlePK) {
    sbControle.excluirControle(this.getFacadeEBPermissoesMgr(), toControlePK);
  }

  public void excluirFormulario(ITOFormularioPK toFormularioPK) {
    sbFormulario.excluirFormulario(this.getFacadeEBPermissoesMgr(), toFormularioPK);
  }

  public void excluirGrupoControle(ITOGrupoControlePK toGrupoControlePK) {
    sbGrupoControle.excluirGrupoControle(this.getFacadeEBPermissoesMgr(), toGrupoControlePK);
  }

  public ITOControle getControle(ITOControlePK toControlePK) {
    return sbControle.getControle(this.getFacadeEBPermissoesMgr(), toControlePK);
  }

  public ITOFormulario getFormulario(ITOFormularioPK toFormularioPK) {
    return sbFormulario.getFormulario(this.getFacadeEBPermissoesMgr(), toFormularioPK);
  }

  public ITOGrupoControle getGrupoControle(ITOGrupoControlePK toGrupoControlePK) {
    return sbGrupoControle.getGrupoControle(this.getFacadeEBPermissoesMgr(), toGrupoControlePK);
  }

  /**
   * The incluir, alterar, excluir and get methods for each entity differ only in which helper
   * receives the call; none adds checks of its own here.
   */
  public void incluirControle(ITOControle toControle) {
    sbControle.incluirControle(this.getFacadeEBPermissoesMgr(), toControle);
  }

  public void incluirFormulario(ITOFormulario toFormulario) {
    sbFormulario.incluirFormulario(this.getFacadeEBPermissoesMgr(), toFormulario);
  }

  public void incluirGrupoControle(ITOGrupoControle toGrupoControle) {
    sbGrupoControle.incluirGrupoControle(this.getFacadeEBPermissoesMgr(), toGrupoControle);
  }

  /**
   * Note the argument order: the form name comes before the system symbol here, while the other
   * listing methods take the system symbol first.
   */
  public ITOControle[] listarControle(String formulario, String simbSistema) throws
      TESimboloSistemaNaoInformadoException, TENomeFormularioNaoInformadoException {
    return sbControle.listarControle(this.getFacadeEBPermissoesMgr(), formulario, simbSistema);
  }

  public ITOFormulario[] listarFormulario(String simbSistema) throws
      TESimboloSistemaNaoInformadoException {
    return sbFormulario.listarFormulario(this.getFacadeEBPermissoesMgr(), simbSistema);
  }

  public ITOGrupoControle[] listarGrupoControle(ITOGrupoControlePK toGrupoControlePK) {
    return sbGrupoControle.listarGrupoControle(this.getFacadeEBPermissoesMgr(), toGrupoControlePK);
  }

  /**
   * Overload with no system symbol, so it declares no validation exception.
   */
  public ITOFormulario[] listarFormulario() {
    return sbFormulario.listarFormulario(this.getFacadeEBPermissoesMgr());
  }

  /**
   * The three-string overloads of listarGrupoControle and excluirGrupoControle select by system,
   * form and group, whereas the ITOGrupoControlePK overloads take a key object.
   */
  public ITOGrupoControle[] listarGrupoControle(String simbSistema, String formulario,
      String grupo) throws TESimboloSistemaNaoInformadoException,
      TEFormularioNaoInformadoException, TEGrupoNaoInformadoException {
    return sbGrupoControle.listarGrupoControle(this.getFacadeEBPermissoesMgr(), simbSistema,
        formulario, grupo);
  }

  public void excluirGrupoControle(String simbSistema, String formulario, String simbGrupo) throws
      TESimboloSistemaNaoInformadoException, TEFormularioNaoInformadoException,
      TEGrupoNaoInformadoException {
    sbGrupoControle.excluirGrupoControle(this.getFacadeEBPermissoesMgr(), simbSistema, formulario,
        simbGrupo);

  }

  /**
   * Unlike the neighbouring group methods, this declares no checked exceptions.
   */
  public ITOControle[] listarControleForaPerfil(String simbSistema, String formulario,
      String simbGrupo) {
    return sbControle.listarControleForaPerfil(this.getFacadeEBPermissoesMgr(), simbSistema,
        formulario, simbGrupo);
  }

  public ITOGrupoControle[] listarGrupoControle(String simbSistema) throws
      TESimboloSistemaNaoInformadoException {
    return sbGrupoControle.listarGrupoControle(this.getFacadeEBPermissoesMgr(), simbSistema);
  }

  public ITOGrupoControleDesc[] listarGrupoControleComDesc(String simbSistema, String formulario,
      String simbGrupo) throws TESimboloSistemaNaoInformadoException,
      TEFormularioNaoInformadoException, TEGrupoNaoInformadoException {
    return sbGrupoControle.listarGrupoControleComDesc(this.getFacadeEBPermissoesMgr(), simbSistema,
        formulario, simbGrupo);
  }

  /**
   * The helper rejects a null or blank system symbol or group before the required interface's
   * listing method is called, so these exceptions can arise here without any back-end query.
   */
  public ITOFormulario[] listarFormularioComGrupo(String simbSistema, String simbGrupo)
      throws TESimboloSistemaNaoInformadoException, TEGrupoNaoInformadoException {
    return sbGrupoControle.listarFormularioComGrupo(this.getFacadeEBPermissoesMgr(), simbSistema,
        simbGrupo);
  }

  /**
   * Same validation as listarFormularioComGrupo: the system symbol is checked first, then the
   * group.
   */
  public ITOFormularioControle[] listarFormularioControleSemGrupo(String simbSistema,
      String simbGrupo) throws TESimboloSistemaNaoInformadoException,
      TEGrupoNaoInformadoException {
    return sbGrupoControle.listarFormularioControleSemGrupo(this.getFacadeEBPermissoesMgr(),
        simbSistema, simbGrupo);
  }

}
