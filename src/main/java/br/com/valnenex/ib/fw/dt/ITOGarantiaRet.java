/*
 * Minimal pair of tipoGarantia and descricao strings that shares these getter names with
 * ITOGarantia without extending it.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOGarantiaRet {
	
	public String getTipoGarantia();
	
	public String getDescricao();

}
