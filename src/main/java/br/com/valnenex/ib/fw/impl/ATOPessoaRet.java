/*
 * Fills person fields inherited from ATOPessoa through four constructors that take more and more
 * values. Each implicitly runs the superclass no-argument constructor first, then assigns its own
 * arguments. Fields a constructor does not take keep whatever the superclass constructor left in
 * them.
 */
package br.com.valnenex.ib.fw.impl;

import java.math.BigDecimal;

public abstract class ATOPessoaRet extends ATOPessoa {
	public ATOPessoaRet(String cgcCpf, 
			String sequencia, 
			String nome, 
			String tipoPessoa, 
			String nomeFantasia, 
			BigDecimal ganho, 
			String codProfissao, 
			String codSetor, 
			BigDecimal rendaTotal) {
		
		// Income values ganho and rendaTotal are stored as the BigDecimal objects passed in, with
		// no scale, sign or null handling.
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.nome = nome;
		this.tipoPessoa = tipoPessoa;
		this.nomeFantasia = nomeFantasia;
		this.ganho = ganho;
		this.codProfissao = codProfissao;
		this.codSetor = codSetor;
		this.rendaTotal = rendaTotal;	
	}	
	
	public ATOPessoaRet(String cgcCpf, 
			String sequencia, 
			String nome, 
			String tipoPessoa, 
			String nomeFantasia, 
			BigDecimal ganho, 
			String codProfissao, 
			String codSetor, 
			BigDecimal rendaTotal,
			String codCapitalSocial,
			String codNaturezaEmpresa) {
		
		// Same as the nine-argument form plus codCapitalSocial and codNaturezaEmpresa; the shared
		// assignments are repeated rather than chained, so a new shared field has to be added to
		// every constructor.
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.nome = nome;
		this.tipoPessoa = tipoPessoa;
		this.nomeFantasia = nomeFantasia;
		this.ganho = ganho;
		this.codProfissao = codProfissao;
		this.codSetor = codSetor;
		this.rendaTotal = rendaTotal;	
		this.codCapitalSocial = codCapitalSocial;
		this.codNaturezaEmpresa = codNaturezaEmpresa;
	}	
	
	public ATOPessoaRet(String cgcCpf, 
			String sequencia, 
			String nome, 
			String tipoPessoa, 
			String nomeFantasia, 
			BigDecimal ganho, 
			String codProfissao, 
			String codSetor, 
			BigDecimal rendaTotal,
			String codCapitalSocial,
			String codNaturezaEmpresa,
			String status) {
		
		// Sets everything the eleven-argument form does, plus status.
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.nome = nome;
		this.tipoPessoa = tipoPessoa;
		this.nomeFantasia = nomeFantasia;
		this.ganho = ganho;
		this.codProfissao = codProfissao;
		this.codSetor = codSetor;
		this.rendaTotal = rendaTotal;	
		this.codCapitalSocial = codCapitalSocial;
		this.codNaturezaEmpresa = codNaturezaEmpresa;
		this.status = status;
	}		
	
	public ATOPessoaRet(String cgcCpf, 
			String sequencia, 
			String nome, 
			String tipoPessoa,
			String status) {
		
		// Only the key, nome, tipoPessoa and status are set here; nomeFantasia, ganho,
		// codProfissao, codSetor, rendaTotal and the company codes keep their superclass values.
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.nome = nome;
		this.tipoPessoa = tipoPessoa;
		this.status = status;	
	}	
}
