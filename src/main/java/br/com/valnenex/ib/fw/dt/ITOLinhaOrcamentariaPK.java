/*
 * Three String codes, for line, area and category, that key ITOLinhaOrcamentaria.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOLinhaOrcamentariaPK {

	String getCodLinha();

	String getCodAreaLinha();

	String getCodCategoriaLinha();

}
