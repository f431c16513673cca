/*
 * Contract between Facade and SBGrupoControle for control groups, with each method receiving the
 * required IEBPermissoesMgr first. Several operations come in pairs that select either by an
 * ITOGrupoControlePK or by plain strings for system, form and group. The string forms declare a
 * checked exception for each missing value, while the key forms declare none.
 */
package br.com.valnenex.ca.sb.permissoes.impl;

import br.com.valnenex.ca.fw.dt.ITOFormulario;
import br.com.valnenex.ca.fw.dt.ITOFormularioControle;
import br.com.valnenex.ca.fw.dt.ITOGrupoControle;
import br.com.valnenex.ca.fw.dt.ITOGrupoControleDesc;
import br.com.valnenex.ca.fw.dt.ITOGrupoControlePK;
import br.com.valnenex.ca.fw.dt.TEFormularioNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TEGrupoNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;
import br.com.valnenex.ca.sb.permissoes.spec.req.IEBPermissoesMgr;

@SuppressWarnings("unchecked")
interface ISBGrupoControle {

  public void alterarGrupoControle(IEBPermissoesMgr facadeEBPermissoesMgr, ITOGrupoControle toGrupoControle);
  public void excluirGrupoControle(IEBPermissoesMgr facadeEBPermissoesMgr, ITOGrupoControlePK toGrupoControlePK);
  public ITOGrupoControle getGrupoControle(IEBPermissoesMgr facadeEBPermissoesMgr, ITOGrupoControlePK toGrupoControlePK);
  public void incluirGrupoControle(IEBPermissoesMgr facadeEBPermissoesMgr, ITOGrupoControle toGrupoControle);
  /**
   * Three listarGrupoControle overloads exist: by key object, by system, form and group, and by
   * system alone; only the last two declare exceptions.
   */
  public ITOGrupoControle[] listarGrupoControle(IEBPermissoesMgr facadeEBPermissoesMgr, ITOGrupoControlePK toGrupoControlePK);
  public ITOGrupoControle[] listarGrupoControle(IEBPermissoesMgr facadeEBPermissoesMgr, String simbSistema, String formulario, String grupo) throws TESimboloSistemaNaoInformadoException, TEFormularioNaoInformadoException, TEGrupoNaoInformadoException;
  /**
   * String counterpart of excluirGrupoControle above; it declares all three missing-value
   * exceptions.
   */
  public void excluirGrupoControle(IEBPermissoesMgr facadeEBPermissoesMgr, String simbSistema, String formulario, String simbGrupo) throws TESimboloSistemaNaoInformadoException, TEFormularioNaoInformadoException, TEGrupoNaoInformadoException;
  public ITOGrupoControle[] listarGrupoControle(IEBPermissoesMgr facadeEBPermissoesMgr, String simbSistema) throws TESimboloSistemaNaoInformadoException;
  public ITOGrupoControleDesc[] listarGrupoControleComDesc(IEBPermissoesMgr facadeEBPermissoesMgr, String simbSistema, String formulario, String simbGrupo) throws TESimboloSistemaNaoInformadoException, TEFormularioNaoInformadoException, TEGrupoNaoInformadoException;
  /**
   * These two list methods declare only system and group exceptions because they take no form
   * argument; SBGrupoControle checks both values before delegating.
   */
  public ITOFormulario[] listarFormularioComGrupo(IEBPermissoesMgr facadeEBPermissoesMgr, String simbSistema, String simbGrupo)
	throws TESimboloSistemaNaoInformadoException, TEGrupoNaoInformadoException;
  public ITOFormularioControle[] listarFormularioControleSemGrupo(IEBPermissoesMgr facadeEBPermissoesMgr, String simbSistema,
	String simbGrupo) throws TESimboloSistemaNaoInformadoException, TEGrupoNaoInformadoException;

}
