/*
 * Package-private contract with one lookup that returns ITORestricao records for a pTipoRestricao
 * string and declares two checked exceptions.
 */
package br.com.valnenex.ib.sb.integracao.impl;

interface ISBRestricao {

	public br.com.valnenex.ib.fw.dt.ITORestricao[] listarRestricaoPorTipoRestricaoIntegracao(
			ObjectFactory objFac,
			br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr segBOReq,
			String pTipoRestricao)
			throws br.com.valnenex.ib.fw.dt.TipoRestricaoNaoInformadoException,
			br.com.valnenex.ib.fw.dt.NenhumaRestricaoCadastradaException

	;

}
