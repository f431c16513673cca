/*
 * Serializable full address record that extends ITOEnderecoPK, so the getCnpjCpf, sequence and
 * address-code key travels with the data. Next to the combined getEndereco and getTelefone it also
 * exposes split forms (getNumero, getEnderecoSemNumero, getDDD, getTelefoneSemDDD). Nothing in
 * this interface derives one form from the other, so each implementation supplies both forms.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;
import java.util.Date;

public interface ITOEndereco extends ITOEnderecoPK, Serializable {
	
	public String getTipoEndereco();
	public String getEndereco();
	public String getComplemento();
	public String getBairro();
	public String getCidade();
	public String getUf();
	public String getCep();
	public String getTelefone();
	public String getRamal();
	public String getFax();
	public String getCaixaPostal();
	public String getCepCaixaPostal();
	public String getTelex();
	public String getCorrespondencia();
	public Date getDataAtualizacao();
	public String getIndInformeRen();
	public String getNomeUsuario();
	public String getCodPais();
	public String getNumero();
	public String getCodMunicipio();
	public String getTipoResidencia();
	/**
	 * The only primitive getter here, so unlike the String and Date getters it can never be null.
	 */
	public int getTempoResidencia();
	public String getCelular();
	public String getEnderecoSemNumero();
	public String getDDD();
	public String getTelefoneSemDDD();
}
