/*
 * Single-code key for person profile types.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOTipoPerfilPessoaPK {

	public String getCodTipoPerfil();	
}
