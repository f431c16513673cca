/*
 * Getters for a negocio-level entry: its code, a superior code, a description and an int level.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOArvoreNivelNegocio {

    public String getCodNivelNegocio();
    public String getCodNivelNegocioSup();
    public String getDescNivelNegocio();
    public int getNivel();
}
