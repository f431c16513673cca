/*
 * Abstract serializable record of an activity: code, name, person type, consolidating level,
 * sector type, and audit fields for update and inclusion (a date plus a user each). Six
 * constructors fill different subsets: none, the three classification fields, all nine, all but
 * tipoSetor, the four descriptive fields, or only code and name. Any field a constructor skips
 * stays null, and with no setters here, readers should rely only on the fields the chosen
 * constructor filled.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATOAtividade implements Serializable {

	protected String codAtividade;
	protected String nome; 
	protected String tipoPessoa;
	protected String nivelConsolidador;
	protected Date dataAtualizacao;
	protected String nomeUsuario;
	protected Date dataInclusao;
	protected String usuarioInclusao;
	protected String tipoSetor;

	
	public ATOAtividade(){}
	
	/**
	 * The argument order here is nivelConsolidador then tipoPessoa, the reverse of the other
	 * constructors; swapping two String arguments still compiles. codAtividade, nome and every
	 * audit field stay null.
	 */
	public ATOAtividade(String nivelConsolidador, String tipoPessoa, String tipoSetor) {
		this.nivelConsolidador = nivelConsolidador;
		this.tipoPessoa        = tipoPessoa;
		this.tipoSetor         = tipoSetor;
	}

	/**
	 * Sets all nine fields, in the same order as they are declared.
	 */
	public ATOAtividade(String codAtividade, String nome, String tipoPessoa, String nivelConsolidador,
			            Date dataAtualizacao, String nomeUsuario, Date dataInclusao, String usuarioInclusao, String tipoSetor) {

		this.codAtividade      = codAtividade;
		this.nome              = nome;
		this.tipoPessoa        = tipoPessoa;
		this.nivelConsolidador = nivelConsolidador;
		this.dataAtualizacao   = dataAtualizacao;
		this.nomeUsuario       = nomeUsuario;
		this.dataInclusao      = dataInclusao;
		this.usuarioInclusao   = usuarioInclusao;
		this.tipoSetor         = tipoSetor;
		
	} 

	/**
	 * Same as the nine-argument form, except that tipoSetor stays null.
	 */
	public ATOAtividade(String codAtividade, String nome, String tipoPessoa, String nivelConsolidador, Date dataAtualizacao, String nomeUsuario,
	                    Date dataInclusao, String usuarioInclusao) {

		this.codAtividade      = codAtividade;
		this.nome              = nome;
		this.tipoPessoa        = tipoPessoa;
		this.nivelConsolidador = nivelConsolidador;
		this.dataAtualizacao   = dataAtualizacao;
		this.nomeUsuario       = nomeUsuario;
		this.dataInclusao      = dataInclusao;
		this.usuarioInclusao   = usuarioInclusao;
		
	} 

	public ATOAtividade(String codAtividade, String nome, String tipoPessoa, String nivelConsolidador) {

		this.codAtividade      = codAtividade;
		this.nome              = nome;
		this.tipoPessoa        = tipoPessoa;
		this.nivelConsolidador = nivelConsolidador;
		
	} 

	/**
	 * Only codAtividade and nome are set; classification and audit fields stay null.
	 */
	public ATOAtividade(String codAtividade, String nome) {

		this.codAtividade = codAtividade;
		this.nome         = nome;
		
	} 

	public String getCodAtividade() {
		return codAtividade;
	}


	public String getNivelConsolidador() {
		return nivelConsolidador;
	}

	public String getNome() {
		return nome;
	}

	public String getTipoPessoa() {
		return tipoPessoa;
	}

	public Date getDataAtualizacao() {
		return dataAtualizacao;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public Date getDataInclusao() {
		return dataInclusao;
	}

	public String getUsuarioInclusao() {
		return usuarioInclusao;
	}

	/**
	 * Null unless the three- or nine-argument constructor supplied a value.
	 */
	public String getTipoSetor() {
		return tipoSetor;
	}


}
