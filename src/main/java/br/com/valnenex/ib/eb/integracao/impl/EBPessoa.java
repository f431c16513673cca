/*
 * Business layer for people that delegates every operation to the IDBPessoa obtained from the
 * factory on each call. Lookups are by ITOPessoaPk, by CPF/CNPJ string, by name, by name or
 * document plus type, by an ITOConsPessoa or ITOPessoaVisitaPesq search, or by a free criterion
 * string. Writes are split into separate methods for pessoa física and pessoa jurídica. The
 * ITOPessoa object is never inspected here, so the caller's choice of method alone picks the path.
 * Exceptions and results pass through unchanged.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOConsPessoa;
import br.com.valnenex.ib.fw.dt.ITOPessoa;
import br.com.valnenex.ib.fw.dt.ITOPessoaPesq;
import br.com.valnenex.ib.fw.dt.ITOPessoaPk;
import br.com.valnenex.ib.fw.dt.ITOPessoaRet;
import br.com.valnenex.ib.fw.dt.ITOPessoaVisitaPesq;
import br.com.valnenex.ib.fw.dt.NenhumaPessoaCadastradaException;
import br.com.valnenex.ib.fw.dt.PessoaNaoCadastradaException;

/**
 * Regras de negócio das pessoas físicas e jurídicas: cada método repassa a chamada ao IDBPessoa da fábrica.
 */
class EBPessoa implements IEBPessoa {

	/**
	 * Existence check by primary key; the answer comes from the data layer untouched and declares
	 * no exception.
	 */
	public boolean existePessoaIntegracao(
			final ObjectFactory ctx,
			final IEBDataBaseMgr mgr,
			final ITOPessoaPk key) {
		return ctx.getIDBPessoa().existePessoaIntegracao(ctx, mgr, key);
	}

	/**
	 * A missing key arrives as PessoaNaoCadastradaException from the data layer, not as a null
	 * result produced here.
	 */
	public ITOPessoa getPessoaIntegracao(
			final ObjectFactory ctx,
			final IEBDataBaseMgr mgr,
			final ITOPessoaPk key) throws PessoaNaoCadastradaException {
		return ctx.getIDBPessoa().getPessoaIntegracao(ctx, mgr, key);
	}

	/**
	 * Returns ITOPessoaRet rather than ITOPessoa; NenhumaPessoaCadastradaException from below
	 * reaches the caller as is.
	 */
	public ITOPessoaRet[] listarPessoaIntegracao(
			final ObjectFactory ctx,
			final IEBDataBaseMgr mgr,
			final ITOConsPessoa pesq) throws NenhumaPessoaCadastradaException {
		return ctx.getIDBPessoa().listarPessoaIntegracao(ctx, mgr, pesq);
	}

	public ITOPessoa[] listarPessoaCodispbIntegracao(
			final ObjectFactory ctx,
			final IEBDataBaseMgr mgr,
			final ITOPessoaPesq pesq) throws NenhumaPessoaCadastradaException {
		return ctx.getIDBPessoa().listarPessoaCodispbIntegracao(ctx, mgr, pesq);
	}

	/**
	 * Existence is asked by CPF/CNPJ string, while contaPessoaPorCgcCpfIntegracao returns how many
	 * records match the same string.
	 */
	public boolean existePessoaPorCgcCpfIntegracao(
			final ObjectFactory ctx,
			final IEBDataBaseMgr mgr,
			final String cgcCpf) {
		return ctx.getIDBPessoa().existePessoaPorCgcCpfIntegracao(ctx, mgr, cgcCpf);
	}

	/**
	 * Both alteration methods take the same ITOPessoa type; choosing física or jurídica is up to
	 * the caller, since no field of the object is examined here.
	 */
	public void alterarPessoaFisicaIntegracao(
			final ObjectFactory ctx,
			final IEBDataBaseMgr mgr,
			final ITOPessoa pessoa) {
		ctx.getIDBPessoa().alterarPessoaFisicaIntegracao(ctx, mgr, pessoa);
	}

	public void alterarPessoaJuridicaIntegracao(
			final ObjectFactory ctx,
			final IEBDataBaseMgr mgr,
			final ITOPessoa pessoa) {
		ctx.getIDBPessoa().alterarPessoaJuridicaIntegracao(ctx, mgr, pessoa);
	}

	public void excluirPessoaIntegracao(
			final ObjectFactory ctx,
			final IEBDataBaseMgr mgr,
			final ITOPessoaPk key) {
		ctx.getIDBPessoa().excluirPessoaIntegracao(ctx, mgr, key);
	}

	/**
	 * The inclusion path is selected by the method called, física here and jurídica below, with
	 * the same ITOPessoa argument type and no checked exception declared.
	 */
	public void incluirPessoaFisicaIntegracao(
			final ObjectFactory ctx,
			final IEBDataBaseMgr mgr,
			final ITOPessoa pessoa) {
		ctx.getIDBPessoa().incluirPessoaFisicaIntegracao(ctx, mgr, pessoa);
	}

