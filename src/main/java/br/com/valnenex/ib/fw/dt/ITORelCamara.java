/*
 * Same two getters as ITORelAto, declared separately, so the two types stay distinct.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORelCamara {
    public String getNomeusuario();

    public String getFormatoRelatorio();
}
