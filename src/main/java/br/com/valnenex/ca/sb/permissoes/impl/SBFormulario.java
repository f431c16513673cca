/*
 * Implements ISBFormulario by forwarding each call unchanged to the IEBPermissoesMgr argument.
 * Unlike SBGrupoControle it checks no inputs, so a blank system symbol reaches that interface as
 * is.
 */
package br.com.valnenex.ca.sb.permissoes.impl;

import br.com.valnenex.ca.fw.dt.ITOFormulario;
import br.com.valnenex.ca.fw.dt.ITOFormularioPK;
import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;
import br.com.valnenex.ca.sb.permissoes.spec.req.IEBPermissoesMgr;

@SuppressWarnings("unchecked")
class SBFormulario implements ISBFormulario {

  /**
   * Holds no state, so one instance can serve repeated facade calls.
   */
  public void alterarFormulario(IEBPermissoesMgr facadeEBPermissoesMgr, ITOFormulario toFormulario) {
	facadeEBPermissoesMgr.alterarFormulario(toFormulario);
  }

  public void excluirFormulario(IEBPermissoesMgr facadeEBPermissoesMgr, ITOFormularioPK toFormularioPK) {
	facadeEBPermissoesMgr.excluirFormulario(toFormularioPK);
  }

  public ITOFormulario getFormulario(IEBPermissoesMgr facadeEBPermissoesMgr, ITOFormularioPK toFormularioPK) {
	return facadeEBPermissoesMgr.getFormulario(toFormularioPK);
  }

  public void incluirFormulario(IEBPermissoesMgr facadeEBPermissoesMgr, ITOFormulario toFormulario) {
	facadeEBPermissoesMgr.incluirFormulario(toFormulario);
  }

  /**
   * Any TESimboloSistemaNaoInformadoException is raised by the required interface, not here.
   */
  public ITOFormulario[] listarFormulario(IEBPermissoesMgr facadeEBPermissoesMgr, String simbSistema) throws TESimboloSistemaNaoInformadoException {
	return facadeEBPermissoesMgr.listarFormulario(simbSistema);
  }

  /**
   * Unfiltered overload; it maps to the required interface's no-argument listarFormulario.
   */
  public ITOFormulario[] listarFormulario(IEBPermissoesMgr facadeEBPermissoesMgr) {
	return facadeEBPermissoesMgr.listarFormulario();
  }

}
