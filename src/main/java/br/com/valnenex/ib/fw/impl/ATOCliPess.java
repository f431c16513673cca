/*
 * Client record that extends ATOCliente with an institution type and a postal address (endereco,
 * cidade, uf, cep). Almost every constructor is a pass-through: it hands its arguments, in the
 * same order, to the ATOCliente constructor with the matching signature. What those values mean
 * and how they are stored is therefore decided in ATOCliente. The class is abstract, so instances
 * come from concrete subclasses that choose one of these constructors.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

public abstract class ATOCliPess extends br.com.valnenex.ib.fw.impl.ATOCliente {

	/**
	 * Assigned only by the eleven-argument address constructor, together with endereco, cidade, uf
	 * and cep.
	 */
	protected String tipoInstituicao;

	protected String endereco;

	protected String cidade;

	protected String uf;

	protected String cep;

	/**
	 * Runs only the ATOCliente no-argument constructor, so nothing declared in this class is set.
	 */
	public ATOCliPess() {
		super();
	}

	/**
	 * Full-record constructor that forwards every argument to the ATOCliente constructor of
	 * identical signature. The next two overloads append client-since data to this list. The two
	 * after those insert dataAtualizacao after dataCadastro and nomeUsuario after dataVencimento.
	 * Most parameters are Strings, so a value moved to the wrong position still compiles; check
	 * the order against the superclass signature when editing a call site.
	 */
	public ATOCliPess(String codCliente, String cnpjCpf, String sequencia, String nome, String tipoPessoa, String codCategoria, String nomeCategoria,
			String tipoTributacao, String codAtividade, String nomeAtividade, String codGerente, String nomeGerente, String status, Date dataCadastro,
			String indFactoring, String clienteHomeBank, String indTributaCpmf, Date dataVencimento, String numDocumento, String tipoDocumento,
			String orgaoExpedidor, String UfOrgaoExpedidor, Date dataDocumento, String regimeTributacao, Date dataRenovacao, String origemCadastro,
			String indInvestInstit, String indIsentoIof, String codGerenteAnt, String nomeGerenteAnt, String codFirma, String codGlobal, String codColigada,
			String codAgencia, String codCCusto, String desFirma, String codControle, String desControle, String porte, String codClassifGerencial) {
		super(codCliente, cnpjCpf, sequencia, nome, tipoPessoa, codCategoria, nomeCategoria, tipoTributacao, codAtividade, nomeAtividade, codGerente,
				nomeGerente, status, dataCadastro, indFactoring, clienteHomeBank, indTributaCpmf, dataVencimento, numDocumento, tipoDocumento, orgaoExpedidor,
				UfOrgaoExpedidor, dataDocumento, regimeTributacao, dataRenovacao, origemCadastro, indInvestInstit, indIsentoIof, codGerenteAnt,
				nomeGerenteAnt, codFirma, codGlobal, codColigada, codAgencia, codCCusto, desFirma, codControle, desControle, porte, codClassifGerencial);
	}

	/**
	 * Same list as the full-record constructor with dataClienteDesde and obsClienteDesde appended.
	 * Here the client-since value arrives as one String rather than a Date, and ATOCliente decides
	 * how to read it.
	 */
	public ATOCliPess(String codCliente, String cnpjCpf, String sequencia, String nome, String tipoPessoa, String codCategoria, String nomeCategoria,
			String tipoTributacao, String codAtividade, String nomeAtividade, String codGerente, String nomeGerente, String status, Date dataCadastro,
			String indFactoring, String clienteHomeBank, String indTributaCpmf, Date dataVencimento, String numDocumento, String tipoDocumento,
			String orgaoExpedidor, String UfOrgaoExpedidor, Date dataDocumento, String regimeTributacao, Date dataRenovacao, String origemCadastro,
			String indInvestInstit, String indIsentoIof, String codGerenteAnt, String nomeGerenteAnt, String codFirma, String codGlobal, String codColigada,
			String codAgencia, String codCCusto, String desFirma, String codControle, String desControle, String porte, String codClassifGerencial,
			String dataClienteDesde, String obsClienteDesde) {
		super(codCliente, cnpjCpf, sequencia, nome, tipoPessoa, codCategoria, nomeCategoria, tipoTributacao, codAtividade, nomeAtividade, codGerente,
				nomeGerente, status, dataCadastro, indFactoring, clienteHomeBank, indTributaCpmf, dataVencimento, numDocumento, tipoDocumento, orgaoExpedidor,
				UfOrgaoExpedidor, dataDocumento, regimeTributacao, dataRenovacao, origemCadastro, indInvestInstit, indIsentoIof, codGerenteAnt,
				nomeGerenteAnt, codFirma, codGlobal, codColigada, codAgencia, codCCusto, desFirma, codControle, desControle, porte, codClassifGerencial,
				dataClienteDesde, obsClienteDesde);
	}

	/**
	 * Variant of the previous constructor that splits the client-since value into mesClienteDesde
	 * and anoClienteDesde before obsClienteDesde. It has one more trailing String than that
	 * constructor, so the argument count alone selects between them.
	 */
	public ATOCliPess(String codCliente, String cnpjCpf, String sequencia, String nome, String tipoPessoa, String codCategoria, String nomeCategoria,
			String tipoTributacao, String codAtividade, String nomeAtividade, String codGerente, String nomeGerente, String status, Date dataCadastro,
			String indFactoring, String clienteHomeBank, String indTributaCpmf, Date dataVencimento, String numDocumento, String tipoDocumento,
			String orgaoExpedidor, String UfOrgaoExpedidor, Date dataDocumento, String regimeTributacao, Date dataRenovacao, String origemCadastro,
			String indInvestInstit, String indIsentoIof, String codGerenteAnt, String nomeGerenteAnt, String codFirma, String codGlobal, String codColigada,
			String codAgencia, String codCCusto, String desFirma, String codControle, String desControle, String porte, String codClassifGerencial,
			String mesClienteDesde, String anoClienteDesde, String obsClienteDesde) {
		super(codCliente, cnpjCpf, sequencia, nome, tipoPessoa, codCategoria, nomeCategoria, tipoTributacao, codAtividade, nomeAtividade, codGerente,
				nomeGerente, status, dataCadastro, indFactoring, clienteHomeBank, indTributaCpmf, dataVencimento, numDocumento, tipoDocumento, orgaoExpedidor,
				UfOrgaoExpedidor, dataDocumento, regimeTributacao, dataRenovacao, origemCadastro, indInvestInstit, indIsentoIof, codGerenteAnt,
				nomeGerenteAnt, codFirma, codGlobal, codColigada, codAgencia, codCCusto, desFirma, codControle, desControle, porte, codClassifGerencial,
				mesClienteDesde, anoClienteDesde, obsClienteDesde);
	}

	/**
	 * Full-record variant that also carries dataAtualizacao after dataCadastro and nomeUsuario
	 * after dataVencimento. It has as many parameters as the dataClienteDesde constructor above,
	 * so the compiler tells them apart by type. The fifteenth argument is a Date here
	 * (dataAtualizacao) and a String there (indFactoring).
	 */
	public ATOCliPess(String codCliente, String cnpjCpf, String sequencia, String nome, String tipoPessoa, String codCategoria, String nomeCategoria,
			String tipoTributacao, String codAtividade, String nomeAtividade, String codGerente, String nomeGerente, String status, Date dataCadastro,
			Date dataAtualizacao, String indFactoring, String clienteHomeBank, String indTributaCpmf, Date dataVencimento, String nomeUsuario,
			String numDocumento, String tipoDocumento, String orgaoExpedidor, String UfOrgaoExpedidor, Date dataDocumento, String regimeTributacao,
			Date dataRenovacao, String origemCadastro, String indInvestInstit, String indIsentoIof, String codGerenteAnt, String nomeGerenteAnt,
			String codFirma, String codGlobal, String codColigada, String codAgencia, String codCCusto, String desFirma, String codControle,
			String desControle, String porte, String codClassifGerencial) {
		super(codCliente, cnpjCpf, sequencia, nome, tipoPessoa, codCategoria, nomeCategoria, tipoTributacao, codAtividade, nomeAtividade, codGerente,
				nomeGerente, status, dataCadastro, dataAtualizacao, indFactoring, clienteHomeBank, indTributaCpmf, dataVencimento, nomeUsuario, numDocumento,
				tipoDocumento, orgaoExpedidor, UfOrgaoExpedidor, dataDocumento, regimeTributacao, dataRenovacao, origemCadastro, indInvestInstit, indIsentoIof,
				codGerenteAnt, nomeGerenteAnt, codFirma, codGlobal, codColigada, codAgencia, codCCusto, desFirma, codControle, desControle, porte,
				codClassifGerencial);
	}

	/**
	 * The dataAtualizacao/nomeUsuario layout with mesClienteDesde, anoClienteDesde and
	 * obsClienteDesde appended. It mirrors the split-date constructor that lacks those two values.
	 */
	public ATOCliPess(String codCliente, String cnpjCpf, String sequencia, String nome, String tipoPessoa, String codCategoria, String nomeCategoria,
			String tipoTributacao, String codAtividade, String nomeAtividade, String codGerente, String nomeGerente, String status, Date dataCadastro,
			Date dataAtualizacao, String indFactoring, String clienteHomeBank, String indTributaCpmf, Date dataVencimento, String nomeUsuario,
			String numDocumento, String tipoDocumento, String orgaoExpedidor, String UfOrgaoExpedidor, Date dataDocumento, String regimeTributacao,
			Date dataRenovacao, String origemCadastro, String indInvestInstit, String indIsentoIof, String codGerenteAnt, String nomeGerenteAnt,
			String codFirma, String codGlobal, String codColigada, String codAgencia, String codCCusto, String desFirma, String codControle,
			String desControle, String porte, String codClassifGerencial, String mesClienteDesde, String anoClienteDesde, String obsClienteDesde) {
		super(codCliente, cnpjCpf, sequencia, nome, tipoPessoa, codCategoria, nomeCategoria, tipoTributacao, codAtividade, nomeAtividade, codGerente,
				nomeGerente, status, dataCadastro, dataAtualizacao, indFactoring, clienteHomeBank, indTributaCpmf, dataVencimento, nomeUsuario, numDocumento,
				tipoDocumento, orgaoExpedidor, UfOrgaoExpedidor, dataDocumento, regimeTributacao, dataRenovacao, origemCadastro, indInvestInstit, indIsentoIof,
				codGerenteAnt, nomeGerenteAnt, codFirma, codGlobal, codColigada, codAgencia, codCCusto, desFirma, codControle, desControle, porte,
				codClassifGerencial, mesClienteDesde, anoClienteDesde, obsClienteDesde);
	}

	/**
	 * Minimal constructor whose order starts with cnpjCpf, then nome, then codCliente, unlike the
	 * neighbouring overloads that start with codCliente. ATOCliente receives the same order.
	 * Swapping the first and third arguments compiles silently.
	 */
	public ATOCliPess(String cnpjCpf, String nome, String codCliente, String tipoPessoa) {
		super(cnpjCpf, nome, codCliente, tipoPessoa);
	}

	/**
	 * Short form with identification and status only, forwarded to the six-argument ATOCliente
	 * constructor.
	 */
	public ATOCliPess(String codCliente, String cnpjCpf, String sequencia, String nome, String tipoPessoa, String status) {
		super(codCliente, cnpjCpf, sequencia, nome, tipoPessoa, status);
	}

	/**
	 * Short form that adds the manager code, manager name and activity code. The second parameter
	 * is named cgcCpf here but sits where the other overloads take cnpjCpf.
	 */
	public ATOCliPess(String codCliente, String cgcCpf, String sequencia, String nome, String tipoPessoa, String status, String codGerente,
			String nomeGerente, String codAtividade) {
		super(codCliente, cgcCpf, sequencia, nome, tipoPessoa, status, codGerente, nomeGerente, codAtividade);
	}

	/**
	 * Compact record that leaves out nomeCategoria, nomeAtividade and nomeGerente, and everything
	 * after codGerenteAnt. It forwards to the ATOCliente constructor of the same shape.
	 */
	public ATOCliPess(String codCliente, String cnpjCpf, String sequencia, String nome, String tipoPessoa, String codCategoria, String tipoTributacao,
			String codAtividade, String codGerente, String status, Date dataCadastro, String indFactoring, String clienteHomeBank, String indTributaCpmf,
			Date dataVencimento, String numDocumento, String tipoDocumento, String orgaoExpedidor, String UfOrgaoExpedidor, Date dataDocumento,
			String regimeTributacao, Date dataRenovacao, String origemCadastro, String indInvestInstit, String indIsentoIof, String codGerenteAnt) {
		super(codCliente, cnpjCpf, sequencia, nome, tipoPessoa, codCategoria, tipoTributacao, codAtividade, codGerente, status, dataCadastro, indFactoring,
				clienteHomeBank, indTributaCpmf, dataVencimento, numDocumento, tipoDocumento, orgaoExpedidor, UfOrgaoExpedidor, dataDocumento, regimeTributacao,
				dataRenovacao, origemCadastro, indInvestInstit, indIsentoIof, codGerenteAnt);
	}

	/**
	 * Compact record plus dataAtualizacao after dataCadastro and nomeUsuario after dataVencimento.
	 * This matches where the full-record overloads place those two values.
	 */
	public ATOCliPess(String codCliente, String cnpjCpf, String sequencia, String nome, String tipoPessoa, String codCategoria, String tipoTributacao,
			String codAtividade, String codGerente, String status, Date dataCadastro, Date dataAtualizacao, String indFactoring, String clienteHomeBank,
			String indTributaCpmf, Date dataVencimento, String nomeUsuario, String numDocumento, String tipoDocumento, String orgaoExpedidor,
			String UfOrgaoExpedidor, Date dataDocumento, String regimeTributacao, Date dataRenovacao, String origemCadastro, String indInvestInstit,
			String indIsentoIof, String codGerenteAnt) {
		super(codCliente, cnpjCpf, sequencia, nome, tipoPessoa, codCategoria, tipoTributacao, codAtividade, codGerente, status, dataCadastro, dataAtualizacao,
				indFactoring, clienteHomeBank, indTributaCpmf, dataVencimento, nomeUsuario, numDocumento, tipoDocumento, orgaoExpedidor, UfOrgaoExpedidor,
				dataDocumento, regimeTributacao, dataRenovacao, origemCadastro, indInvestInstit, indIsentoIof, codGerenteAnt);
	}

	/**
	 * Same as the previous constructor with nomeGerente appended as the last argument. In the
	 * full-record overloads that value comes right after codGerente instead.
	 */
	public ATOCliPess(String codCliente, String cnpjCpf, String sequencia, String nome, String tipoPessoa, String codCategoria, String tipoTributacao,
			String codAtividade, String codGerente, String status, Date dataCadastro, Date dataAtualizacao, String indFactoring, String clienteHomeBank,
			String indTributaCpmf, Date dataVencimento, String nomeUsuario, String numDocumento, String tipoDocumento, String orgaoExpedidor,
			String UfOrgaoExpedidor, Date dataDocumento, String regimeTributacao, Date dataRenovacao, String origemCadastro, String indInvestInstit,
			String indIsentoIof, String codGerenteAnt, String nomeGerente) {
		super(codCliente, cnpjCpf, sequencia, nome, tipoPessoa, codCategoria, tipoTributacao, codAtividade, codGerente, status, dataCadastro, dataAtualizacao,
				indFactoring, clienteHomeBank, indTributaCpmf, dataVencimento, nomeUsuario, numDocumento, tipoDocumento, orgaoExpedidor, UfOrgaoExpedidor,
				dataDocumento, regimeTributacao, dataRenovacao, origemCadastro, indInvestInstit, indIsentoIof, codGerenteAnt, nomeGerente);
	}

	/**
	 * Address constructor, and the only one that sets the five fields declared in this class. With
	 * no explicit super call, the ATOCliente no-argument constructor runs first. The inherited
	 * fields codCliente, tipoPessoa, indInvestInstit, nome, cnpjCpf and codGerente are then
	 * assigned directly, and the other inherited fields keep what that constructor left.
	 * ATOClienteCadastro's constructor uses a different order, putting nome and cgcCpf before
	 * tipoInstituicao and indInvestInstit.
	 */
	public ATOCliPess(String codCliente, String tipoPessoa, String indInvestInstit, String tipoInstituicao, String nome, String cnpjCpf, String endereco,
			String cidade, String uf, String cep, String codGerente) {
		this.codCliente = codCliente;
		this.tipoPessoa = tipoPessoa;
		this.indInvestInstit = indInvestInstit;
		this.tipoInstituicao = tipoInstituicao;
		this.nome = nome;
		this.cnpjCpf = cnpjCpf;
		this.endereco = endereco;
		this.cidade = cidade;
		this.uf = uf;
		this.cep = cep;
		this.codGerente = codGerente;
	}

	/**
	 * This and the four getters below return the stored value as is, with no trimming or default.
	 * Each is null when the object was built by any constructor other than the address one.
	 */
	public String getCidade() {
		return cidade;
	}

	public String getEndereco() {
		return endereco;
	}

	public String getTipoInstituicao() {
		return tipoInstituicao;
	}

	public String getUf() {
		return uf;
	}

	public String getCep() {
		return cep;
	}
}
