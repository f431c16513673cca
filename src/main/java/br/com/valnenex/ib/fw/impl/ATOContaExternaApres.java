package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

/**
 * Construtor para apresentação, contempla atributos de apresentação
 */
public abstract class ATOContaExternaApres extends ATOContaExterna implements Serializable {

	/**
	 * Construtor com atributos para apresentação
	 * 
	 * @param cgcCpf
	 * @param sequencia
	 * @param nomePessoa
	 * @param codBanco
	 * @param codAgencia
	 * @param nroConta
	 * @param cpfTit2
	 * @param sequenciaTit2
	 * @param nomeTit2
	 * @param tipoConta
	 * @param numCasasDigito
	 * @param dataAtualizacao
	 * @param nome
	 * @param dataInclusao
	 * @param usuarioInclusao
	 */
	public ATOContaExternaApres(String cgcCpf, String sequencia, String nomePessoa, String codBanco, String codAgencia, String nroConta,
			String cpfTit2, String sequenciaTit2, String nomeTit2, String tipoConta, int numCasasDigito, Date dataAtualizacao,
			String nome, Date dataInclusao, String usuarioInclusao) {
		
		// The parent class ATOContaExterna is not shown, so these fields are its protected
		// members; this constructor leaves indDesativada and indLiberacaoFinanc unset, so they
		// keep their default of null.
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.nomePessoa = nomePessoa;
		this.codBanco = codBanco;
		this.codAgencia = codAgencia;
		this.nroConta = nroConta;
		this.cpfTit2 = cpfTit2;
		this.sequenciaTit2 = sequenciaTit2;
		this.nomeTit2 = nomeTit2;
		this.tipoConta = tipoConta;
		// numCasasDigito is the only primitive among the attributes, so it can never be null; the
		// caller must supply a value even when the account has no check digit.
		this.numCasasDigito = numCasasDigito;
		// The Date references are stored as given, with no copy, so a caller that later mutates
		// the same Date object also changes this instance.
		this.dataAtualizacao = dataAtualizacao;
		this.nome = nome;
		this.dataInclusao = dataInclusao;
		this.usuarioInclusao = usuarioInclusao;
		
	}

	/**
	 * Construtor com atributos para apresentação, incluindo o indicador de conta desativada
	 * 
	 * @param cgcCpf
	 * @param sequencia
	 * @param nomePessoa
	 * @param codBanco
	 * @param codAgencia
	 * @param nroConta
	 * @param cpfTit2
	 * @param sequenciaTit2
	 * @param nomeTit2
	 * @param tipoConta
	 * @param numCasasDigito
	 * @param dataAtualizacao
	 * @param nome
	 * @param dataInclusao
	 * @param usuarioInclusao
	 * @param indDesativada
	 */
	public ATOContaExternaApres(String cgcCpf, String sequencia, String nomePessoa, String codBanco, String codAgencia, String nroConta,
			String cpfTit2, String sequenciaTit2, String nomeTit2, String tipoConta, int numCasasDigito, Date dataAtualizacao,
			String nome, Date dataInclusao, String usuarioInclusao, String indDesativada) {
		
		// Same assignments as the fifteen-argument constructor; only indDesativada is added, and
		// indLiberacaoFinanc stays null.
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.nomePessoa = nomePessoa;
		this.codBanco = codBanco;
		this.codAgencia = codAgencia;
		this.nroConta = nroConta;
		this.cpfTit2 = cpfTit2;
		this.sequenciaTit2 = sequenciaTit2;
		this.nomeTit2 = nomeTit2;
		this.tipoConta = tipoConta;
		this.numCasasDigito = numCasasDigito;
		this.dataAtualizacao = dataAtualizacao;
		this.nome = nome;
		this.dataInclusao = dataInclusao;
		this.usuarioInclusao = usuarioInclusao;
		// indDesativada is not declared here, so it resolves to a field inherited from
		// ATOContaExterna; a subclass that declares its own field with the same name hides this
		// one.
		this.indDesativada = indDesativada;
		
	}

	/**
	 * Construtor com atributos para apresentação, incluindo o indicador de conta desativada e o indicador de liberação financeira
	 * 
	 * @param cgcCpf
	 * @param sequencia
	 * @param nomePessoa
	 * @param codBanco
	 * @param codAgencia
	 * @param nroConta
	 * @param cpfTit2
	 * @param sequenciaTit2
	 * @param nomeTit2
	 * @param tipoConta
	 * @param numCasasDigito
	 * @param dataAtualizacao
	 * @param nome
	 * @param dataInclusao
	 * @param usuarioInclusao
	 * @param indDesativada
	 * @param indLiberacaoFinanc
	 */
	public ATOContaExternaApres(String cgcCpf, String sequencia, String nomePessoa, String codBanco, String codAgencia, String nroConta,
			String cpfTit2, String sequenciaTit2, String nomeTit2, String tipoConta, int numCasasDigito, Date dataAtualizacao,
			String nome, Date dataInclusao, String usuarioInclusao, String indDesativada, String indLiberacaoFinanc) {
		
		// This is the only constructor here that fills both indicators; a subclass that needs
		// indLiberacaoFinanc must chain to this one.
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.nomePessoa = nomePessoa;
		this.codBanco = codBanco;
		this.codAgencia = codAgencia;
		this.nroConta = nroConta;
		this.cpfTit2 = cpfTit2;
		this.sequenciaTit2 = sequenciaTit2;
		this.nomeTit2 = nomeTit2;
		this.tipoConta = tipoConta;
		this.numCasasDigito = numCasasDigito;
		this.dataAtualizacao = dataAtualizacao;
		this.nome = nome;
		this.dataInclusao = dataInclusao;
		this.usuarioInclusao = usuarioInclusao;
		this.indDesativada = indDesativada;
		this.indLiberacaoFinanc = indLiberacaoFinanc;
		
	}
	
}
