/*
 * Read-only view of a business level: code, description, a second business-level code, update date
 * and a principal indicator held as a String.
 */
package br.com.valnenex.ca.fw.dt;

import java.util.Date;

public interface ITONivelNegocio {

    public abstract java.lang.String getCodNivelNegocio();

    public abstract java.lang.String getDescNivelNegocio();

    public abstract java.lang.String getCodNivelNegocioSup();

    public abstract Date getDatAtuNivelNegocio();

    public abstract java.lang.String getIndNivelPrincipal();

}
