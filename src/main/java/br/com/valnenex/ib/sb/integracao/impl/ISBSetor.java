/*
 * Declares the package-private contract for reading setor data. Results come back as full ITOSetor
 * records or as ITOSetorApres arrays, looked up by name, pCodGrupo or pCodSetor. Every call takes
 * an ObjectFactory and an IEBIntegracaoMgr request first.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodGrupoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodSetorNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOSetor;
import br.com.valnenex.ib.fw.dt.ITOSetorApres;
import br.com.valnenex.ib.fw.dt.SetorNaoCadastradoException;

interface ISBSetor {

	/**
	 * Overloaded by listarSetorIntegracao with a String pCodSetor. This form returns ITOSetor[]
	 * while that one returns ITOSetorApres[], so the same name yields different element types
	 * depending on the arguments.
	 */
	public ITOSetor[] listarSetorIntegracao(
			ObjectFactory objFac,
			br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr segBOReq)
			throws br.com.valnenex.ib.fw.dt.NenhumSetorCadastradoException

	;

	public ITOSetorApres[] listarSetorPorNomeIntegracao(
			ObjectFactory objFac,
			br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr segBOReq,
			String pNome) throws br.com.valnenex.ib.fw.dt.NomeNaoInformadoException

	;

	public ITOSetorApres[] listarSetorPorCodGrupoIntegracao(
			ObjectFactory objFac,
			br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr segBOReq,
			String pCodGrupo) throws CodGrupoNaoInformadoException

	;

	public ITOSetorApres[] listarSetorIntegracao(
			ObjectFactory objFac,
			br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr segBOReq,
			String pCodSetor) throws CodSetorNaoInformadoException

	;

	/**
	 * Has no throws clause, unlike the other list methods here.
	 */
	public ITOSetorApres[] listarSetorPopUpIntegracao(
			ObjectFactory objFac,
			br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr segBOReq)

	;

	/**
	 * Unlike existeSetorIntegracao for the same pCodSetor, this declares
	 * SetorNaoCadastradoException.
	 */
	public ITOSetor getSetorIntegracao(ObjectFactory objFac,
			br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr segBOReq,
			String pCodSetor) throws CodSetorNaoInformadoException,
			SetorNaoCadastradoException

	;

	public boolean existeSetorIntegracao(
			ObjectFactory objFac,
			br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr segBOReq,
			String pCodSetor) throws CodSetorNaoInformadoException

	;

}
