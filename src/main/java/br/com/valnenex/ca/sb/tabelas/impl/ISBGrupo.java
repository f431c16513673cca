/*
 * Declares group maintenance: insert, update and delete, a single lookup by ITOGrupoPK, and three
 * list variants.
 */
package br.com.valnenex.ca.sb.tabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOGrupo;
import br.com.valnenex.ca.fw.dt.ITOGrupoPK;
import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;
import br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr;

interface ISBGrupo {
    public abstract void incluirGrupo(IEBTabelasMgr ieb, ITOGrupo to);

    public abstract void excluirGrupo(IEBTabelasMgr ieb, ITOGrupoPK grupo);

    public abstract void alterarGrupo(IEBTabelasMgr ieb, ITOGrupo to);

    public abstract ITOGrupo[] listarGrupo(IEBTabelasMgr ieb);

    /**
     * Overload filtered by nomeGrupo; the only method here declaring
     * TESimboloSistemaNaoInformadoException, a checked exception callers must handle.
     */
    public abstract ITOGrupo[] listarGrupo(IEBTabelasMgr ieb,
            String nomeGrupo) throws TESimboloSistemaNaoInformadoException;

    /**
     * Takes a simboloSistema instead of a group name and declares no checked exception.
     */
    public abstract ITOGrupo[] listarGrupoSemControle(IEBTabelasMgr ieb,
            String simboloSistema);

    public abstract ITOGrupo getGrupo(IEBTabelasMgr ieb,
            ITOGrupoPK grupo);

}
