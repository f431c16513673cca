/*
 * Adds the getDescricao and getClassificacao Strings to the two-String ITOCarteiraRiscoPK key.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOCarteiraRisco extends ITOCarteiraRiscoPK
{
	String getDescricao();
	
	String getClassificacao();
}
