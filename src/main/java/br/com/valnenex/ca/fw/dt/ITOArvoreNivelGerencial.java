/*
 * Getters for a gerencial-level entry: its code, a superior code, a description and an int level.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOArvoreNivelGerencial {

    public String getCodNivelGerencial();
    public String getCodNivelGerencialSup();
    public String getDescNivelGerencial();
    public int getNivel();
}
