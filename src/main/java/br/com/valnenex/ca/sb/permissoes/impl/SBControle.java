/*
 * Implements ISBControle by forwarding each call, with its arguments unchanged, to the
 * IEBPermissoesMgr passed in. It does no validation, so any declared exception comes from that
 * interface.
 */
package br.com.valnenex.ca.sb.permissoes.impl;

import br.com.valnenex.ca.fw.dt.ITOControle;
import br.com.valnenex.ca.fw.dt.ITOControlePK;
import br.com.valnenex.ca.fw.dt.TENomeFormularioNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;
import br.com.valnenex.ca.sb.permissoes.spec.req.IEBPermissoesMgr;

@SuppressWarnings("unchecked")
class SBControle implements ISBControle {

  public void alterarControle(IEBPermissoesMgr facadeEBPermissoesMgr, ITOControle toControle) {
	facadeEBPermissoesMgr.alterarControle(toControle);
  }

  public void excluirControle(IEBPermissoesMgr facadeEBPermissoesMgr, ITOControlePK toControlePK) {
	facadeEBPermissoesMgr.excluirControle(toControlePK);
  }

  public ITOControle getControle(IEBPermissoesMgr facadeEBPermissoesMgr, ITOControlePK toControlePK) {
	return facadeEBPermissoesMgr.getControle(toControlePK);
  }

  public void incluirControle(IEBPermissoesMgr facadeEBPermissoesMgr, ITOControle toControle) {
	facadeEBPermissoesMgr.incluirControle(toControle);
  }

  /**
   * Forwards formulario and simbSistema in the order received, so the form-before-system order of
   * ISBControle is kept.
   */
  public ITOControle[] listarControle(IEBPermissoesMgr facadeEBPermissoesMgr, String formulario, String simbSistema) throws TESimboloSistemaNaoInformadoException, TENomeFormularioNaoInformadoException {
	return facadeEBPermissoesMgr.listarControle(formulario, simbSistema);
  }

  /**
   * Passes system, form and group in that order; no checked exceptions are declared, so only
   * unchecked ones can escape.
   */
  public ITOControle[] listarControleForaPerfil(IEBPermissoesMgr facadeEBPermissoesMgr, String simbSistema, String formulario, String simbGrupo) {
	return facadeEBPermissoesMgr.listarControleForaPerfil(simbSistema,formulario,simbGrupo);
  }

}