	public void incluirPessoaJuridicaIntegracao(
			final ObjectFactory ctx,
			final IEBDataBaseMgr mgr,
			final ITOPessoa pessoa) {
		ctx.getIDBPessoa().incluirPessoaJuridicaIntegracao(ctx, mgr, pessoa);
	}

	public ITOPessoa[] listarPessoaPorNomeIntegracao(
			final ObjectFactory ctx,
			final IEBDataBaseMgr mgr,
			final String nome) throws NenhumaPessoaCadastradaException {
		return ctx.getIDBPessoa().listarPessoaPorNomeIntegracao(ctx, mgr, nome);
	}

	/**
	 * The plain search takes the document string alone, and the variant below adds the type
	 * string; both forward the strings unchanged.
	 */
	public ITOPessoa[] listarPessoaPorCgcCpfIntegracao(
			final ObjectFactory ctx,
			final IEBDataBaseMgr mgr,
			final String cgcCpf) throws NenhumaPessoaCadastradaException {
		return ctx.getIDBPessoa().listarPessoaPorCgcCpfIntegracao(ctx, mgr, cgcCpf);
	}

	public ITOPessoa[] listarPessoaPorNomeTipoIntegracao(
			final ObjectFactory ctx,
			final IEBDataBaseMgr mgr,
			final String nome,
			final String tipo) throws NenhumaPessoaCadastradaException {
		return ctx.getIDBPessoa().listarPessoaPorNomeTipoIntegracao(ctx, mgr, nome, tipo);
	}

	public ITOPessoa[] listarPessoaPorCgcCpfTipoIntegracao(
			final ObjectFactory ctx,
			final IEBDataBaseMgr mgr,
			final String cgcCpf,
			final String tipo) throws NenhumaPessoaCadastradaException {
		return ctx.getIDBPessoa().listarPessoaPorCgcCpfTipoIntegracao(ctx, mgr, cgcCpf, tipo);
	}

	/**
	 * Takes two strings after the key. The Facade fills status with its statusCliente and
	 * codSitPessoa with a value it names tipoPessoa, both passed by position.
	 */
	public void atualizarStatusIntegracao(
			final ObjectFactory ctx,
			final IEBDataBaseMgr mgr,
			final ITOPessoaPk key,
			final String status,
			final String codSitPessoa) {
		ctx.getIDBPessoa().atualizarStatusIntegracao(ctx, mgr, key, status, codSitPessoa);
	}

	public void atualizarCamposNcrIntegracao(
			final ObjectFactory ctx,
			final IEBDataBaseMgr mgr,
			final ITOPessoa pessoa) {
		ctx.getIDBPessoa().atualizarCamposNcrIntegracao(ctx, mgr, pessoa);
	}

	/**
	 * The criterion string is passed to IDBPessoa exactly as received, and that layer alone
	 * decides how it is used.
	 */
	public ITOPessoa[] listarPessoaDinamicoIntegracao(
			final ObjectFactory ctx,
			final IEBDataBaseMgr mgr,
			final String criterio) throws NenhumaPessoaCadastradaException {
		return ctx.getIDBPessoa().listarPessoaDinamicoIntegracao(ctx, mgr, criterio);
	}

	public ITOPessoa[] listarPessoaVisitaIntegracao(
			final ObjectFactory ctx,
			final IEBDataBaseMgr mgr,
			final ITOPessoaVisitaPesq visitaPesq) throws NenhumaPessoaCadastradaException {
		return ctx.getIDBPessoa().listarPessoaVisitaIntegracao(ctx, mgr, visitaPesq);
	}

	/**
	 * The Facade supplies a value it calls codCliente for the parameter named nomeTitular here; it
	 * is handed on by position without change.
	 */
	public void alterarPessoasTitularIntegracao(
			final ObjectFactory ctx,
			final IEBDataBaseMgr mgr,
			final ITOPessoaPk key,
			final String nomeTitular) {
		ctx.getIDBPessoa().alterarPessoasTitularIntegracao(ctx, mgr, key, nomeTitular);
	}

	/**
	 * Returns an int count rather than a boolean, so callers can tell one matching record from
	 * several.
	 */
	public int contaPessoaPorCgcCpfIntegracao(
			final ObjectFactory ctx,
			final IEBDataBaseMgr mgr,
			final String cgcCpf) {
		return ctx.getIDBPessoa().contaPessoaPorCgcCpfIntegracao(ctx, mgr, cgcCpf);
	}

	public boolean existePessoaTitularIntegracao(
			final ObjectFactory ctx,
			final IEBDataBaseMgr mgr,
			final ITOPessoaPk key) {
		return ctx.getIDBPessoa().existePessoaTitularIntegracao(ctx, mgr, key);
	}

	/**
	 * Despite the listar name, a single ITOPessoa is returned; a search with no result arrives as
	 * NenhumaPessoaCadastradaException.
	 */
	public ITOPessoa listarPessoaTitularIntegracao(
			final ObjectFactory ctx,
			final IEBDataBaseMgr mgr,
			final String cgcCpf) throws NenhumaPessoaCadastradaException {
		return ctx.getIDBPessoa().listarPessoaTitularIntegracao(ctx, mgr, cgcCpf);
	}

}
