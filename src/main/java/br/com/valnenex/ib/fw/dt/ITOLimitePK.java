/*
 * Three-part String key of proposal, subproposal and subsequence for ITOLimite.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOLimitePK {

	String getNumProposta();

	String getNumSubProposta();

	String getSequenciaSub();

}
