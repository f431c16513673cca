/*
 * Abstract account record that adds two string indicators, indDesativada and indLiberacaoFinanc,
 * to the fields it inherits from ATOContaExterna. Its three constructors fill more and more of
 * that shared state. The five-argument one sets only the account key. The fifteen-argument one
 * adds holder, type and audit data plus indDesativada, and the sixteen-argument one also sets
 * indLiberacaoFinanc. Fields a constructor skips keep their Java defaults (null, or 0 for
 * numCasasDigito), and the two getters return the indicators exactly as stored.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATOContaExternaIndDesativada extends ATOContaExterna implements Serializable {

    /**
     * Stored as given with no check of its content; it is null when the instance came from the
     * five-argument constructor.
     */
    protected String indDesativada;
    /**
     * Set only by the sixteen-argument constructor; the other two constructors leave it null.
     */
    protected String indLiberacaoFinanc;
    
	/**
     * Construtor que possui 5 atributos (cgcCpf, sequencia, codBanco, codAgencia e nroConta) 
     * 
     * @param cgcCpf 
     * @param sequencia 
     * @param codBanco
     * @param codAgencia
     * @param nroConta
     */
    public ATOContaExternaIndDesativada(String cgcCpf,
    		                               String sequencia, 
    		                               String codBanco, 
    		                               String codAgencia, 
    		                               String nroConta) {
    	// Each constructor first runs the parent's no-argument constructor implicitly, so whatever
    	// the parent initialises is overwritten by these assignments.
    	this.cgcCpf = cgcCpf;
    	this.sequencia = sequencia;
    	this.codBanco = codBanco;
        this.codAgencia = codAgencia;
        this.nroConta = nroConta;        	
    }       

    /**
     * Takes the same arguments in the same order as the sixteen-argument constructor, minus the
     * last one, so indLiberacaoFinanc stays null. None of the constructors here assigns
     * nomePessoa.
     */
    public ATOContaExternaIndDesativada(String cgcCpf,
                                  		   String sequencia,
                                  		   String codBanco,
            		                       String codAgencia,
            		                       String nroConta,
                                   		   String cpfTit2,
                                   		   String sequenciaTit2,
                                   		   String nomeTit2,
                                   		   String tipoConta,
                                   		   int numCasasDigito,
                                   		   Date dataAtualizacao,
                                   		   String nome,
                                   		   Date dataInclusao,
                                   		   String usuarioInclusao,
                                   		   String indDesativada) {
    	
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
    	this.dataAtualizacao = dataAtualizacao;
    	this.nome = nome;
    	this.dataInclusao = dataInclusao;
    	this.usuarioInclusao = usuarioInclusao;
    	this.indDesativada = indDesativada;    	        
    }

    
    /**
     * The only constructor that fills every field declared in this class. It repeats the
     * assignments of the other constructors instead of delegating to them, so a field added to one
     * constructor has to be added to the others by hand.
     */
    public ATOContaExternaIndDesativada(String cgcCpf,
    		                   			   String sequencia,
    		                   			   String codBanco,
    		                   			   String codAgencia,
    		                   			   String nroConta,                   			   
    		                   			   String cpfTit2,
    		                   			   String sequenciaTit2,
    		                   			   String nomeTit2,
    		                   			   String tipoConta,
    		                   			   int numCasasDigito,
    		                   			   Date dataAtualizacao,
    		                   			   String nome,
    		                   			   Date dataInclusao,
    		                   			   String usuarioInclusao,
    		                   			   String indDesativada, 
    		                   			   String indLiberacaoFinanc) {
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
    	this.dataAtualizacao = dataAtualizacao;
    	this.nome = nome;
    	this.dataInclusao = dataInclusao;
    	this.usuarioInclusao = usuarioInclusao;
    	this.indDesativada = indDesativada;
    	this.indLiberacaoFinanc = indLiberacaoFinanc;
    }
    
    /**
     * Returns the raw string; callers interpret its value themselves and must allow for null when
     * the five-argument constructor was used.
     */
    public String getIndDesativada() {
        return indDesativada;
    }
    public String getIndLiberacaoFinanc() {
		return indLiberacaoFinanc;
	}
}
