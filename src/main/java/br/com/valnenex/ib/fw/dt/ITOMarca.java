/*
 * Read-only pair of a String CodMarca and its description.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOMarca {
    String getCodMarca();
    String getDesMarca();
}
