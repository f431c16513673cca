/*
 * Declares listing, include and delete for user-to-agency rows. Listing is done by user name in
 * two forms, and rows are added and removed through ITOUsuarioAgencia and its key type. Every call
 * takes the package's ObjectFactory and an IEBDataBaseMgr from the caller. None of the four
 * methods declares an exception.
 */
package br.com.valnenex.ca.eb.tabelas.impl;

import br.com.valnenex.ca.eb.tabelas.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ca.fw.dt.ITOUsuarioAgencia;
import br.com.valnenex.ca.fw.dt.ITOUsuarioAgenciaPK;

interface IEBUsuarioAgencia {

    /**
     * Has the same shape as the method below, so only the method name selects between the two
     * lists for a nomeUsuario.
     */
    public ITOUsuarioAgencia[] listarUsuarioAgenciaNaoPermitidaPorNomeUsuario(
            ObjectFactory factory,
            IEBDataBaseMgr mgr,
            String nomeUsuario);

    public ITOUsuarioAgencia[] listarUsuarioAgenciaPorNomeUsuario(
            ObjectFactory factory,
            IEBDataBaseMgr mgr,
            String nomeUsuario);

    /**
     * Deletes by the key type ITOUsuarioAgenciaPK, while include takes the full ITOUsuarioAgencia.
     */
    public void excluirUsuarioAgencia(
            ObjectFactory factory,
            IEBDataBaseMgr mgr,
            ITOUsuarioAgenciaPK pk);

    public void incluirUsuarioAgencia(
            ObjectFactory factory,
            IEBDataBaseMgr mgr,
            ITOUsuarioAgencia dados);
}
