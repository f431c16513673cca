/*
 * Package-private transfer object for one permission entry. It passes simbSistema, nomeFormulario,
 * nomeControle, simbGrupo and the four opcao values unchanged, in order, to ATOPermissao.
 */
package br.com.valnenex.caintegracao.eb.manutencaotabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOPermissao;
import br.com.valnenex.ca.fw.impl.ATOPermissao;

class TOPermissao extends ATOPermissao implements ITOPermissao {
    public TOPermissao(
        String simbSistema,
        String nomeFormulario,
        String nomeControle,
        String simbGrupo,
        String opcaoSelecao,
        String opcaoAlteracao,
        String opcaoInclusao,
        String opcaoExclusao
    ) {
        super(simbSistema, nomeFormulario, nomeControle, simbGrupo, opcaoSelecao,
            opcaoAlteracao, opcaoInclusao, opcaoExclusao);
    }
}
