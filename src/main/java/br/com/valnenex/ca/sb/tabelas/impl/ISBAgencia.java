/*
 * Declares agency lookups: coligadas overall, and agencies filtered by a coligada string, both
 * returned as ITOAgencia arrays.
 */
package br.com.valnenex.ca.sb.tabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOAgencia;
import br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr;

interface ISBAgencia {
    public abstract ITOAgencia[] listarColigada(IEBTabelasMgr ieb);

    public abstract ITOAgencia[] listarAgenciaPorColigada(IEBTabelasMgr ieb, String coligada);
}
