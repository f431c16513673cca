/*
 * Adds a description and an update Date to the form key in ITOFormularioPK.
 */
package br.com.valnenex.ca.fw.dt;

import java.util.Date;

public interface ITOFormulario extends ITOFormularioPK {
	public abstract String getDescForm();
	public abstract Date getDataAtuForm();
}
