/*
 * Package-private value object holding one codRenda record for a cgcCpf and sequencia. It carries
 * tipoRenda, a Date, a BigDecimal valor, and update and inclusion values, all ten forwarded
 * unchanged to ATORendaPessoa.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITORendaPessoa;
import br.com.valnenex.ib.fw.impl.ATORendaPessoa;

import java.math.BigDecimal;
import java.util.Date;

class TORendaPessoa extends ATORendaPessoa implements ITORendaPessoa {

    TORendaPessoa(String cgcCpf, String sequencia, String codRenda,
                  String tipoRenda, Date data, BigDecimal valor,
                  Date dataAtualizacao, String nomeUsuario, Date dataInclusao,
                  String usuarioInclusao) {
        super(cgcCpf, sequencia, codRenda, tipoRenda, data, valor, dataAtualizacao,
              nomeUsuario, dataInclusao, usuarioInclusao);
    }
}
