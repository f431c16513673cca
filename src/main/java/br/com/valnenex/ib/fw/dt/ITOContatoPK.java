/*
 * Three string getters inherited by ITOContato and ITOContatoUsuario.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOContatoPK {
	String getCnpj(); 
	String getSequencia(); 
	String getCodContato(); 


}
