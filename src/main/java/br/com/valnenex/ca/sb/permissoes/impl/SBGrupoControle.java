/*
 * Implements ISBGrupoControle mostly by forwarding each call unchanged to the IEBPermissoesMgr
 * argument. The two listing methods that take a system symbol and a group, without a form, check
 * those values here before forwarding. A missing value therefore fails without reaching the
 * required interface's listing method. Other methods that declare the same missing-value
 * exceptions leave any checking to that interface.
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
class SBGrupoControle implements ISBGrupoControle {

  // Message codes for the validation errors below
  private static final int ERR_SIMBOLOSISTEMANAOINFORMADO = 100041;
  /**
   * Both codes are passed to the exception constructors together with an empty argument array and
   * this class.
   */
  private static final int ERR_GRUPONAOINFORMADO = 100057;

  public void alterarGrupoControle(IEBPermissoesMgr facadeEBPermissoesMgr, ITOGrupoControle toGrupoControle) {
	facadeEBPermissoesMgr.alterarGrupoControle(toGrupoControle);
  }

  public void excluirGrupoControle(IEBPermissoesMgr facadeEBPermissoesMgr, ITOGrupoControlePK toGrupoControlePK) {
	facadeEBPermissoesMgr.excluirGrupoControle(toGrupoControlePK);
  }

  public ITOGrupoControle getGrupoControle(IEBPermissoesMgr facadeEBPermissoesMgr, ITOGrupoControlePK toGrupoControlePK) {
	return facadeEBPermissoesMgr.getGrupoControle(toGrupoControlePK);
  }

  public void incluirGrupoControle(IEBPermissoesMgr facadeEBPermissoesMgr, ITOGrupoControle toGrupoControle) {
	facadeEBPermissoesMgr.incluirGrupoControle(toGrupoControle);
  }

  public ITOGrupoControle[] listarGrupoControle(IEBPermissoesMgr facadeEBPermissoesMgr, ITOGrupoControlePK toGrupoControlePK) {
	return facadeEBPermissoesMgr.listarGrupoControle(toGrupoControlePK);
  }

  /**
   * No local checks here; the three declared exceptions can only come from the required interface.
   */
  public ITOGrupoControle[] listarGrupoControle(IEBPermissoesMgr facadeEBPermissoesMgr, String simbSistema, String formulario, String grupo) throws TESimboloSistemaNaoInformadoException, TEFormularioNaoInformadoException, TEGrupoNaoInformadoException {
	return facadeEBPermissoesMgr.listarGrupoControle(simbSistema, formulario, grupo);
  }

  /**
   * String-based delete; like the other forwarding methods, it validates nothing itself.
   */
  public void excluirGrupoControle(IEBPermissoesMgr facadeEBPermissoesMgr, String simbSistema, String formulario, String simbGrupo) throws TESimboloSistemaNaoInformadoException, TEFormularioNaoInformadoException, TEGrupoNaoInformadoException {
	facadeEBPermissoesMgr.excluirGrupoControle(simbSistema,
											   formulario,
											   simbGrupo);
  }

  public ITOGrupoControle[] listarGrupoControle(IEBPermissoesMgr facadeEBPermissoesMgr, String simbSistema) throws TESimboloSistemaNaoInformadoException {
	return facadeEBPermissoesMgr.listarGrupoControle(simbSistema);
  }

  public ITOGrupoControleDesc[] listarGrupoControleComDesc(IEBPermissoesMgr facadeEBPermissoesMgr, String simbSistema, String formulario, String simbGrupo) throws TESimboloSistemaNaoInformadoException, TEFormularioNaoInformadoException, TEGrupoNaoInformadoException {
	return facadeEBPermissoesMgr.listarGrupoControleComDesc(simbSistema,
		formulario, simbGrupo);
  }

  public ITOFormulario[] listarFormularioComGrupo(IEBPermissoesMgr facadeEBPermissoesMgr, String simbSistema, String simbGrupo) throws TESimboloSistemaNaoInformadoException, TEGrupoNaoInformadoException {
	// A value counts as missing when it is null or blank after trimming: for example, simbSistema
	// "  " trims to "" and throws TESimboloSistemaNaoInformadoException. The system symbol is
	// checked first, so if both values are blank only that exception is raised.
	if(simbSistema == null || "".equals(simbSistema.trim())){
	  throw new TESimboloSistemaNaoInformadoException(
		ERR_SIMBOLOSISTEMANAOINFORMADO,
		new Object[]{},
		this.getClass());
	}else if(simbGrupo == null || "".equals(simbGrupo.trim())){
	  throw new TEGrupoNaoInformadoException(
		ERR_GRUPONAOINFORMADO,
		new Object[]{},
		this.getClass());
	}else{
	  // Both values are passed untrimmed, so surrounding spaces reach the required interface.
	  return facadeEBPermissoesMgr.listarFormularioComGrupo(simbSistema, simbGrupo);
	}
  }

  public ITOFormularioControle[] listarFormularioControleSemGrupo(IEBPermissoesMgr facadeEBPermissoesMgr, String simbSistema, String simbGrupo) throws TESimboloSistemaNaoInformadoException, TEGrupoNaoInformadoException {
  	// Same checks, order and codes as listarFormularioComGrupo, applied before the required
  	// interface's listarFormularioControleSemGrupo is called.
  	if(simbSistema == null || "".equals(simbSistema.trim())){
	  throw new TESimboloSistemaNaoInformadoException(
		ERR_SIMBOLOSISTEMANAOINFORMADO,
		new Object[]{},
		this.getClass());
	}else if(simbGrupo == null || "".equals(simbGrupo.trim())){
	  throw new TEGrupoNaoInformadoException(
		ERR_GRUPONAOINFORMADO,
		new Object[]{},
		this.getClass());
	}else{
	  // As above, the values are forwarded untrimmed.
	  return facadeEBPermissoesMgr.listarFormularioControleSemGrupo(simbSistema, simbGrupo);
	}
  }
}
