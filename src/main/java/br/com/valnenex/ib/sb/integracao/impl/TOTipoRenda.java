/*
 * Package-private transfer object for an income type that adds no state or behavior of its own and
 * only forwards its ten constructor values, in the same order, to the ATOTipoRenda superclass.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOTipoRenda;
import br.com.valnenex.ib.fw.impl.ATOTipoRenda;

import java.util.Date;

/**
 * Objeto de transferencia de tipos de renda
 */
class TOTipoRenda extends ATOTipoRenda implements ITOTipoRenda {
    TOTipoRenda(String codRenda, String descricao, String periodicidade,
            String tipoPessoa, String classBndes, String detalhamento,
            Date dataAtualizacao, String nomeUsuario, Date dataInclusao,
            String usuarioInclusao) {
        super(codRenda, descricao, periodicidade, tipoPessoa, classBndes,
                detalhamento, dataAtualizacao, nomeUsuario, dataInclusao,
                usuarioInclusao);
    }
}
