/*
 * Concrete ITOFeriado that passes its two strings straight to the ATOFeriado constructor;
 * ObjectFactory.getITOFeriado builds it.
 */
package br.com.valnenex.fw.manipuladata_1.impl;

import br.com.valnenex.fw.manipuladata.fw.dt.ITOFeriado;
import br.com.valnenex.fw.manipuladata.fw.impl.ATOFeriado;

class TOFeriado extends ATOFeriado
    implements ITOFeriado
{

    public TOFeriado(String dataFeriado, String descricaoFeriado)
    {
        super(dataFeriado, descricaoFeriado);
    }
}
