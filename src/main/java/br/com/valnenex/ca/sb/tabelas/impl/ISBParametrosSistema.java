/*
 * Declares system parameter maintenance: insert and update with ITOParametrosSistemaCad, and fetch
 * by ITOParametrosSistemaCadPK; no delete or list operation is declared here.
 */
package br.com.valnenex.ca.sb.tabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOParametrosSistemaCad;
import br.com.valnenex.ca.fw.dt.ITOParametrosSistemaCadPK;
import br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr;

interface ISBParametrosSistema {
    public abstract void alterarParametrosSistema(IEBTabelasMgr ieb, ITOParametrosSistemaCad to);

    public abstract ITOParametrosSistemaCad getParametrosSistema(IEBTabelasMgr ieb,
            ITOParametrosSistemaCadPK categoriaPrograma) ;

    public abstract void incluirParametrosSistema(IEBTabelasMgr ieb, ITOParametrosSistemaCad to);

}
