/*
 * Declares read, include, alter, delete and list operations for ITOGrupoGer records. A record is
 * keyed by ITOGrupoGerPK for reads and deletes, and the full ITOGrupoGer object is passed for
 * writes. Every call receives the package's ObjectFactory and an IEBDataBaseMgr from the caller.
 */
package br.com.valnenex.ca.eb.tabelas.impl;

import br.com.valnenex.ca.eb.tabelas.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ca.fw.dt.ITOGrupoGer;
import br.com.valnenex.ca.fw.dt.ITOGrupoGerPK;
import br.com.valnenex.ca.fw.dt.TEGrupoGerJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoGerNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumGrupoGerCadastradoException;

interface IEBGrupoGer {

    public ITOGrupoGer getGrupoGer(
            ObjectFactory factory, IEBDataBaseMgr mgr, ITOGrupoGerPK pk)
            throws TEGrupoGerNaoCadastradoException;

    /**
     * Declares TEGrupoGerJaCadastradoException, while alter and delete declare the NaoCadastrado
     * variant instead.
     */
    public void incluirGrupoGer(
            ObjectFactory factory, IEBDataBaseMgr mgr, ITOGrupoGer dados)
            throws TEGrupoGerJaCadastradoException;

    public void alterarGrupoGer(
            ObjectFactory factory, IEBDataBaseMgr mgr, ITOGrupoGer dados)
            throws TEGrupoGerNaoCadastradoException;

    public void excluirGrupoGer(
            ObjectFactory factory, IEBDataBaseMgr mgr, ITOGrupoGerPK pk)
            throws TEGrupoGerNaoCadastradoException;

    /**
     * Because these list overloads differ in parameter count, a call such as
     * listarGrupoGer(factory, mgr, null) resolves to the filtro form at compile time.
     */
    public ITOGrupoGer[] listarGrupoGer(
            ObjectFactory factory, IEBDataBaseMgr mgr)
            throws TENenhumGrupoGerCadastradoException;

    public ITOGrupoGer[] listarGrupoGer(
            ObjectFactory factory, IEBDataBaseMgr mgr, String filtro)
            throws TENenhumGrupoGerCadastradoException;
}
