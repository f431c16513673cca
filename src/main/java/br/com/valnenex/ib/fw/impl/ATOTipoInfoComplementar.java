/*
 * Pairs a complementary-information type code with its description, set through the protected
 * two-argument constructor and read by getters; serializable, with a hash code that depends on
 * neither field.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATOTipoInfoComplementar implements Serializable {

    protected String codTipoInformacao;

    protected String descricao;



    protected ATOTipoInfoComplementar() {
        super();
    }

    public String getCodTipoInformacao() {
        return this.codTipoInformacao;
    }

    public String getDescricao() {
        return this.descricao;
    }

    /**
     * Construtor de tipo de informacao complementar.
     */
    protected ATOTipoInfoComplementar(String codTipoInformacao,
                                    String descricao) {
        super();
        this.codTipoInformacao = codTipoInformacao;
        this.descricao = descricao;
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public int hashCode() {
        // Same value, 1, for every instance.
        final int result = 1;

        return result;
    }
}
