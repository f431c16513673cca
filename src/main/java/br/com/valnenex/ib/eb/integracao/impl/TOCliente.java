package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOCliente;
import br.com.valnenex.ib.fw.impl.ATOCliente;

import java.util.Date;

/**
 * <p>TO (Transfer Object) que representa a beam de integracao ITOCliente.</p> 
 *  
 * 
 */
class TOCliente extends ATOCliente implements ITOCliente {

	/**
	 * This is the 40-argument form without audit data. It differs from the next constructor only
	 * by lacking dataAtualizacao, after dataCadastro, and nomeUsuario, after dataVencimento. With
	 * so many adjacent Strings, a misplaced argument compiles and lands in the wrong field.
	 */
	public TOCliente(String codCliente, String cnpjCpf, String sequencia,
			String nome, String tipoPessoa, String codCategoria,
			String nomeCategoria, String tipoTributacao, String codAtividade,
			String nomeAtividade, String codGerente, String nomeGerente,
			String status, Date dataCadastro, String indFactoring,
			String clienteHomeBank, String indTributaCpmf,
			Date dataVencimento, String numDocumento, String tipoDocumento,
			String orgaoExpedidor, String UfOrgaoExpedidor,
			Date dataDocumento, String regimeTributacao, Date dataRenovacao,
			String origemCadastro, String indInvestInstit, String indIsentoIof,
			String codGerenteAnt, String nomeGerenteAnt, String codFirma,
			String codGlobal, String codColigada, String codAgencia,
			String codCCusto, String desFirma, String codControle,
			String desControle, String porte, String codClassifGerencial) {
		super(codCliente, cnpjCpf, sequencia, nome, tipoPessoa, codCategoria,
				nomeCategoria, tipoTributacao, codAtividade, nomeAtividade,
				codGerente, nomeGerente, status, dataCadastro, indFactoring,
				clienteHomeBank, indTributaCpmf, dataVencimento, numDocumento,
				tipoDocumento, orgaoExpedidor, UfOrgaoExpedidor,
				dataDocumento, regimeTributacao, dataRenovacao, origemCadastro,
				indInvestInstit, indIsentoIof, codGerenteAnt, nomeGerenteAnt,
				codFirma, codGlobal,codColigada, codAgencia, codCCusto,
				desFirma, codControle, desControle, porte, codClassifGerencial);
	}

	

	/**
	 * This is the 42-argument form. dataAtualizacao sits between dataCadastro and indFactoring,
	 * and nomeUsuario between dataVencimento and numDocumento. Every other position matches the
	 * 40-argument form.
	 */
	public TOCliente(String codCliente, String cnpjCpf, String sequencia,
			String nome, String tipoPessoa, String codCategoria,
			String nomeCategoria, String tipoTributacao, String codAtividade,
			String nomeAtividade, String codGerente, String nomeGerente,
			String status, Date dataCadastro, Date dataAtualizacao,
			String indFactoring, String clienteHomeBank, String indTributaCpmf,
			Date dataVencimento, String nomeUsuario, String numDocumento,
			String tipoDocumento, String orgaoExpedidor,
			String UfOrgaoExpedidor, Date dataDocumento,
			String regimeTributacao, Date dataRenovacao, String origemCadastro,
			String indInvestInstit, String indIsentoIof, String codGerenteAnt,
			String nomeGerenteAnt, String codFirma, String codGlobal,
			String codColigada,	String codAgencia, String codCCusto, String desFirma,
			String codControle, String desControle, String porte,
			String codClassifGerencial) {
		super(codCliente, cnpjCpf, sequencia, nome, tipoPessoa, codCategoria,
				nomeCategoria, tipoTributacao, codAtividade, nomeAtividade,
				codGerente, nomeGerente, status, dataCadastro, dataAtualizacao,
				indFactoring, clienteHomeBank, indTributaCpmf, dataVencimento,
				nomeUsuario, numDocumento, tipoDocumento, orgaoExpedidor,
				UfOrgaoExpedidor, dataDocumento, regimeTributacao,
				dataRenovacao, origemCadastro, indInvestInstit, indIsentoIof,
				codGerenteAnt, nomeGerenteAnt, codFirma, codGlobal, codColigada,
				codAgencia, codCCusto, desFirma, codControle, desControle, porte,
				codClassifGerencial);
	}

