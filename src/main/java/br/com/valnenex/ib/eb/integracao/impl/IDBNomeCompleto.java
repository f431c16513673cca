/*
 * Declares package-private insert, delete and read of NOMECOMPLETO_PESSOAS rows keyed by CGC_CPF
 * and SEQUENCIA, with the SQL for each as constants.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITONomeCompleto;
import br.com.valnenex.ib.fw.dt.ITONomeCompletoPK;
import br.com.valnenex.ib.fw.dt.ITOPessoaPk;
import br.com.valnenex.ib.fw.dt.NomeCompletoNaoCadastradoException;

interface IDBNomeCompleto {

	/**
	 * The three placeholders bind in order: CGC_CPF, SEQUENCIA, NOMECOMPLETO.
	 */
	String INCLUIR = "INSERT NOMECOMPLETO_PESSOAS(CGC_CPF,SEQUENCIA,NOMECOMPLETO) VALUES(?,?,?)";
	/**
	 * Filters on both key columns, so it removes only the rows of one CGC_CPF and SEQUENCIA pair.
	 */
	String EXCLUIR = "DELETE NOMECOMPLETO_PESSOAS WHERE CGC_CPF = ? AND SEQUENCIA = ?";
	String CONSULTAR = "SELECT CGC_CPF,SEQUENCIA,NOMECOMPLETO FROM NOMECOMPLETO_PESSOAS WHERE CGC_CPF = ? AND SEQUENCIA = ?";

	/**
	 * The write methods take an ITOPessoaPk, while the read takes an ITONomeCompletoPK.
	 */
	void incluirNomeCompleto(
			ObjectFactory of, IEBDataBaseMgr dbMgr,
			ITOPessoaPk pessoaPk,
			String nomeCompleto);
	
	void excluirNomeCompleto(
			ObjectFactory of, IEBDataBaseMgr dbMgr,
			ITOPessoaPk pessoaPk);

	ITONomeCompleto getNomeCompletoIntegracao(
			ObjectFactory of, IEBDataBaseMgr dbMgr,
			ITONomeCompletoPK nomeCompletoPK
	) throws NomeCompletoNaoCadastradoException;
}
