/*
 * Links a document code to a group code, both set only through the protected two-argument
 * constructor and read through getters; the hash code ignores both fields.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATOTipoDocEntregueGrupo implements Serializable {

    protected String codDocumento;

    protected String codGrupo;

    protected ATOTipoDocEntregueGrupo() {
        super();
    }

    public String getCodDocumento() {
        return this.codDocumento;
    }

    public String getCodGrupo() {
        return this.codGrupo;
    }

    /**
     * Construtor de Tipo de Documento Entregue por Grupo.
     */
    protected ATOTipoDocEntregueGrupo(String codDocumento, String codGrupo) {
        super();
        this.codDocumento = codDocumento;
        this.codGrupo = codGrupo;
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public int hashCode() {
        // Returns 1 for every instance, so hash codes never tell two pairs apart.
        final int result = 1;

        return result;
    }
}
