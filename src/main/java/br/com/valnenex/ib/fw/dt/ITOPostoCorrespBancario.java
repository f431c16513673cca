/*
 * Extends the key of installation tax id and order number with installation type, name,
 * municipality UF and code, address and complement, a getIndenviadoUnicad flag with
 * getDataRefUnicad, and audit fields.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

/**
 * 
Interface que reflete a classe OO
TOPostoCorrespBancario.
 */
public interface ITOPostoCorrespBancario extends ITOPostoCorrespBancarioPK {

	public String getTipoInstalacao();

	public String getNome();

	public String getUfMunicipio();

	public String getCodMunicipio();

	public String getEndereco();

	public String getComplemento();

	public String getIndenviadoUnicad();

	public Date getDataRefUnicad();

	public Date getDataInclusao();

	public String getUsuarioInclusao();

	public Date getDataAtualizacao();

	public String getNomeUsuario();

}
