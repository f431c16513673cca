/*
 * Adds getUsuarioCrud to the department name inherited from ITODepartamentoPK.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITODepartamento extends ITODepartamentoPK {
	public abstract String getUsuarioCrud();
}
