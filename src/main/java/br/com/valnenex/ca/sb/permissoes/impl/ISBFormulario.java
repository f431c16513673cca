/*
 * Contract between Facade and SBFormulario for forms, with the required IEBPermissoesMgr passed
 * into each call instead of held by the implementation.
 */
package br.com.valnenex.ca.sb.permissoes.impl;

import br.com.valnenex.ca.fw.dt.ITOFormulario;
import br.com.valnenex.ca.fw.dt.ITOFormularioPK;
import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;
import br.com.valnenex.ca.sb.permissoes.spec.req.IEBPermissoesMgr;

@SuppressWarnings("unchecked")
interface ISBFormulario {

  public void alterarFormulario(IEBPermissoesMgr facadeEBPermissoesMgr, ITOFormulario toFormulario);
  public void excluirFormulario(IEBPermissoesMgr facadeEBPermissoesMgr, ITOFormularioPK toFormularioPK);
  public ITOFormulario getFormulario(IEBPermissoesMgr facadeEBPermissoesMgr, ITOFormularioPK toFormularioPK);
  public void incluirFormulario(IEBPermissoesMgr facadeEBPermissoesMgr, ITOFormulario toFormulario);
  /**
   * Only this filtered overload declares TESimboloSistemaNaoInformadoException; the unfiltered one
   * below takes no system symbol to check.
   */
  public ITOFormulario[] listarFormulario(IEBPermissoesMgr facadeEBPermissoesMgr, String simbSistema) throws TESimboloSistemaNaoInformadoException;
  public ITOFormulario[] listarFormulario(IEBPermissoesMgr facadeEBPermissoesMgr);

}
