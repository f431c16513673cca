/*
 * Holds one banking-correspondent post row keyed by the installation CGC/CPF and an order number,
 * with its type, name, municipality, address and audit data. Three constructors cover the full
 * row, the key alone and an empty instance. Fields are protected, so subclasses can assign them
 * after construction. No equals or hashCode is defined here, so instances compare by identity even
 * when their keys match.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

//-------------------------------------------------------------------------------------
// DATABASE TABLE : 'INV_POSTO_CORRESP_BANC'
// Short Description INVEST - POSTOS DE CORRESPONDENTE BANCARIO
//-------------------------------------------------------------------------------------
@SuppressWarnings("serial")
public abstract class ATOPostoCorrespBancario 
{

	//  COLUMN : CGC_CPF_INSTALACAO 
	protected String cgcCpfInstalacao ; /*PK*/
    
	//  COLUMN : NRO_ORDEM 
	protected String nroOrdem ; /*PK*/
    
	//  COLUMN : TIPO_INSTALACAO 
	protected String tipoInstalacao ;     
    
	//  COLUMN : NOME 
	protected String nome ;     
    
	//  COLUMN : UF_MUNICIPIO 
	protected String ufMunicipio ;     
    
	//  COLUMN : COD_MUNICIPIO 
	protected String codMunicipio ;     
    
	//  COLUMN : ENDERECO 
	protected String endereco ;     
    
	//  COLUMN : COMPLEMENTO 
	protected String complemento ;     
    
	//  COLUMN : IND_ENVIADO_UNICAD 
	protected String indenviadoUnicad ;     
    
	//  COLUMN : DATA_REF_UNICAD 
	protected Date dataRefUnicad ;     
    
	//  COLUMN : DATA_INCLUSAO 
	protected Date dataInclusao ;     
    
	//  COLUMN : USUARIO_INCLUSAO 
	protected String usuarioInclusao ;     
    
	//  COLUMN : DATA_ATUALIZACAO 
	protected Date dataAtualizacao ;     
    
	//  COLUMN : NOME_USUARIO 
	protected String nomeUsuario ;     
    
    
	// Constructor with all Fields
	protected ATOPostoCorrespBancario( String cgcCpfInstalacaoP, String nroOrdemP, String tipoInstalacaoP, 
		 String nomeP, String ufMunicipioP, String codMunicipioP, String enderecoP, String complementoP, 
		 String indenviadoUnicadP, Date dataRefUnicadP, Date dataInclusaoP, String usuarioInclusaoP,
		 Date dataAtualizacaoP, String nomeUsuarioP)
	{
		// Assigns every column in declaration order with no validation; all values, including the
		// dates, are kept as passed.
		super();
		this.cgcCpfInstalacao = cgcCpfInstalacaoP ;
		this.nroOrdem = nroOrdemP ;
		this.tipoInstalacao = tipoInstalacaoP ;
		this.nome = nomeP ;
		this.ufMunicipio = ufMunicipioP ;
		this.codMunicipio = codMunicipioP ;
		this.endereco = enderecoP ;
		this.complemento = complementoP ;
		// indenviadoUnicad and dataRefUnicad are passed through unchanged; nothing here links the
		// indicator to the date.
		this.indenviadoUnicad = indenviadoUnicadP ;
		this.dataRefUnicad = dataRefUnicadP ;
		this.dataInclusao = dataInclusaoP ;
		this.usuarioInclusao = usuarioInclusaoP ;
		this.dataAtualizacao = dataAtualizacaoP ;
		this.nomeUsuario = nomeUsuarioP ;
    
	}
	
	// Constructor with Key Fields
	protected ATOPostoCorrespBancario( String cgcCpfInstalacaoP, String nroOrdemP)
	{
		// Key-only form: the other twelve fields keep their default null, which suits lookups by
		// primary key.
		super();
		this.cgcCpfInstalacao = cgcCpfInstalacaoP ;
		this.nroOrdem = nroOrdemP ;
    
	}
	
	// Constructor without Fields
	protected ATOPostoCorrespBancario()
	{
		super();
		// These null assignments match the defaults Java already gives reference fields. The empty
		// instance ends up in the same state as one built by the key-only constructor with null
		// arguments.
		this.cgcCpfInstalacao = null ;
		this.nroOrdem = null ;
    
		this.tipoInstalacao = null ;
		this.nome = null ;
		this.ufMunicipio = null ;
		this.codMunicipio = null ;
		this.endereco = null ;
		this.complemento = null ;
		this.indenviadoUnicad = null ;
		this.dataRefUnicad = null ;
		this.dataInclusao = null ;
		this.usuarioInclusao = null ;
		this.dataAtualizacao = null ;
		this.nomeUsuario = null ;
    
	}
	
	//----------------------------------------------------------------------
	// GETTERS FOR THE KEY FIELDS
	//----------------------------------------------------------------------
	public String getCgcCpfInstalacao() {
		// Getters return the fields unchanged, and there are no setters, so outside code cannot
		// alter a constructed instance.
		return cgcCpfInstalacao;
	}

	public String getNroOrdem() {
		return nroOrdem;
	}

    
	//----------------------------------------------------------------------
	// GETTERS FOR FIELDS
	//----------------------------------------------------------------------
	public String getTipoInstalacao() {
		return tipoInstalacao;
	}

	public String getNome() {
		return nome;
	}

	public String getUfMunicipio() {
		return ufMunicipio;
	}

	public String getCodMunicipio() {
		return codMunicipio;
	}

	public String getEndereco() {
		return endereco;
	}

	public String getComplemento() {
		return complemento;
	}

	/**
	 * Returns the indicator exactly as stored, as a String; no conversion to boolean happens here.
	 */
	public String getIndenviadoUnicad() {
		return indenviadoUnicad;
	}

	public Date getDataRefUnicad() {
		return dataRefUnicad;
	}

	public Date getDataInclusao() {
		return dataInclusao;
	}

	public String getUsuarioInclusao() {
		return usuarioInclusao;
	}

	public Date getDataAtualizacao() {
		return dataAtualizacao;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

}
