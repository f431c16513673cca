/*
 * Extends ITOContato with audit dates and users; getTipoContato is redeclared with the same
 * signature.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOContatoUsuario extends ITOContato {

	Date getDataAtualizacao();

	String getNomeUsuario();
	
	Date getDataInclusao();
	
	String getUsuarioInclusao();
	
	String getTipoContato();

}
