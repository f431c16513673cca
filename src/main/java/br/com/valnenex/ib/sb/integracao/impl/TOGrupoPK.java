/*
 * Group key built on the group base from just the CGC and group sequence, without name or
 * performance fields.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOGrupoPK;
import br.com.valnenex.ib.fw.impl.ATOGrupo;

class TOGrupoPK extends ATOGrupo implements ITOGrupoPK {

    /**
     * @param strCgcGrupo
     * @param strSequenciaGrupo
     */
    public TOGrupoPK(String strCgcGrupo, String strSequenciaGrupo) {
        super(strCgcGrupo, strSequenciaGrupo);
    }

}
