/*
 * Package-private contract for reading and writing ITOIdentificacaoPessoa. It offers a lookup by
 * key, a list driven by ITOIdentificacaoPessoaPesq, an existence check, three void single-record
 * calls, a void call taking ITOIdentificacaoPessoaExc, and an int-returning check keyed by
 * ITOPessoaPk. None of the void calls declares a checked exception.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOIdentificacaoPessoa;
import br.com.valnenex.ib.fw.dt.ITOIdentificacaoPessoaExc;
import br.com.valnenex.ib.fw.dt.ITOIdentificacaoPessoaPK;
import br.com.valnenex.ib.fw.dt.ITOIdentificacaoPessoaPesq;
import br.com.valnenex.ib.fw.dt.ITOPessoaPk;
import br.com.valnenex.ib.fw.dt.IdentificacaoPessoaNaoCadastradaException;

interface IDBIdentificacaoPessoa
{
	/**
	 * As an interface field it is implicitly public static final. The statement has two positional
	 * parameters, CGC_CPF and then SEQUENCIA, which must be bound in that order.
	 */
	final String EXCLUIR_IDENTIFICACOES = "DELETE IDENTIFICACOES_PESSOAS "
			+ "WHERE CGC_CPF = ? AND SEQUENCIA = ?";

	ITOIdentificacaoPessoa getIdentificacaoPessoaIntegracao(ObjectFactory obf,
			IEBDataBaseMgr mgr,
			ITOIdentificacaoPessoaPK idPessoaPK)
			throws IdentificacaoPessoaNaoCadastradaException;

	/**
	 * Unlike the lookup above, this list declares no checked exception.
	 */
	ITOIdentificacaoPessoa[] listarIdentificacaoPessoaPorTipoPessoaIntegracao(ObjectFactory obf,
			IEBDataBaseMgr mgr,
			ITOIdentificacaoPessoaPesq idPessoaPesq);

	boolean existeIdentificacaoPessoa(ObjectFactory objFactory,
	 								  IEBDataBaseMgr mgr,
	 								  ITOIdentificacaoPessoaPK pk);

	public void excluirIdentificacaoPessoaIntegracao(ObjectFactory df,
			IEBDataBaseMgr mgr,
			ITOIdentificacaoPessoaPK idPessoaPK);

	public void incluirIdentificacaoPessoaIntegracao(ObjectFactory objFactory,
			IEBDataBaseMgr mgr,
			ITOIdentificacaoPessoa itoIdentificacaoPessoa);

	public void alterarIdentificacaoPessoaIntegracao(ObjectFactory objFactory,
			IEBDataBaseMgr mgr,
			ITOIdentificacaoPessoa itoIdentificacaoPessoa);

	/**
	 * Takes one ITOIdentificacaoPessoaExc rather than the ITOIdentificacaoPessoaPK used by
	 * excluirIdentificacaoPessoaIntegracao above.
	 */
	public void excluirIdentificacoesPessoas(ObjectFactory objFactory,
			IEBDataBaseMgr mgr,
			ITOIdentificacaoPessoaExc itoIdentificacaoPessoaExc);

	/**
	 * Returns an int rather than the boolean used by existeIdentificacaoPessoa, so callers compare
	 * the value instead of testing it directly.
	 */
	public int possuiDocumentoOficialIntegracao(ObjectFactory objFactory,
			IEBDataBaseMgr mgr,
			ITOPessoaPk itoPessoaPK);

}
