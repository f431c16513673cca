/*
 * Category-tariff key plus a display name, without the PerIncidencia value.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOTarifaCategoriaRet extends ITOTarifaCategoriaPK{
	public String getNome();
}
