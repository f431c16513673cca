/*
 * Holds a richer address record: postal, phone and mailbox fields, plus residence, country and
 * municipality data. Two protected constructors fill it, and getters read it. Only fimEndereco has
 * a setter, so every other field is fixed after construction unless a subclass writes it. hashCode
 * combines just the three identifying fields, cnpjCpf, sequencia and codEndereco.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

@SuppressWarnings("serial")
public class ATOEnderecoFimEndereco implements Serializable {
    protected String 	cnpjCpf;
    protected String 	sequencia;
    protected String 	codEndereco;
    protected String 	tipoEndereco;
    protected String 	endereco;
    protected String 	complemento;
    protected String 	bairro;
    protected String 	cidade;
    protected String 	uf;
    protected String 	cep;
    protected String 	telefone;
    protected String 	ramal;
    protected String 	fax;
    protected String 	caixaPostal;
    protected String 	cepCaixaPostal;
    protected String 	telex;
    protected String 	correspondencia;
    protected Date 	dataAtualizacao;
    protected String 	indInformeRen;
    protected String 	nomeUsuario;
    protected String 	codPais;
    protected String 	fimEndereco;
    /**
     * Only the longer constructor assigns celular, tipoResidencia, tempoResidencia, numero and
     * codMunicipio. The shorter one leaves the strings null and tempoResidencia at 0.
     */
    protected String celular;
    protected String tipoResidencia;
    protected int    tempoResidencia;
    protected String numero;
    protected String codMunicipio;
    /**
     * Neither constructor assigns enderecoSemNumero, DDD or telefoneSemDDD, so their getters
     * return null unless a subclass sets these protected fields.
     */
    protected String enderecoSemNumero;
    protected String DDD;
    protected String telefoneSemDDD;     


	public String getCelular() { return celular; }


	public String getCnpjCpf() { return cnpjCpf; }


	public String getSequencia() { return sequencia; }


	public String getCodEndereco() { return codEndereco; }


	public String getTipoEndereco() { return tipoEndereco; }


	public String getEndereco() { return endereco; }


	public String getComplemento() { return complemento; }


	public String getBairro() { return bairro; }


	public String getCidade() { return cidade; }


	public String getUf() { return uf; }


	public String getCep() { return cep; }


	public String getTelefone() { return telefone; }


	public String getRamal() { return ramal; }


	public String getFax() { return fax; }


	public String getCaixaPostal() { return caixaPostal; }


	public String getCepCaixaPostal() { return cepCaixaPostal; }


	public String getTelex() { return telex; }


	public String getCorrespondencia() { return correspondencia; }


	public Date getDataAtualizacao() { return dataAtualizacao; }


	public String getIndInformeRen() { return indInformeRen; }


	public String getCodPais() { return codPais; }




	public String getNomeUsuario() { return nomeUsuario; }
		public String getFimEndereco() { return fimEndereco; }
		
		/**
		 * Replaces fimEndereco with the given string, null included. This is the only field the
		 * class itself lets callers change after construction.
		 */
		public void setFimEndereco(String string) {
			fimEndereco = string;
		}


	/**
	 * Sets the twenty-two basic fields from its arguments in declaration order. nomeUsuario comes
	 * before indInformeRen in the parameter list, the reverse of their field order, so callers
	 * must follow the parameter list. dataAtualizacao is stored as the same Date reference, not a
	 * copy.
	 */
	protected ATOEnderecoFimEndereco (String cnpjCpf, String sequencia, String codEndereco,
						   String tipoEndereco, String endereco, String complemento,
						   String bairro, String cidade, String uf,
						   String cep, String telefone, String ramal,
						   String fax, String caixaPostal,String cepCaixaPostal, String telex,
						   String correspondencia, Date dataAtualizacao, String nomeUsuario,
						   String indInformeRen, String codPais, String fimEndereco )

	{
		this.cnpjCpf 		= cnpjCpf;
		this.sequencia 		= sequencia;
		this.codEndereco 	= codEndereco;
		this.tipoEndereco 	= tipoEndereco;
		this.endereco 		= endereco;
		this.complemento 	= complemento;
		this.bairro 		= bairro;
		this.cidade 		= cidade;
		this.uf 			= uf;
		this.cep 			= cep;
		this.telefone 		= telefone;
		this.ramal 			= ramal;
		this.fax 			= fax;
		this.caixaPostal 	= caixaPostal;
		this.cepCaixaPostal = cepCaixaPostal;
		this.telex 			= telex;
		this.correspondencia 	= correspondencia;
		this.dataAtualizacao 	= dataAtualizacao;
		this.nomeUsuario 	= nomeUsuario;
		this.indInformeRen 	= indInformeRen;
		this.codPais 		= codPais;
		this.fimEndereco	= fimEndereco;
	}


    /**
     * Takes the same first twenty-two arguments as the shorter constructor, in the same order,
     * then also sets the five residence and municipality fields. tempoResidencia is a primitive
     * int, so "not provided" can only be shown as a value such as 0.
     */
    protected ATOEnderecoFimEndereco (String cnpjCpf, String sequencia, String codEndereco,
                           String tipoEndereco, String endereco, String complemento,
                           String bairro, String cidade, String uf,
                           String cep, String telefone, String ramal,
                           String fax, String caixaPostal,String cepCaixaPostal, String telex,
                           String correspondencia, Date dataAtualizacao, String nomeUsuario,
                           String indInformeRen, String codPais, String fimEndereco, 
                           String celular, String tipoResidencia, int				tempoResidencia,
                           String numero, String codMunicipio)

    {
        this.cnpjCpf 		= cnpjCpf;
        this.sequencia 		= sequencia;
        this.codEndereco 	= codEndereco;
        this.tipoEndereco 	= tipoEndereco;
        this.endereco 		= endereco;
        this.complemento 	= complemento;
        this.bairro 		= bairro;
        this.cidade 		= cidade;
        this.uf 			= uf;
        this.cep 			= cep;
        this.telefone 		= telefone;
        this.ramal 			= ramal;
        this.fax 			= fax;
        this.caixaPostal 	= caixaPostal;
        this.cepCaixaPostal 	= cepCaixaPostal;
        this.telex 			= telex;
        this.correspondencia 	= correspondencia;
        this.dataAtualizacao 	= dataAtualizacao;
        this.nomeUsuario 	= nomeUsuario;
        this.indInformeRen 	= indInformeRen;
        this.codPais 		= codPais;
        this.fimEndereco	= fimEndereco;
        this.celular = celular;
          
        this.tipoResidencia = tipoResidencia;
        this.tempoResidencia = tempoResidencia;    
        this.numero = numero;
        this.codMunicipio= codMunicipio;
    }


	/**
	 * Uses the usual multiply-by-31 scheme over cnpjCpf, sequencia and codEndereco, counting a
	 * null field as 0. When all three are null: 1*31+0 = 31, then 31*31+0 = 961, then 961*31+0 =
	 * 29791. Two records that differ only in other fields therefore hash alike.
	 */
	public int hashCode()
	{
		int fHash = 1;

		fHash = fHash * 31 + (cnpjCpf == null ? 0 : cnpjCpf.hashCode());

		fHash = fHash * 31 + (sequencia == null ? 0 : sequencia.hashCode());

		fHash = fHash * 31 + (codEndereco == null ? 0 : codEndereco.hashCode());

		return fHash;
	}

	public String getNumero() {
		return numero;
	}
	public String getCodMunicipio() {
		return codMunicipio;
	}
	public int getTempoResidencia() {
		return tempoResidencia;
	}
	public String getTipoResidencia() {
		return tipoResidencia;
	}

	/**
	 * Returns whatever a subclass stored, since no code here sets this field.
	 */
	public String getEnderecoSemNumero() {
		return enderecoSemNumero;
	}

	public String getDDD() {
		return DDD;
	}

	public String getTelefoneSemDDD() {
		return telefoneSemDDD;
	}
}
