/*
 * Two String getters, getRegistro and getNomeArq, with no key interface.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOCargaExporta
{
	String getRegistro();
	
	String getNomeArq();
}
