/*
 * Read-only pair of a String CodModelo and its description.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOModelo {
    String getCodModelo();
    String getDesModelo();
}
