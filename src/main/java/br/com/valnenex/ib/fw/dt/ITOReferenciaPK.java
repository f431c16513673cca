/*
 * Three String getters inherited by ITOReferencia and, through it, by ITOReferenciaApres.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOReferenciaPK {
    public String getCgcCpf();

    public String getSequencia();

    public String getCodReferencia();
}
