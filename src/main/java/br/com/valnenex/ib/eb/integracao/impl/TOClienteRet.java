/*
 * Exposes ATOClienteRet as ITOClienteRet. The single constructor passes 29 values to the
 * superclass, unchanged and in order.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOClienteRet;
import br.com.valnenex.ib.fw.impl.ATOClienteRet;

import java.util.Date;

class TOClienteRet extends ATOClienteRet
	implements ITOClienteRet {

	/**
	 * Unlike TOClienteApresDes, this list has no nomeCategoria, nomeAtividade or nomeGerenteAnt,
	 * and nomeGerente comes last, after codGerenteAnt. Argument lists from the two classes are
	 * therefore not interchangeable, even where the types line up.
	 */
	public TOClienteRet(
		String codCliente,
		String cnpjCpf,
		String sequencia,
		String nome,
		String tipoPessoa,
		String codCategoria,
		String tipoTributacao,
		String codAtividade,
		String codGerente,
		String status,
		Date dataCadastro,
		Date dataAtualizacao,
		String indFactoring,
		String clienteHomeBank,
		String indTributaCpmf,
		Date dataVencimento,
		String nomeUsuario,
		String numDocumento,		
		String tipoDocumento,
		String orgaoExpedidor,
		String UfOrgaoExpedidor,
		Date dataDocumento,
		String regimeTributacao,
		Date dataRenovacao,
		String origemCadastro,
		String indInvestInstit,
		String indIsentoIof,
		String codGerenteAnt,
		String nomeGerente) {
			
		// The order must match the ATOClienteRet signature exactly. Because the parameters are
		// mostly Strings, a misplaced value still compiles.
		super(
			codCliente,
			cnpjCpf,
			sequencia,
			nome,
			tipoPessoa,
			codCategoria,
			tipoTributacao,
			codAtividade,
			codGerente,
			status,
			dataCadastro,
			dataAtualizacao,
			indFactoring,
			clienteHomeBank,
			indTributaCpmf,
			dataVencimento,
			nomeUsuario,
			numDocumento,		
			tipoDocumento,
			orgaoExpedidor,
			UfOrgaoExpedidor,
			dataDocumento,
			regimeTributacao,
			dataRenovacao,
			origemCadastro,
			indInvestInstit,
			indIsentoIof,
			codGerenteAnt,
			nomeGerente);
	}
}
