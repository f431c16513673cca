/*
 * Extends ITOSetor and redeclares two of its getters with the same signatures, so implementers
 * have no new method to write.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOSetorApres extends ITOSetor
{
	public String getClasseCnae();
	public int getGrupoBndes();
}
