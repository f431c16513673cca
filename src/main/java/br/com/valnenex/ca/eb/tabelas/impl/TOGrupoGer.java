/*
 * Serializable transfer object over ATOGrupoGer with a no-argument form, a full form with
 * description and update date, and a key form from the code alone. The last two declare
 * TECodigoGrupoNaoInformadoException.
 */
package br.com.valnenex.ca.eb.tabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOGrupoGer;
import br.com.valnenex.ca.fw.dt.TECodigoGrupoNaoInformadoException;
import br.com.valnenex.ca.fw.impl.ATOGrupoGer;

import java.io.Serializable;
import java.util.Date;

class TOGrupoGer extends ATOGrupoGer implements ITOGrupoGer, Serializable {

    public TOGrupoGer() {
        super();
    }

    public TOGrupoGer(String codGrupo, String descricao, Date dataAtualiza) throws TECodigoGrupoNaoInformadoException {
        super(codGrupo, descricao, dataAtualiza);
    }

    public TOGrupoGer(String codGrupo) throws TECodigoGrupoNaoInformadoException {
        super(codGrupo);
    }
}
