/*
 * Extends the fonte and indexador key with contrato, interpolar and tipoContrato strings, all read
 * through getters.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOFonteIndexador extends ITOFonteIndexadorPK {
	public String getContrato();

	public String getInterpolar();

	public String getTipoContrato();
}
