/*
 * Carries one link between a document code and a unit identified by coligada, agency and
 * department codes, set once through the four-argument constructor and then read only through
 * getters. It is serializable, and its hash code is a constant that ignores every field.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATOTipoDocEntregueDepto implements Serializable {

    protected String codColigada;

    protected String codAgencia;

    protected String codDepartamento;

    protected String codDocumento;

    /**
     * Leaves all four codes null; only a subclass can call it.
     */
    protected ATOTipoDocEntregueDepto() {
        super();
    }

    public String getCodColigada() {
        return this.codColigada;
    }

    public String getCodAgencia() {
        return this.codAgencia;
    }

    public String getCodDepartamento() {
        return this.codDepartamento;
    }

    public String getCodDocumento() {
        return this.codDocumento;
    }

    /**
     * Construtor de Tipo de Documento Entregue por Departamento.
     */
    protected ATOTipoDocEntregueDepto(String codColigada, String codAgencia,
                                   String codDepartamento, String codDocumento) {
        super();
        this.codColigada = codColigada;
        this.codAgencia = codAgencia;
        this.codDepartamento = codDepartamento;
        this.codDocumento = codDocumento;
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public int hashCode() {
        final int result = 1;

        return result;
    }
}
