/*
 * Reads, checks, inserts, updates and deletes person identifications. Each method is a single call
 * to the IDBIdentificacaoPessoa obtained from the factory, passing the factory and the caller's
 * database manager along. No fields are kept, so any required ordering, such as checking existence
 * before inserting, is the caller's responsibility. Only the single lookup declares a checked
 * exception; all the other methods declare none.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOIdentificacaoPessoa;
import br.com.valnenex.ib.fw.dt.ITOIdentificacaoPessoaExc;
import br.com.valnenex.ib.fw.dt.ITOIdentificacaoPessoaPK;
import br.com.valnenex.ib.fw.dt.ITOIdentificacaoPessoaPesq;
import br.com.valnenex.ib.fw.dt.ITOPessoaPk;
import br.com.valnenex.ib.fw.dt.IdentificacaoPessoaNaoCadastradaException;

/**
 * Regras de negócio das identificações de pessoas: cada método repassa a chamada ao IDBIdentificacaoPessoa da fábrica.
 */
class EBIdentificacaoPessoa implements IEBIdentificacaoPessoa {

	/**
	 * Forwards the key to the same-named database method, and
	 * IdentificacaoPessoaNaoCadastradaException propagates from there.
	 */
	public ITOIdentificacaoPessoa getIdentificacaoPessoaIntegracao(
			final ObjectFactory of,
			final IEBDataBaseMgr pIEBDataBaseMgr,
			final ITOIdentificacaoPessoaPK pk) throws IdentificacaoPessoaNaoCadastradaException {
		return of.getIDBIdentificacaoPessoa().getIdentificacaoPessoaIntegracao(of, pIEBDataBaseMgr, pk);
	}

	/**
	 * Unlike the single lookup, this declares no checked exception, so an empty result cannot be
	 * signalled here by a checked exception.
	 */
	public ITOIdentificacaoPessoa[] listarIdentificacaoPessoaPorTipoPessoaIntegracao(
			final ObjectFactory of,
			final IEBDataBaseMgr pIEBDataBaseMgr,
			final ITOIdentificacaoPessoaPesq pItoIdentificacaoPessoaPesq) {
		return of.getIDBIdentificacaoPessoa().listarIdentificacaoPessoaPorTipoPessoaIntegracao(of, pIEBDataBaseMgr, pItoIdentificacaoPessoaPesq);
	}

	/**
	 * Calls existeIdentificacaoPessoa, whose name lacks the Integracao suffix used on this side.
	 */
	public boolean existeIdentificacaoPessoaIntegracao(
			final ObjectFactory of,
			final IEBDataBaseMgr pIEBDataBaseMgr,
			final ITOIdentificacaoPessoaPK pk) {
		return of.getIDBIdentificacaoPessoa().existeIdentificacaoPessoa(of, pIEBDataBaseMgr, pk);
	}

	/**
	 * Deletes by the key object idtAtual, with no existence check made beforehand.
	 */
	public void excluirIdentificacaoPessoaIntegracao(
			final ObjectFactory of,
			final IEBDataBaseMgr pIEBDataBaseMgr,
			final ITOIdentificacaoPessoaPK idtAtual) {
		of.getIDBIdentificacaoPessoa().excluirIdentificacaoPessoaIntegracao(of, pIEBDataBaseMgr, idtAtual);
	}

	/**
	 * The insert and update methods take the whole transfer object and return nothing, so only
	 * unchecked exceptions can report a failure to the caller.
	 */
	public void incluirIdentificacaoPessoaIntegracao(
			final ObjectFactory of,
			final IEBDataBaseMgr pIEBDataBaseMgr,
			final ITOIdentificacaoPessoa pito) {
		of.getIDBIdentificacaoPessoa().incluirIdentificacaoPessoaIntegracao(of, pIEBDataBaseMgr, pito);
	}

	public void alterarIdentificacaoPessoaIntegracao(
			final ObjectFactory of,
			final IEBDataBaseMgr pIEBDataBaseMgr,
			final ITOIdentificacaoPessoa pito) {
		of.getIDBIdentificacaoPessoa().alterarIdentificacaoPessoaIntegracao(of, pIEBDataBaseMgr, pito);
	}

	/**
	 * This name lacks the Integracao suffix, and its database manager parameter is called tx, but
	 * it is forwarded like the others. The ITOIdentificacaoPessoaExc object goes through
	 * unchanged.
	 */
	public void excluirIdentificacoesPessoas(
			final ObjectFactory of,
			final IEBDataBaseMgr tx,
			final ITOIdentificacaoPessoaExc pito) {
		of.getIDBIdentificacaoPessoa().excluirIdentificacoesPessoas(of, tx, pito);
	}

	/**
	 * The int result is returned as computed by the database method; this class does not interpret
	 * its value.
	 */
	public int possuiDocumentoOficialIntegracao(
			final ObjectFactory of,
			final IEBDataBaseMgr pIEBDataBaseMgr,
			final ITOPessoaPk itoPessoaPk) {
		return of.getIDBIdentificacaoPessoa().possuiDocumentoOficialIntegracao(of, pIEBDataBaseMgr, itoPessoaPk);
	}

}
