/*
 * Declares per-user agency links: list the agencies linked to a nomeUsuario and those not
 * permitted, insert an ITOUsuarioAgencia, and delete by ITOUsuarioAgenciaPK; no method declares a
 * checked exception.
 */
package br.com.valnenex.ca.sb.tabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOUsuarioAgencia;
import br.com.valnenex.ca.fw.dt.ITOUsuarioAgenciaPK;
import br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr;

interface ISBUsuarioAgencia {

    public abstract ITOUsuarioAgencia[] listarUsuarioAgenciaPorNomeUsuario(
            IEBTabelasMgr ieb, String nomeUsuario) ;

    public abstract ITOUsuarioAgencia[] listarUsuarioAgenciaNaoPermitidaPorNomeUsuario(
            IEBTabelasMgr ieb, String nomeUsuario) ;

    public void excluirUsuarioAgencia(IEBTabelasMgr ieb, 
            ITOUsuarioAgenciaPK to) ;

    public void incluirUsuarioAgencia(IEBTabelasMgr ieb, 
            ITOUsuarioAgencia to) ;
}
