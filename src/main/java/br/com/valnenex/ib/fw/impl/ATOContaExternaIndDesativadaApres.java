package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

/**
 * This class redeclares indDesativada, hiding the field the superclass constructor sets, so each
 * constructor assigns it again after super(...).
 */
public abstract class ATOContaExternaIndDesativadaApres extends ATOContaExternaApres implements Serializable { 
   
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
	 * @param indLiberacaoFinanc
	 */
	public ATOContaExternaIndDesativadaApres(String cgcCpf, String sequencia, String nomePessoa, String codBanco, String codAgencia, String nroConta,
			String cpfTit2, String sequenciaTit2, String nomeTit2, String tipoConta, int numCasasDigito, Date dataAtualizacao,
			String nome, Date dataInclusao, String usuarioInclusao, String indDesativada, String indLiberacaoFinanc) {
		
		// The super call stores the indicators in the parent's field; without the next assignment,
		// the hiding field read by getIndDesativada would stay null.
		super(cgcCpf, sequencia, nomePessoa, codBanco, codAgencia, nroConta, cpfTit2, sequenciaTit2, nomeTit2,
				tipoConta, numCasasDigito, dataAtualizacao, nome, dataInclusao, usuarioInclusao, indDesativada, indLiberacaoFinanc);
		
		// The same value goes into both fields, so the parent's indDesativada and this class's
		// indDesativada match right after construction.
		this.indDesativada = indDesativada;
		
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
	public ATOContaExternaIndDesativadaApres(String cgcCpf, String sequencia, String nomePessoa, String codBanco, String codAgencia, String nroConta,
			String cpfTit2, String sequenciaTit2, String nomeTit2, String tipoConta, int numCasasDigito, Date dataAtualizacao,
			String nome, Date dataInclusao, String usuarioInclusao, String indDesativada) {
		
		// This chains to the sixteen-argument parent constructor, so indLiberacaoFinanc stays
		// null.
		super(cgcCpf, sequencia, nomePessoa, codBanco, codAgencia, nroConta, cpfTit2, sequenciaTit2, nomeTit2, tipoConta, numCasasDigito, dataAtualizacao, nome, dataInclusao, usuarioInclusao, indDesativada);
		
		this.indDesativada = indDesativada;
		
	}

 /**
  * This field hides any indDesativada in ATOContaExternaApres; code that reads through a
  * parent-typed reference gets the parent's copy.
  */
 protected String indDesativada;
 
 /**
  * Methods are dispatched dynamically, so calls through a superclass reference also return this
  * class's field.
  */
 public String getIndDesativada() {
	return indDesativada;
 } 	
}
