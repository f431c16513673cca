/*
 * Two-string key that joins a category code to a tariff code.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOTarifaCategoriaPK {
	public String getCodCategoria();
	public String getCodTarifa();
}
