/*
 * Serializable, abstract holder of an external bank account tied to a person's CNPJ/CPF and
 * sequence: bank, branch and account number, an optional second holder, account type, digit count
 * and audit or status fields. Unlike the sibling holders, it has nine public constructors. Each
 * fills a different subset of fields and leaves the others null, or 0 for numCasasDigito. Which
 * getters return data therefore depends on the constructor that was called. There are no setters.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

/**
 * Portadora abstrata de valores de objetos de transferencia.
 */
public abstract class ATOContaExterna implements Serializable {

	/**
	 * cgcCpf and sequencia, together with codBanco, codAgencia and nroConta, are set by every
	 * constructor except the empty one.
	 */
	protected String  cgcCpf;
	protected String  sequencia;
	protected String  codBanco;
	protected String  codAgencia;
	protected String  nroConta;
	/**
	 * The second-holder fields are always set together with tipoConta and numCasasDigito. The
	 * five- and six-argument constructors leave all of them null or 0.
	 */
	protected String  cpfTit2;
	protected String  sequenciaTit2;
	protected String  nomeTit2;
	protected String  tipoConta;
	protected int     numCasasDigito;
	/**
	 * dataAtualizacao, nome, dataInclusao and usuarioInclusao are filled only by the 14- and
	 * 15-argument constructors. nome is a separate field from nomePessoa and nomeTit2.
	 */
	protected Date    dataAtualizacao;
	protected String  nome;
	protected Date    dataInclusao;
	protected String  usuarioInclusao;
	protected String  nomePessoa;
	
	/**
	 * indDesativada is set only by the 11-argument constructor whose last parameter is
	 * indDesativada and by the 12-argument constructor. indLiberacaoFinanc is set only by the
	 * 12-argument one.
	 */
	protected String  indDesativada;
	protected String  indLiberacaoFinanc;
	
	public ATOContaExterna() {
		
	}
	
	/**
	 * Fills only identity and account location; all other fields stay null and numCasasDigito
	 * stays 0.
	 */
	public ATOContaExterna(String  cgcCpf,
						   String  sequencia,
						   String  codBanco,
						   String  codAgencia,
						   String  nroConta) {
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.codBanco = codBanco;
		this.codAgencia = codAgencia;
		this.nroConta = nroConta;

	}
	
	/**
	 * Same as the five-argument form plus nomePessoa, which comes third, between sequencia and
	 * codBanco.
	 */
	public ATOContaExterna(String  cgcCpf,
			   			   String  sequencia,
			   			   String  nomePessoa,
			   			   String  codBanco,
			   			   String  codAgencia,
			   			   String  nroConta) {
		this.cgcCpf 	= cgcCpf;
		this.sequencia 	= sequencia;
		this.nomePessoa = nomePessoa;
		this.codBanco 	= codBanco;
		this.codAgencia = codAgencia;
		this.nroConta 	= nroConta;
	}
		
	/**
	 * Here tipoConta and numCasasDigito come before the second-holder fields, whereas the
	 * 14-argument constructor takes them after. Because the neighbouring parameters are all
	 * Strings, a mixed-up call still compiles.
	 */
	public ATOContaExterna(String  cgcCpf,
						   String  sequencia,
						   String  codBanco,
						   String  codAgencia,
						   String  nroConta,
						   String  tipoConta,
						   int     numCasasDigito,
						   String  cpfTit2,
						   String  sequenciaTit2,
						   String  nomeTit2	) {
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.codBanco = codBanco;
		this.codAgencia = codAgencia;
		this.nroConta = nroConta;
		this.cpfTit2 = cpfTit2;
		this.sequenciaTit2 = sequenciaTit2;
		this.nomeTit2 = nomeTit2;
		this.tipoConta = tipoConta;
		this.numCasasDigito = numCasasDigito;
	}
	
	
	/**
	 * Has 11 parameters, like the indDesativada constructor below. The compiler tells them apart
	 * only by the position of the int, eighth here and seventh there, so moving nomePessoa or the
	 * int changes which overload is chosen.
	 */
	public ATOContaExterna(String  cgcCpf,
			   			   String  sequencia,
			   			   String  nomePessoa,
			   			   String  codBanco,
			   			   String  codAgencia,
			   			   String  nroConta,
			   			   String  tipoConta,
			   			   int     numCasasDigito,
			   			   String  cpfTit2,
			   			   String  sequenciaTit2,
			   			   String  nomeTit2	) {
		this.cgcCpf 		= cgcCpf;
		this.sequencia 		= sequencia;
		this.nomePessoa 	= nomePessoa;
		this.codBanco 		= codBanco;
		this.codAgencia 	= codAgencia;
		this.nroConta 		= nroConta;
		this.cpfTit2 		= cpfTit2;
		this.sequenciaTit2 	= sequenciaTit2;
		this.nomeTit2 		= nomeTit2;
		this.tipoConta 		= tipoConta;
		this.numCasasDigito = numCasasDigito;
	}
	
