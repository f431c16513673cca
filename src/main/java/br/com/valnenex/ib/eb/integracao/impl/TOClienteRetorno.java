/*
 * Exposes ATOClienteRetorno as ITOClienteRetorno through one constructor that forwards 40 values
 * without change. Its first 29 parameters follow the same order as the TOClienteRet constructor.
 * The other eleven are codFirma, codGlobal, codColigada, codAgencia, codCCusto,
 * codClassifGerencial, mesClienteDesde, anoClienteDesde, obsClienteDesde, dataDesativacao and
 * dataAtualizacaoGerente.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOClienteRetorno;
import br.com.valnenex.ib.fw.impl.ATOClienteRetorno;

import java.util.Date;

class TOClienteRetorno extends ATOClienteRetorno
	implements ITOClienteRetorno {

	/**
	 * Compared with TOClienteApresDes, this list has no desFirma, codControle, desControle, porte
	 * or motivoAlteracaoGerente, and nomeGerente sits after codGerenteAnt. A caller switching
	 * between the two classes cannot reuse its argument list.
	 */
	public TOClienteRetorno(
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
		String nomeGerente,
        String codFirma,
        String codGlobal,
        String codColigada,
        String codAgencia,
        String codCCusto,
        String codClassifGerencial,
		String mesClienteDesde, 
		String anoClienteDesde,
        String obsClienteDesde,
		Date dataDesativacao,
        Date dataAtualizacaoGerente) {
	
		// mesClienteDesde and anoClienteDesde are separate Strings passed on as given; nothing
		// here combines or validates them.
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
			nomeGerente,
			codFirma,
			codGlobal,
			codColigada,
			codAgencia,
			codCCusto,
			codClassifGerencial,
			mesClienteDesde,
			anoClienteDesde,
			obsClienteDesde,
			dataDesativacao,
            dataAtualizacaoGerente);
	}
}
