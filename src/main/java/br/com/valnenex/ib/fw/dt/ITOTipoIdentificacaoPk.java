/*
 * Single-code key for identification types, named with a lowercase k, unlike the PK interfaces
 * around it.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOTipoIdentificacaoPk {
    public String getCodIdentifica();
}
