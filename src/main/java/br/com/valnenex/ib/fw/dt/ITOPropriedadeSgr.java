package br.com.valnenex.ib.fw.dt;

import java.util.Date;

/**
 * 
Interface que reflete a classe OO
TOPropriedadeSgr.
 */
public interface ITOPropriedadeSgr {

	/**
	 * Validity range: getDataValidadeDe through getDataValidadeAte.
	 */
	public String getIdPropriedade();

	public Date getDataValidadeDe();

	public Date getDataValidadeAte();

}