	/**
	 * TOCliente
	 * 
	 * @param cnpjCpf
	 * @param nome
	 * @param codCliente
	 * @param tipoPessoa
	 */
	public TOCliente(String cnpjCpf, String nome, String codCliente,
			String tipoPessoa) {
		// The order here is cnpjCpf, nome, codCliente, tipoPessoa, with the document number first.
		// This is unlike the other overloads, which start with codCliente. All four are Strings,
		// so this order must be followed exactly.
		super(cnpjCpf, nome, codCliente, tipoPessoa);
	}

	/**
	 * TOCliente
	 * 
	 * @param codCliente
	 * @param cnpjCpf
	 * @param sequencia
	 * @param nome
	 * @param tipoPessoa
	 * @param status
	 */
	public TOCliente(String codCliente, String cnpjCpf, String sequencia,
			String nome, String tipoPessoa, String status) {

		// Six Strings, starting with codCliente and ending with status.
		super(codCliente, cnpjCpf, sequencia, nome, tipoPessoa, status);
	}

	/**
	 * TOCliente
	 * 
	 * @param codCliente
	 * @param cgcCpf
	 * @param sequencia
	 * @param nome
	 * @param tipoPessoa
	 * @param status
	 * @param codGerente
	 * @param nomeGerente
	 * @param codAtividade
	 */
	public TOCliente(String codCliente, String cgcCpf, String sequencia,
			String nome, String tipoPessoa, String status, String codGerente,
			String nomeGerente, String codAtividade) {
		// The second parameter is named cgcCpf but takes the same position as cnpjCpf in the other
		// overloads. codGerente, nomeGerente and codAtividade follow status.
		super(codCliente, cgcCpf, sequencia, nome, tipoPessoa, status,
				codGerente, nomeGerente, codAtividade);

	}

	/**
	 * TOCliente
	 * 
	 * @param codCliente
	 * @param cnpjCpf
	 * @param sequencia
	 * @param nome
	 * @param tipoPessoa
	 * @param codCategoria
	 * @param tipoTributacao
	 * @param codAtividade
	 * @param codGerente
	 * @param status
	 * @param dataCadastro
	 * @param indFactoring
	 * @param clienteHomeBank
	 * @param indTributaCpmf
	 * @param dataVencimento
	 * @param numDocumento
	 * @param tipoDocumento
	 * @param orgaoExpedidor
	 * @param UfOrgaoExpedidor
	 * @param dataDocumento
	 * @param regimeTributacao
	 * @param dataRenovacao
	 * @param origemCadastro
	 * @param indInvestInstit
	 * @param indIsentoIof
	 * @param codGerenteAnt
	 */
	public TOCliente(String codCliente, String cnpjCpf, String sequencia,
			String nome, String tipoPessoa, String codCategoria,
			String tipoTributacao, String codAtividade, String codGerente,
			String status, Date dataCadastro, String indFactoring,
			String clienteHomeBank, String indTributaCpmf,
			Date dataVencimento, String numDocumento, String tipoDocumento,
			String orgaoExpedidor, String UfOrgaoExpedidor,
			Date dataDocumento, String regimeTributacao, Date dataRenovacao,
			String origemCadastro, String indInvestInstit, String indIsentoIof,
			String codGerenteAnt) {

		// This is the 26-argument form. It has no nomeCategoria, nomeAtividade or nomeGerente, and
		// it ends at codGerenteAnt, so firm, group, agency and classification fields stay unset.
		super(codCliente, cnpjCpf, sequencia, nome, tipoPessoa, codCategoria,
				tipoTributacao, codAtividade, codGerente, status, dataCadastro,
				indFactoring, clienteHomeBank, indTributaCpmf, dataVencimento,
				numDocumento, tipoDocumento, orgaoExpedidor, UfOrgaoExpedidor,
				dataDocumento, regimeTributacao, dataRenovacao, origemCadastro,
				indInvestInstit, indIsentoIof, codGerenteAnt);
	}

