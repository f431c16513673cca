/*
 * Public class whose one constructor passes tabela, coluna and nulo unchanged to
 * ATODominioInformacao, exposed through ITODominioInformacao.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITODominioInformacao;
import br.com.valnenex.ib.fw.impl.ATODominioInformacao;

public class TODominioInformacao extends ATODominioInformacao implements ITODominioInformacao {

    public TODominioInformacao(String tabela, String coluna, String nulo) {
       super(tabela, coluna, nulo);
    }
}
