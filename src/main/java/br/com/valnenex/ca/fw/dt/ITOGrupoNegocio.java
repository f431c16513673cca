/*
 * Adds a negocio-level code getter, getCodNivelNegocio, on top of ITOGrupo.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOGrupoNegocio extends ITOGrupo {

    public abstract String getCodNivelNegocio();
}
