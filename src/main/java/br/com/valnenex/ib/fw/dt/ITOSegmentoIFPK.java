/*
 * Single-getter key for segment records, extended by ITOSegmentoIF.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOSegmentoIFPK {
	public String getCodSegmento();
}
