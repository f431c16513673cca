/*
 * Declares for ITOGrupoGer records the same maintenance set as ISBGrupo: insert, update, delete
 * and get by ITOGrupoGerPK, plus listing.
 */
package br.com.valnenex.ca.sb.tabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOGrupoGer;
import br.com.valnenex.ca.fw.dt.ITOGrupoGerPK;
import br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr;

interface ISBGrupoGer {
    public abstract void incluirGrupoGer(IEBTabelasMgr ieb, ITOGrupoGer grupo);

    public abstract void excluirGrupoGer(IEBTabelasMgr ieb, ITOGrupoGerPK grupoGer);

    public abstract void alterarGrupoGer(IEBTabelasMgr ieb, ITOGrupoGer grupoGer);
    
    public abstract ITOGrupoGer[] listarGrupoGer(IEBTabelasMgr ieb) ;
    
    /**
     * Overload that filters by a codigo string; no method in this interface declares a checked
     * exception.
     */
    public abstract ITOGrupoGer[] listarGrupoGer(IEBTabelasMgr ieb, String codigo);

    public abstract ITOGrupoGer getGrupoGer(IEBTabelasMgr ieb, ITOGrupoGerPK grupoGer);
    
}
