package br.com.valnenex.ca.sb.spec.req;

/**
 * Interface do BO IEBTabelasMgr.
 * 
 */
public interface IEBTabelasMgr extends br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr {
}
