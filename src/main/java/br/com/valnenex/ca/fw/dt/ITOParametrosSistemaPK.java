/*
 * Keys ITOParametrosSistema by getSimbSis, a getter named differently from getSimbSistema.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOParametrosSistemaPK
{
	String getSimbSis();
	
}
