/*
 * Pairs a document code with a group code.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOTipoDocEntregueGrupo {
    public String getCodDocumento();
    public String getCodGrupo();
}
