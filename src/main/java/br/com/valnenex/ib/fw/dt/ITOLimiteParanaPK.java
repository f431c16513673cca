/*
 * Three-part String key for ITOLimiteParana, shaped like ITOLimitePK.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOLimiteParanaPK {

	String getNumProposta();

	String getNumSubProposta();

	String getSequenciaSub();

}