	/**
	 * Takes the second-holder fields before tipoConta and adds the audit fields. Date arguments
	 * are stored without copying.
	 */
	public ATOContaExterna(String  cgcCpf,
			 			   String  sequencia,
			 			   String  codBanco,
			 			   String  codAgencia,
			 			   String  nroConta,
			 			   String  cpfTit2,
			 			   String  sequenciaTit2,
			 			   String  nomeTit2	,
			 			   String  tipoConta,
			 			   int     numCasasDigito,
			 			   Date    dataAtualizacao,
			 			   String  nome,
			 			   Date    dataInclusao,
			 			   String  usuarioInclusao	) {
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.codBanco = codBanco;
		this.codAgencia = codAgencia;
		this.nroConta = nroConta;
		this.cpfTit2 = cpfTit2;
		this.sequenciaTit2 = sequenciaTit2;
		this.nomeTit2 = nomeTit2;
		this.tipoConta = tipoConta;
		this.numCasasDigito = numCasasDigito;
		this.dataAtualizacao=dataAtualizacao;
		this.nome = nome;
		this.dataInclusao = dataInclusao;
		this.usuarioInclusao = usuarioInclusao;
	}
	
	/**
	 * The 14-argument form plus nomePessoa in third position.
	 */
	public ATOContaExterna(String  cgcCpf,
			 			   String  sequencia,
			 			   String  nomePessoa,
			 			   String  codBanco,
			 			   String  codAgencia,
			 			   String  nroConta,
			 			   String  cpfTit2,
			 			   String  sequenciaTit2,
			 			   String  nomeTit2	,
			 			   String  tipoConta,
			 			   int     numCasasDigito,
			 			   Date    dataAtualizacao,
			 			   String  nome,
			 			   Date    dataInclusao,
			 			   String  usuarioInclusao	) {
		this.cgcCpf 		= cgcCpf;
		this.sequencia 		= sequencia;
		this.nomePessoa 	= nomePessoa;
		this.codBanco 		= codBanco;
		this.codAgencia 	= codAgencia;
		this.nroConta 		= nroConta;
		this.cpfTit2 		= cpfTit2;
		this.sequenciaTit2 	= sequenciaTit2;
		this.nomeTit2 		= nomeTit2;
		this.tipoConta 		= tipoConta;
		this.numCasasDigito = numCasasDigito;
		this.dataAtualizacao= dataAtualizacao;
		this.nome 			= nome;
		this.dataInclusao 	= dataInclusao;
		this.usuarioInclusao = usuarioInclusao;
	}
	
	/**
	 * Adds indDesativada after the second holder; indLiberacaoFinanc stays null.
	 */
	public ATOContaExterna(	 String  cgcCpf,
			 				 String  sequencia,
			 				 String  codBanco,
			 				 String  codAgencia,
			 				 String  nroConta,
			 				 String  tipoConta,
			 				 int     numCasasDigito,
			 				 String  cpfTit2,
			 				 String  sequenciaTit2,
			 				 String  nomeTit2,
			 				 String  indDesativada) {
		this.cgcCpf 		 = cgcCpf;
		this.sequencia 		 = sequencia;
		this.codBanco 		 = codBanco;
		this.codAgencia 	 = codAgencia;
		this.nroConta 		 = nroConta;
		this.cpfTit2 		 = cpfTit2;
		this.sequenciaTit2 	 = sequenciaTit2;
		this.nomeTit2 		 = nomeTit2;
		this.tipoConta 		 = tipoConta;
		this.numCasasDigito  = numCasasDigito;
		this.indDesativada 	 = indDesativada; 
	}
	
	
	/**
	 * The only constructor that sets indLiberacaoFinanc; nomePessoa and the audit fields stay
	 * null.
	 */
	public ATOContaExterna( String  cgcCpf,
			 			    String  sequencia,
			 			    String  codBanco,
			 			    String  codAgencia,
			 			    String  nroConta,
			 			    String  tipoConta,
			 			    int     numCasasDigito,
			 			    String  cpfTit2,
			 			    String  sequenciaTit2,
			 			    String  nomeTit2,
			 			    String  indDesativada,
			 			    String  indLiberacaoFinanc) {
		this.cgcCpf 		 = cgcCpf;
		this.sequencia 		 = sequencia;
		this.codBanco 		 = codBanco;
		this.codAgencia 	 = codAgencia;
		this.nroConta 		 = nroConta;
		this.cpfTit2 		 = cpfTit2;
		this.sequenciaTit2 	 = sequenciaTit2;
		this.nomeTit2 		 = nomeTit2;
		this.tipoConta 		 = tipoConta;
		this.numCasasDigito  = numCasasDigito;
		this.indDesativada 	 = indDesativada; 
		this.indLiberacaoFinanc = indLiberacaoFinanc;
	}

	public String getCgcCpf() {
		return cgcCpf;
	}
	
	public String getCodAgencia() {
		return codAgencia;
	}

	public String getCodBanco() {
		return codBanco;
	}

	public String getCpfTit2() {
		return cpfTit2;
	}

	public String getNome() {
		return nome;
	}

	public String getNomeTit2() {
		return nomeTit2;
	}

	public String getNroConta() {
		return nroConta;
	}

	/**
	 * Returns 0 when the constructor used took no digit-count argument.
	 */
	public int getNumCasasDigito() {
		return numCasasDigito;
	}

	public String getSequencia() {
		return sequencia;
	}

	public String getSequenciaTit2() {
		return sequenciaTit2;
	}

	public String getTipoConta() {
		return tipoConta;
	}

	public Date getDataAtualizacao() {
		return dataAtualizacao;
	}

	public Date getDataInclusao() {
		return dataInclusao;
	}

	public String getUsuarioInclusao() {
		return usuarioInclusao;
	}

	public String getIndDesativada() {
		return indDesativada;
	}

	public String getNomePessoa() {
		return nomePessoa;
	}

	public String getIndLiberacaoFinanc() {
		return indLiberacaoFinanc;
	}
	
}
