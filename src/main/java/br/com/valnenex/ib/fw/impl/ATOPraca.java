/*
 * Holds one place record: its code, state, city, country code and type, plus audit data and a
 * conferindo flag. Fields are private, so subclasses cannot assign them, and every value must come
 * through one of the five public constructors. Each constructor fills a different subset of fields
 * and leaves the rest null, or false for conferindo.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

@SuppressWarnings("serial")
public abstract class ATOPraca implements Serializable 
{
	private String codPraca ;
	//--- COLUMN : UF
	private String uf ;
	//--- COLUMN : CIDADE
	private String cidade ;
	//--- COLUMN : CODPAIS
	private String codPais ;
	//--- COLUMN : TIPO
	private String tipo ;
	//--- COLUMN : DATA_ATUALIZACAO
	private Date dataAtualizacao ;
	//--- COLUMN : NOME_USUARIO
	private String nomeUsuario ;
	//--- COLUMN : DATA_INCLUSAO
	private Date dataInclusao ;
	//--- COLUMN : USUARIO_INCLUSAO
	private String usuarioInclusao ;

	//--- COLUMN : CONFERINDO
	private boolean conferindo ;

	// Constructor without Fields
	public ATOPraca()
	{
		super();

	}

	public ATOPraca( String codPracaP, String ufP, String cidadeP, String codPaisP, 
		 String tipoP)
	{
		super();
		this.codPraca = codPracaP ;
		this.uf = ufP ;
		this.cidade = cidadeP ;
		this.codPais = codPaisP ;
		this.tipo = tipoP ;
	}
	// Constructor with pais and tipo
	public ATOPraca( String codBrasilP, String tipoP)
	{
		// Fills only country code and type; the first argument goes to codPais, and codPraca, uf
		// and cidade stay null.
		super();
		this.codPais = codBrasilP ;
		this.tipo = tipoP ;
	}
	// Constructor with praca, uf and cidade
	public ATOPraca( String CodPracaP, String ufP, String cidadeP)
	{
		// Fills only codPraca, uf and cidade. The two-String and three-String constructors differ
		// only in argument count, so the count decides which fields get set.
		super();
		this.codPraca = CodPracaP ;
		this.uf = ufP ;
		this.cidade = cidadeP ;
	}

	// Constructor with all Fields
	public ATOPraca( String codPracaP, String ufP, String cidadeP, String codPaisP, 
		 String tipoP, Date dataAtualizacaoP, String nomeUsuarioP, Date dataIngclusaoP, 
		 String usuarioInclusaoP)
	{
		// Same as the next constructor, except that conferindo keeps its default of false.
		super();
		this.codPraca = codPracaP ;
		this.uf = ufP ;
		this.cidade = cidadeP ;
		this.codPais = codPaisP ;
		this.tipo = tipoP ;
		this.dataAtualizacao = dataAtualizacaoP ;
		this.nomeUsuario = nomeUsuarioP ;
		this.dataInclusao = dataIngclusaoP ;
		this.usuarioInclusao = usuarioInclusaoP ;
	}

	public ATOPraca( String codPracaP, String ufP, String cidadeP, String codPaisP, 
		 String tipoP, Date dataAtualizacaoP, String nomeUsuarioP, Date dataIngclusaoP, 
		 String usuarioInclusaoP, boolean conferindoP)
	{
		super();
		this.codPraca = codPracaP ;
		this.uf = ufP ;
		this.cidade = cidadeP ;
		this.codPais = codPaisP ;
		this.tipo = tipoP ;
		this.dataAtualizacao = dataAtualizacaoP ;
		this.nomeUsuario = nomeUsuarioP ;
		this.dataInclusao = dataIngclusaoP ;
		this.usuarioInclusao = usuarioInclusaoP ;
		// The only constructor that can set conferindo to true.
		this.conferindo = conferindoP ;
	}


	//----------------------------------------------------------------------
	// GETTERS FOR THE FIELDS
	//----------------------------------------------------------------------

	public String getCidade() {
		return cidade;
	}

	public String getCodPraca() {
		return codPraca;
	}

	public String getUf() {
		return uf;
	}

	public String getCodPais() {
		return codPais;
	}

	public String getTipo() {
		return tipo;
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
	 * Returns false for every instance except one built by the ten-argument constructor with true
	 * passed for conferindo.
	 */
	public boolean getConferindo() {
		return conferindo;
	}

}
