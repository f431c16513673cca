/*
 * Extends ITOBem with String getters and with arrays of ITOBemHipoteca and ITOBemOnus child
 * records.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOBemAtu extends ITOBem
{
	String getAreaVerde();
	
	String getNomeCartorio();

	String getNomeProprietario();
	
	ITOBemHipoteca[] getITOBemHipoteca();
	
	ITOBemOnus[] getITOBemOnus();
}
