/*
 * Checks the isento, cliente and gerente numbers, then sends each change to the IEBIntegracaoMgr
 * facade, and reads the property record through the same facade. Every update method checks its
 * value before the facade call and keeps no state of its own.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOPropriedade;
import br.com.valnenex.ib.fw.dt.NumClienteNaoInformadoException;
import br.com.valnenex.ib.fw.dt.NumGerenteNaoInformadoException;
import br.com.valnenex.ib.fw.dt.NumIsentoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.PropriedadeNaoCadastradaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

class SBPropriedade implements ISBPropriedade {

	/**
	 * There is nothing to check, so this returns the facade's record directly.
	 */
	public ITOPropriedade getPropriedade(ObjectFactory factory, IEBIntegracaoMgr facadeEBIntegracao) throws PropriedadeNaoCadastradaException {
		return facadeEBIntegracao.getPropriedadeIntegracao();
	}

	public void alterarNumIsentoIntegracao(ObjectFactory factory, IEBIntegracaoMgr facadeEBIntegracao, String numIsento) throws NumIsentoNaoInformadoException {
		this.validaAlterarNumIsento(numIsento);
		facadeEBIntegracao.alterarNumIsentoIntegracao(numIsento);
	}
	
	/**
	 * Trims before comparing, so a value that is only spaces counts as missing.
	 */
	private void validaAlterarNumIsento(String numIsento) throws NumIsentoNaoInformadoException {
		if ((numIsento == null) || (numIsento.trim().equals(""))) {
			throw new NumIsentoNaoInformadoException(1600090, new Object[] { "Isento" }, this.getClass());
		}
	}

	/**
	 * The facade is reached only if validaAlterarNumClienteIntegracao passes.
	 */
	public void alterarNumClienteIntegracao(ObjectFactory factory, IEBIntegracaoMgr facadeEBIntegracao, String numCliente) throws NumClienteNaoInformadoException {
		this.validaAlterarNumClienteIntegracao(numCliente);
		facadeEBIntegracao.alterarNumClienteIntegracao(numCliente);
	}

	public void alterarNumGerenteIntegracao(ObjectFactory factory, IEBIntegracaoMgr facadeEBIntegracao, String numGerente) throws NumGerenteNaoInformadoException {
		this.validaAlterarNumGerenteIntegracao(numGerente);
		facadeEBIntegracao.alterarNumGerenteIntegracao(numGerente);
	}

	/**
	 * All three validators use message code 1600090, and only the argument ("Isento", "Cliente" or
	 * "Gerente") tells them apart.
	 */
	private void validaAlterarNumClienteIntegracao(String numCliente) throws NumClienteNaoInformadoException {
		if ((numCliente == null) || (numCliente.trim().equals(""))) {
			throw new NumClienteNaoInformadoException(1600090, new Object[] { "Cliente" }, this.getClass());
		}
	}

	private void validaAlterarNumGerenteIntegracao(String numGerente) throws NumGerenteNaoInformadoException {
		if ((numGerente == null) || (numGerente.trim().equals(""))) {
			throw new NumGerenteNaoInformadoException(1600090, new Object[] { "Gerente" }, this.getClass());
		}
	}

}
