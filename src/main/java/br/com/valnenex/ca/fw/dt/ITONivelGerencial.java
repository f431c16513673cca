/*
 * Read-only view of a managerial level: a business-level code, its own code and description, a
 * second managerial code, an update date and a principal indicator String.
 */
package br.com.valnenex.ca.fw.dt;

import java.util.Date;

public interface ITONivelGerencial {

    public abstract java.lang.String getCodNivelNegocio();

    public abstract java.lang.String getCodNivelGerencial();

    public abstract java.lang.String getDescNivelGerencial();

    public abstract java.lang.String getCodNivelGerencialSup();

    public abstract Date getDatAtuNivelGerencial();

    public abstract java.lang.String getIndNivelPrincipal();

}
