/*
 * Public value object holding uf, codRegistro, descricao, a BigDecimal valor, two vigencia Dates
 * and the update and inclusion date and user values. Its constructor forwards all ten unchanged to
 * ATORegContratos.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITORegContratos;
import br.com.valnenex.ib.fw.impl.ATORegContratos;

import java.math.BigDecimal;
import java.util.Date;

public class TORegContratos extends ATORegContratos implements ITORegContratos {

    /**
     * dataVigInicio and dataVigFim are not adjacent; descricao and valor sit between them.
     */
    public TORegContratos(String uf, String codRegistro, Date dataVigInicio,
                          String descricao, BigDecimal valor, Date dataVigFim,
                          Date dataAtualizacao, String nomeUsuario, Date dataInclusao,
                          String usuarioInclusao) {
        super(uf, codRegistro, dataVigInicio,
              descricao, valor, dataVigFim,
              dataAtualizacao, nomeUsuario, dataInclusao, usuarioInclusao);
    }
}