	/**
	 * TOCliente
	 * 
	 * @param codCliente
	 * @param cnpjCpf
	 * @param sequencia
	 * @param nome
	 * @param tipoPessoa
	 * @param codCategoria
	 * @param tipoTributacao
	 * @param codAtividade
	 * @param codGerente
	 * @param status
	 * @param dataCadastro
	 * @param dataAtualizacao
	 * @param indFactoring
	 * @param clienteHomeBank
	 * @param indTributaCpmf
	 * @param dataVencimento
	 * @param nomeUsuario
	 * @param numDocumento
	 * @param tipoDocumento
	 * @param orgaoExpedidor
	 * @param UfOrgaoExpedidor
	 * @param dataDocumento
	 * @param regimeTributacao
	 * @param dataRenovacao
	 * @param origemCadastro
	 * @param indInvestInstit
	 * @param indIsentoIof
	 * @param codGerenteAnt
	 */
	public TOCliente(String codCliente, String cnpjCpf, String sequencia,
			String nome, String tipoPessoa, String codCategoria,
			String tipoTributacao, String codAtividade, String codGerente,
			String status, Date dataCadastro, Date dataAtualizacao,
			String indFactoring, String clienteHomeBank, String indTributaCpmf,
			Date dataVencimento, String nomeUsuario, String numDocumento,
			String tipoDocumento, String orgaoExpedidor,
			String UfOrgaoExpedidor, Date dataDocumento,
			String regimeTributacao, Date dataRenovacao, String origemCadastro,
			String indInvestInstit, String indIsentoIof, String codGerenteAnt) {

		// This is the 26-argument form plus the audit pair. dataAtualizacao follows dataCadastro
		// and nomeUsuario follows dataVencimento, giving 28 arguments.
		super(codCliente, cnpjCpf, sequencia, nome, tipoPessoa, codCategoria,
				tipoTributacao, codAtividade, codGerente, status, dataCadastro,
				dataAtualizacao, indFactoring, clienteHomeBank, indTributaCpmf,
				dataVencimento, nomeUsuario, numDocumento, tipoDocumento,
				orgaoExpedidor, UfOrgaoExpedidor, dataDocumento,
				regimeTributacao, dataRenovacao, origemCadastro,
				indInvestInstit, indIsentoIof, codGerenteAnt);
	}

	/**
	 * TOCliente
	 * 
	 * @param codCliente
	 * @param cnpjCpf
	 * @param sequencia
	 * @param nome
	 * @param tipoPessoa
	 * @param codCategoria
	 * @param tipoTributacao
	 * @param codAtividade
	 * @param codGerente
	 * @param status
	 * @param dataCadastro
	 * @param dataAtualizacao
	 * @param indFactoring
	 * @param clienteHomeBank
	 * @param indTributaCpmf
	 * @param dataVencimento
	 * @param nomeUsuario
	 * @param numDocumento
	 * @param tipoDocumento
	 * @param orgaoExpedidor
	 * @param UfOrgaoExpedidor
	 * @param dataDocumento
	 * @param regimeTributacao
	 * @param dataRenovacao
	 * @param origemCadastro
	 * @param indInvestInstit
	 * @param indIsentoIof
	 * @param codGerenteAnt
	 * @param nomeGerente
	 */
	public TOCliente(String codCliente, String cnpjCpf, String sequencia,
			String nome, String tipoPessoa, String codCategoria,
			String tipoTributacao, String codAtividade, String codGerente,
			String status, Date dataCadastro, Date dataAtualizacao,
			String indFactoring, String clienteHomeBank, String indTributaCpmf,
			Date dataVencimento, String nomeUsuario, String numDocumento,
			String tipoDocumento, String orgaoExpedidor,
			String UfOrgaoExpedidor, Date dataDocumento,
			String regimeTributacao, Date dataRenovacao, String origemCadastro,
			String indInvestInstit, String indIsentoIof,
			String codGerenteAnt, String nomeGerente) {

		// This is the 28-argument audit form with nomeGerente appended last. Note that nomeGerente
		// comes after codGerenteAnt, not next to codGerente as it does in the 40- and 42-argument
		// forms.
		super(codCliente, cnpjCpf, sequencia, nome, tipoPessoa, codCategoria,
				tipoTributacao, codAtividade, codGerente, status, dataCadastro,
				dataAtualizacao, indFactoring, clienteHomeBank, indTributaCpmf,
				dataVencimento, nomeUsuario, numDocumento, tipoDocumento,
				orgaoExpedidor, UfOrgaoExpedidor, dataDocumento,
				regimeTributacao, dataRenovacao, origemCadastro,
				indInvestInstit, indIsentoIof, codGerenteAnt, nomeGerente);
	}
}
