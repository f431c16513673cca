/*
 * Contract between Facade and SBControle for control records. Every method takes the required
 * IEBPermissoesMgr as its first argument, so implementations need no state of their own.
 */
package br.com.valnenex.ca.sb.permissoes.impl;

import br.com.valnenex.ca.fw.dt.ITOControle;
import br.com.valnenex.ca.fw.dt.ITOControlePK;
import br.com.valnenex.ca.fw.dt.TENomeFormularioNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;
import br.com.valnenex.ca.sb.permissoes.spec.req.IEBPermissoesMgr;

@SuppressWarnings("unchecked")
interface ISBControle {

  public void alterarControle(IEBPermissoesMgr facadeEBPermissoesMgr, ITOControle toControle);
  public void excluirControle(IEBPermissoesMgr facadeEBPermissoesMgr, ITOControlePK toControlePK);
  public ITOControle getControle(IEBPermissoesMgr facadeEBPermissoesMgr, ITOControlePK toControlePK);
  public void incluirControle(IEBPermissoesMgr facadeEBPermissoesMgr, ITOControle toControle);
  /**
   * Takes the form name before the system symbol, the reverse of listarControleForaPerfil below.
   */
  public ITOControle[] listarControle(IEBPermissoesMgr facadeEBPermissoesMgr, String formulario, String simbSistema) throws TESimboloSistemaNaoInformadoException, TENomeFormularioNaoInformadoException;
  /**
   * Declares no checked exceptions, unlike listarControle.
   */
  public ITOControle[] listarControleForaPerfil(IEBPermissoesMgr facadeEBPermissoesMgr, String simbSistema, String formulario, String simbGrupo);

}
