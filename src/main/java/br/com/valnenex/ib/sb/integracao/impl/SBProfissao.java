/*
 * Validates profession codes and names, then passes each lookup or listing to the IEBIntegracaoMgr
 * facade and returns the facade's result unchanged. Each public method runs its check first and
 * calls the facade only if the check passes. The class keeps no state, so calls can come in any
 * order. The ObjectFactory argument is accepted by every method but only the facade is called.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodProfissaoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOProfissao;
import br.com.valnenex.ib.fw.dt.NenhumaProfissaoCadastradaException;
import br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ProfissaoNaoCadastradaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;
import br.com.valnenex.utils.Formatador;

class SBProfissao implements ISBProfissao {

	/**
	 * Only this method and getProfissaoIntegracao use validaCodProfissao, so both reject a null or
	 * empty code before the facade is reached.
	 */
	public boolean existeProfissaoIntegracao(ObjectFactory factory, IEBIntegracaoMgr facadeEBIntegracao, String codProfissao) throws CodProfissaoNaoInformadoException {
		this.validaCodProfissao(codProfissao);
		return facadeEBIntegracao.existeProfissaoIntegracao(codProfissao);
	}
	
	public ITOProfissao getProfissaoIntegracao(ObjectFactory factory, IEBIntegracaoMgr facadeEBIntegracao, String codProfissao) throws CodProfissaoNaoInformadoException, ProfissaoNaoCadastradaException {
		this.validaCodProfissao(codProfissao);
		return facadeEBIntegracao.getProfissaoIntegracao(codProfissao);
	}

	/**
	 * This check does not trim, unlike the other checks here, so a blank-only code such as "  "
	 * passes and goes to the facade.
	 */
	private void validaCodProfissao(String codProfissao) throws CodProfissaoNaoInformadoException {
		if ((codProfissao == null) || (codProfissao.equals(""))) {
			throw new CodProfissaoNaoInformadoException(1600058, new Object[] { "Profissão" }, this.getClass());
		}
	}

	/**
	 * Takes no input to check, so the call goes straight to the facade.
	 */
	public ITOProfissao[] listarProfissaoIntegracao(ObjectFactory factory, IEBIntegracaoMgr facadeEBIntegracao) throws NenhumaProfissaoCadastradaException {
		return facadeEBIntegracao.listarProfissaoIntegracao();
	}

	/**
	 * Declares no checked exception, unlike listarProfissaoIntegracao.
	 */
	public ITOProfissao[] listarProfissaoPopUpIntegracao(ObjectFactory factory, IEBIntegracaoMgr facadeEBIntegracao) {
		return facadeEBIntegracao.listarProfissaoPopUpIntegracao();
	}

	/**
	 * The code must be non-blank after trimming, and it passes through Formatador.preencheZeros
	 * with width 5 before the facade lookup.
	 */
	public ITOProfissao[] listarProfissaoIntegracao(ObjectFactory factory, IEBIntegracaoMgr facadeEBIntegracao, String codProfissao) throws CodProfissaoNaoInformadoException {
		this.validaITOProfissaoPK(codProfissao);
		codProfissao = Formatador.preencheZeros(codProfissao, 5);
		return facadeEBIntegracao.listarProfissaoIntegracao(codProfissao);
	}

	/**
	 * A null or blank name throws NomeNaoInformadoException before the facade is called.
	 */
	public ITOProfissao[] listarProfissaoPorNomeIntegracao(ObjectFactory factory, IEBIntegracaoMgr facadeEBIntegracao, String nome) throws NomeNaoInformadoException {
		this.validaListarPorNome(nome);
		return facadeEBIntegracao.listarProfissaoPorNomeIntegracao(nome);
	}
	
	private void validaITOProfissaoPK(String itoProfissao) throws CodProfissaoNaoInformadoException {
		if ((itoProfissao == null) || (itoProfissao.trim().equals(""))) {
			throw new CodProfissaoNaoInformadoException(1600058, new Object[] { "Profissao" }, this.getClass());
		}
	}
	
	private void validaListarPorNome(String nome) throws NomeNaoInformadoException {
		if ((nome == null) || (nome.trim().equals(""))) {
			throw new NomeNaoInformadoException(1600059, new Object[] { "Profissao" }, this.getClass());
		}
	}
}
