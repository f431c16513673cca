/*
 * A detailed client transfer object over ATOCliente. Its two full constructors forward a long,
 * fixed-order list of registration, tax, document, manager and organisational fields to the base
 * class. The second constructor is the first plus the manager-change date and reason. A
 * no-argument constructor leaves every field to the base class.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOClienteApresDes;
import br.com.valnenex.ib.fw.impl.ATOCliente;

import java.util.Date;

class TOClienteApresDes extends ATOCliente implements ITOClienteApresDes {

	/**
	 * Most of these 46 parameters are Strings, with Dates at positions 14, 15, 19, 25, 27 and 46.
	 * Swapping two String arguments still compiles, so a call must follow this order exactly.
	 * mesClienteDesde and anoClienteDesde are separate Strings, not one Date.
	 */
	public TOClienteApresDes(String codCliente, String cnpjCpf, String sequencia,
			String nome, String tipoPessoa, String codCategoria,
			String nomeCategoria, String tipoTributacao, String codAtividade,
			String nomeAtividade, String codGerente, String nomeGerente,
			String status, Date dataCadastro, Date dataAtualizacao,
			String indFactoring, String clienteHomeBank, String indTributaCpmf,
			Date dataVencimento, String nomeUsuario,
			String numDocumento, String tipoDocumento, String orgaoExpedidor,
			String ufOrgaoExpedidor, Date dataDocumento, String regimeTributacao,
			Date dataRenovacao, String origemCadastro, String indInvestInstit,
			String indIsentoIof, String codGerenteAnt, String nomeGerenteAnt,
			String codFirma, String codGlobal, String codColigada,
			String codAgencia, String codCCusto, String desFirma,
			String codControle, String desControle, String porte, String codClassifGerencial,
			String mesClienteDesde, String anoClienteDesde, String obsClienteDesde,
			Date dataDesativacao) {
		
		// The base constructor takes the same 46 values in the same order, so any change to the
		// order has to be made in both places.
		super(codCliente, cnpjCpf, sequencia, nome, tipoPessoa, codCategoria, nomeCategoria,
				tipoTributacao, codAtividade, nomeAtividade, codGerente, nomeGerente, status, dataCadastro,
				dataAtualizacao, indFactoring, clienteHomeBank, indTributaCpmf, dataVencimento, nomeUsuario,
				numDocumento, tipoDocumento, orgaoExpedidor, ufOrgaoExpedidor, dataDocumento, regimeTributacao,
				dataRenovacao, origemCadastro, indInvestInstit, indIsentoIof, codGerenteAnt, nomeGerenteAnt,
				codFirma, codGlobal, codColigada, codAgencia, codCCusto, desFirma, codControle, desControle,
				porte, codClassifGerencial, mesClienteDesde, anoClienteDesde, obsClienteDesde, dataDesativacao);
	}

	/**
	 * Identical to the constructor above up to dataDesativacao, then adds dataAtualizacaoGerente
	 * and motivoAlteracaoGerente, 48 parameters in all. Use this form when the manager-change data
	 * must be filled in.
	 */
	public TOClienteApresDes(String codCliente, String cnpjCpf, String sequencia,
			String nome, String tipoPessoa, String codCategoria,
			String nomeCategoria, String tipoTributacao, String codAtividade,
			String nomeAtividade, String codGerente, String nomeGerente,
			String status, Date dataCadastro, Date dataAtualizacao,
			String indFactoring, String clienteHomeBank, String indTributaCpmf,
			Date dataVencimento, String nomeUsuario,
			String numDocumento, String tipoDocumento, String orgaoExpedidor,
			String ufOrgaoExpedidor, Date dataDocumento, String regimeTributacao,
			Date dataRenovacao, String origemCadastro, String indInvestInstit,
			String indIsentoIof, String codGerenteAnt, String nomeGerenteAnt,
			String codFirma, String codGlobal, String codColigada,
			String codAgencia, String codCCusto, String desFirma,
			String codControle, String desControle, String porte, String codClassifGerencial,
			String mesClienteDesde, String anoClienteDesde, String obsClienteDesde,
			Date dataDesativacao, Date dataAtualizacaoGerente, String motivoAlteracaoGerente) {
		
		// Passes the two extra manager-change fields last, after dataDesativacao, to match the
		// longer base constructor.
		super(codCliente, cnpjCpf, sequencia, nome, tipoPessoa, codCategoria, nomeCategoria,
				tipoTributacao, codAtividade, nomeAtividade, codGerente, nomeGerente, status, dataCadastro,
				dataAtualizacao, indFactoring, clienteHomeBank, indTributaCpmf, dataVencimento, nomeUsuario,
				numDocumento, tipoDocumento, orgaoExpedidor, ufOrgaoExpedidor, dataDocumento, regimeTributacao,
				dataRenovacao, origemCadastro, indInvestInstit, indIsentoIof, codGerenteAnt, nomeGerenteAnt,
				codFirma, codGlobal, codColigada, codAgencia, codCCusto, desFirma, codControle, desControle,
				porte, codClassifGerencial, mesClienteDesde, anoClienteDesde, obsClienteDesde, dataDesativacao,
				dataAtualizacaoGerente, motivoAlteracaoGerente);
	}

	/**
	 * Builds an empty instance whose fields start as the base class sets them.
	 */
	public TOClienteApresDes() {
		super();
	}
	
	
}
