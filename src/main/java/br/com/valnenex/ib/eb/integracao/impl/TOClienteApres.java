package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOClienteApres;
import br.com.valnenex.ib.fw.impl.ATOCliente;

/**
 * <p>
 * TO (Transfer Object) que representa os dados de um cliente baseado na
 * apresentacao.
 * </p>
 * 
 *  
 */
class TOClienteApres extends ATOCliente implements ITOClienteApres {

    /**
     * Construtor
     * @param codCliente
     * @param cgcCpf
     * @param sequencia
     * @param nome
     * @param tipoPessoa
     * @param status
     * @param codGerente
     * @param nomeGerente
     * @param codAtividade
     */
    public TOClienteApres(String codCliente, String cgcCpf, String sequencia, String nome,
            String tipoPessoa, String status, String codGerente, String nomeGerente,
            String codAtividade) {

        // This reuses the ATOCliente base but is exposed as ITOClienteApres. Its argument order
        // matches the nine-argument TOCliente overload: codGerente, nomeGerente and codAtividade
        // follow status.
        super(codCliente, cgcCpf, sequencia, nome, tipoPessoa, status, codGerente, nomeGerente,
              codAtividade);
    }

    /**
     * All fields keep the superclass defaults.
     */
    public TOClienteApres() {
        super();
    }
}
