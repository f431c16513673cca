/*
 * Data-transfer object for ITOAtividade with two constructors that forward to ATOAtividade. The
 * second is the first plus a trailing tipoSetor, and there is no no-argument form.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOAtividade;
import br.com.valnenex.ib.fw.impl.ATOAtividade;

import java.util.Date;

class TOAtividade extends ATOAtividade implements ITOAtividade {
    public TOAtividade(String codigo, String descricao, String tipoPessoa, String nivelConsolidador, Date dataAtualizacao, String nomeUsuario, Date dataInclusao, String usuarioInclusao) {
        super(codigo, descricao, tipoPessoa, nivelConsolidador, dataAtualizacao, nomeUsuario, dataInclusao, usuarioInclusao);
    }

    /**
     * Use this form when tipoSetor must be set; the eight-value form passes no tipoSetor to the
     * base.
     */
    public TOAtividade(String codigo, String descricao, String tipoPessoa, String nivelConsolidador, Date dataAtualizacao, String nomeUsuario, Date dataInclusao, String usuarioInclusao, String tipoSetor) {
        super(codigo, descricao, tipoPessoa, nivelConsolidador, dataAtualizacao, nomeUsuario, dataInclusao, usuarioInclusao, tipoSetor);
    }
}
