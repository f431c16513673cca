/*
 * Extends ITOCliente with five String getters for address and institution type.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOCliPess extends ITOCliente
{
	String getTipoInstituicao();

	String getEndereco();

	String getCidade();

	String getUf();

	String getCep();
}
