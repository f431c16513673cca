/*
 * Reference record variant that extends ATOReferencia as TOReferencia does, but implements
 * ITOReferenciaApres. Its only constructor takes one extra value, nomePessoa. It defines no
 * equals, clone or toString of its own, so those behave as inherited from ATOReferencia or Object.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOReferenciaApres;
import br.com.valnenex.ib.fw.impl.ATOReferencia;

import java.math.BigDecimal;
import java.util.Date;

/**
 * TO de Referencia para apresentacao, que tem a particularidade do
 * Nome Pessoa ser apresentado tambem
 */
class TOReferenciaApres extends ATOReferencia implements ITOReferenciaApres {

    /**
     * nomePessoa is the twenty-first of twenty-six arguments, placed between contato and bandeira,
     * and the super call keeps that position. Callers must insert it there: bandeira, tipo, cnpj
     * and clienteDesde are also Strings, so a misplaced value would still compile.
     */
    public TOReferenciaApres(String cgcCpf, String sequencia, String codReferencia,
                             String nome, String tipoReferencia, String endereco,
                             String complemento, String bairro, String cidade,
                             String uf, String cep, String telefone, String ramal,
                             String fax, String codCompensacao, String codAgencia,
                             String numCartao, BigDecimal limiteCartao,
                             Date validadeCartao, String contato, String nomePessoa,
                             String bandeira, String tipo, String cnpj,
                             String clienteDesde, BigDecimal percentual) {
        super(cgcCpf, sequencia, codReferencia, nome, tipoReferencia, endereco, complemento,
              bairro, cidade, uf, cep, telefone, ramal, fax, codCompensacao, codAgencia,
              numCartao, limiteCartao, validadeCartao, contato, nomePessoa, bandeira, tipo,
              cnpj, clienteDesde, percentual);
    }
}
