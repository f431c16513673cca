/*
 * Builds a client transfer object that is both an ATOCliente and an ITOClienteApresDes, and adds
 * no state or behaviour of its own. Each of its three constructors passes its arguments unchanged,
 * in the same order, to the matching ATOCliente constructor. Any field handling, defaults or
 * checks therefore belong to ATOCliente. Callers choose among the 46-argument form, the
 * 48-argument form that also takes dataAtualizacaoGerente and motivoAlteracaoGerente, and the
 * no-argument form.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOClienteApresDes;
import br.com.valnenex.ib.fw.impl.ATOCliente;

import java.util.Date;

/**
 * The class is package-private, so instances can be created only inside
 * br.com.valnenex.ib.eb.integracao.impl. Code elsewhere reaches them through the
 * ITOClienteApresDes interface.
 */
class TOClienteApresDes extends ATOCliente implements ITOClienteApresDes {

	/**
	 * Arguments are positional and most are Strings. Swapping two neighbours, such as codGerente
	 * and nomeGerente, still compiles but hands each value to the other's slot, so keep this list
	 * in the same order as the super call below. Date arguments are passed on as the caller's own
	 * references.
	 */
	public TOClienteApresDes(
		String codCliente,
		String cnpjCpf,
		String sequencia,
		String nome,
		String tipoPessoa,
		String codCategoria,
		String nomeCategoria,
		String tipoTributacao,
		String codAtividade,
		String nomeAtividade,
		String codGerente,
		String nomeGerente,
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
		String nomeGerenteAnt,
		String codFirma,
		String codGlobal,
		String codColigada,
		String codAgencia,
		String codCCusto,
		String desFirma,
		String codControle,
		String desControle,
		String porte,
		String codClassifGerencial,
		String mesClienteDesde, 
		String anoClienteDesde,
		String obsClienteDesde,
		Date dataDesativacao) {

		// All 46 values are forwarded one-to-one with nothing checked or converted here, so null
		// arguments reach ATOCliente as they are.
		super(
			codCliente,
			cnpjCpf,
			sequencia,
			nome,
			tipoPessoa,
			codCategoria,
			nomeCategoria,
			tipoTributacao,
			codAtividade,
			nomeAtividade,
			codGerente,
			nomeGerente,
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
			nomeGerenteAnt,
			codFirma,
			codGlobal,
			codColigada,
			codAgencia,
			codCCusto,
			desFirma,
			codControle,
			desControle,
			porte,
			codClassifGerencial,
			mesClienteDesde,
			anoClienteDesde,
			obsClienteDesde,
			dataDesativacao);
	}	

	/**
	 * This is the 46-argument form with dataAtualizacaoGerente and motivoAlteracaoGerente
	 * appended. It binds to a separate ATOCliente constructor instead of setting those two values
	 * afterwards.
	 */
	public TOClienteApresDes(
			String codCliente,
			String cnpjCpf,
			String sequencia,
			String nome,
			String tipoPessoa,
			String codCategoria,
			String nomeCategoria,
			String tipoTributacao,
			String codAtividade,
			String nomeAtividade,
			String codGerente,
			String nomeGerente,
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
			String nomeGerenteAnt,
			String codFirma,
			String codGlobal,
			String codColigada,
			String codAgencia,
			String codCCusto,
			String desFirma,
			String codControle,
			String desControle,
			String porte,
			String codClassifGerencial,
			String mesClienteDesde, 
			String anoClienteDesde,
			String obsClienteDesde,
			Date dataDesativacao,
			Date dataAtualizacaoGerente,
			String motivoAlteracaoGerente) {

			// The two extra values must stay last to match the 48-parameter ATOCliente signature.
			super(
				codCliente,
				cnpjCpf,
				sequencia,
				nome,
				tipoPessoa,
				codCategoria,
				nomeCategoria,
				tipoTributacao,
				codAtividade,
				nomeAtividade,
				codGerente,
				nomeGerente,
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
				nomeGerenteAnt,
				codFirma,
				codGlobal,
				codColigada,
				codAgencia,
				codCCusto,
				desFirma,
				codControle,
				desControle,
				porte,
				codClassifGerencial,
				mesClienteDesde,
				anoClienteDesde,
				obsClienteDesde,
				dataDesativacao,
				dataAtualizacaoGerente,
				motivoAlteracaoGerente);
	}

	/**
	 * This constructor implicitly calls the no-argument ATOCliente constructor and sets nothing
	 * itself.
	 */
	public TOClienteApresDes() {
		
	}

}
