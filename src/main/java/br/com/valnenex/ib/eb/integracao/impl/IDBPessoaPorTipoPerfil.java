/*
 * Looks up people by the description of a profile type, returning correspondence records through
 * one list operation that takes a description filter.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOPessoaCorresp;
import br.com.valnenex.ib.fw.dt.NenhumaPessoaPorTipoPerfilCadastradaException;

interface IDBPessoaPorTipoPerfil {
	
    /**
     * Joins PESSOAS to PERFIL_PESSOAS on both key columns and then to TIPO_PERFIL_PESSOAS by
     * CODTIPOPERFIL. It keeps only profiles with INDPERFIL 'S' and applies no cancellation filter
     * and no ordering.
     */
    static final String LISTAR_DESCRICAO =
		"SELECT P.CGC_CPF, P.SEQUENCIA, P.NOME, P.TIPOPESSOA, P.STATUS " +
		"FROM PESSOAS P, PERFIL_PESSOAS F, TIPO_PERFIL_PESSOAS T " +
		"WHERE F.CODTIPOPERFIL = T.CODTIPOPERFIL " +
		"AND T.DESCRICAO LIKE ? " +
		"AND P.CGC_CPF = F.CGC_CPF " +
		"AND P.SEQUENCIA = F.SEQUENCIA " +
		"AND F.INDPERFIL = 'S' ";

    ITOPessoaCorresp[] listarPessoaPorTipoPerfilIntegracao(
    		ObjectFactory factory ,
    		IEBDataBaseMgr dataBaseMgr,
    		String descricao)
    throws NenhumaPessoaPorTipoPerfilCadastradaException;                                                             

}
