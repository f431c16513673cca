/*
 * Declares the package-private contract for ITOSistema lookups, returning arrays or a single
 * record keyed by sigla, name or code strings. Every call takes an ObjectFactory and an
 * IEBIntegracaoMgr request first.
 */
package br.com.valnenex.ib.sb.integracao.impl;

interface ISBSistema {

	/**
	 * listarSistema, listarSistemaPorSiglSistema and getSistema have no Integracao suffix, so
	 * implementers must use these exact names.
	 */
	public br.com.valnenex.ib.fw.dt.ITOSistema[] listarSistema(
			ObjectFactory objFac,
			br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr segBOReq)
			throws br.com.valnenex.ib.fw.dt.NenhumSistemaCadastradoException

	;

	/**
	 * Declares two checked exceptions, while the name and code variants declare one each.
	 */
	public br.com.valnenex.ib.fw.dt.ITOSistema[] listarSistemaPorSiglSistema(
			ObjectFactory objFac,
			br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr segBOReq,
			String pSiglSistema)
			throws br.com.valnenex.ib.fw.dt.NenhumSistemaCadastradoException,
			br.com.valnenex.ib.fw.dt.SiglSistemaNaoInformadaException

	;

	public br.com.valnenex.ib.fw.dt.ITOSistema[] listarSistemaPorNomSistemaIntegracao(
			ObjectFactory objFac,
			br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr segBOReq,
			String pNomSistema)
			throws br.com.valnenex.ib.fw.dt.NomSistemaNaoInformadoException

	;

	public br.com.valnenex.ib.fw.dt.ITOSistema[] listarSistemaIntegracao(
			ObjectFactory objFac,
			br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr segBOReq,
			String pCodSistema)
			throws br.com.valnenex.ib.fw.dt.CodSistemaNaoInformadoException

	;

	/**
	 * Has no throws clause.
	 */
	public br.com.valnenex.ib.fw.dt.ITOSistema[] listarSistemaPopUpIntegracao(
			ObjectFactory objFac,
			br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr segBOReq)

	;

	/**
	 * Returns a single ITOSistema rather than an array, and declares SistemaNaoCadastradoException
	 * as well as CodSistemaNaoInformadoException.
	 */
	public br.com.valnenex.ib.fw.dt.ITOSistema getSistema(
			ObjectFactory objFac,
			br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr segBOReq,
			String pCodSistema)
			throws br.com.valnenex.ib.fw.dt.SistemaNaoCadastradoException,
			br.com.valnenex.ib.fw.dt.CodSistemaNaoInformadoException

	;

}
