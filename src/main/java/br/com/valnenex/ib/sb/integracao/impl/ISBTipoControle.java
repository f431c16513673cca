/*
 * Package-private contract for resolving a control code through an IEBIntegracaoMgr, either into
 * an ITOTipoControle or into a yes/no answer.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodControleNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ControleNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOTipoControle;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

interface ISBTipoControle {

	/**
	 * Declares both a missing-code and a not-registered exception, so callers deal with two
	 * failure cases.
	 */
	public ITOTipoControle getTipoControleIntegracao(
			ObjectFactory objectFactory, IEBIntegracaoMgr ebObj,
			String codControleIntegracao)
			throws CodControleNaoInformadoException,
			ControleNaoCadastradoException;


	/**
	 * Unlike the lookup above, it takes no ObjectFactory and declares only the missing-code
	 * exception.
	 */
	public boolean existeTipoControlePorCodControleIntegracao(
			IEBIntegracaoMgr ebObj, String codControleIntegracao)
			throws CodControleNaoInformadoException;

}
