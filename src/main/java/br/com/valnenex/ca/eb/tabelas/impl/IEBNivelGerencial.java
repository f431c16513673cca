/*
 * Declares the operations for gerencial levels: include, alter, delete by cpf, hierarchy change
 * and several list forms. One of these lists returns tree nodes of type ITOArvoreNivelGerencial.
 * Every call takes the package's ObjectFactory and an IEBDataBaseMgr from the caller. Only
 * listarArvoreGerencial, alterarHierarquiaGerencial and listarNivelGerencialPrincipal declare no
 * exception.
 */
package br.com.valnenex.ca.eb.tabelas.impl;

import br.com.valnenex.ca.eb.tabelas.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ca.fw.dt.ITOArvoreNivelGerencial;
import br.com.valnenex.ca.fw.dt.ITONivelGerencial;
import br.com.valnenex.ca.fw.dt.TENenhumNivelGerencialCadastradoException;
import br.com.valnenex.ca.fw.dt.TENivelGerencialJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TENivelGerencialNaoCadastradoException;

interface IEBNivelGerencial {

    /**
     * Declares no exception, unlike alterarNivelGerencial, which takes the same ITONivelGerencial
     * argument, so a caller gets no declared not-found signal from this method.
     */
    public void alterarHierarquiaGerencial(
            ObjectFactory oFactory,
            IEBDataBaseMgr mdbMgr,
            ITONivelGerencial dados);

    public void alterarNivelGerencial(
            ObjectFactory oFactory,
            IEBDataBaseMgr mdbMgr,
            ITONivelGerencial dados)
            throws TENivelGerencialNaoCadastradoException;

    /**
     * Deletes by a cpf string rather than by an ITONivelGerencial, which differs from how include
     * and alter are keyed.
     */
    public void excluirNivelGerencial(
            ObjectFactory oFactory,
            IEBDataBaseMgr mdbMgr,
            String cpf)
            throws TENivelGerencialNaoCadastradoException;

    public void incluirNivelGerencial(
            ObjectFactory oFactory,
            IEBDataBaseMgr mdbMgr,
            ITONivelGerencial dados)
            throws TENivelGerencialJaCadastradoException;

    /**
     * Returns tree nodes for a cpf and declares no exception.
     */
    public ITOArvoreNivelGerencial[] listarArvoreGerencial(
            ObjectFactory oFactory,
            IEBDataBaseMgr mdbMgr,
            String cpf);

    /**
     * Has the same parameter types and exception as listarNivelGerencialPorCpf at 216, so only the
     * method name selects between the two.
     */
    public ITONivelGerencial[] listarNivelGerencial(
            ObjectFactory oFactory,
            IEBDataBaseMgr mdbMgr,
            String cpf)
            throws TENenhumNivelGerencialCadastradoException;

    /**
     * Takes no filter argument, like listaNivelGerencial and listarNivelGerencialPrincipal.
     */
    public ITONivelGerencial[] listarNivelGerencialDisponivel(
            ObjectFactory oFactory,
            IEBDataBaseMgr mdbMgr)
            throws TENenhumNivelGerencialCadastradoException;

    public ITONivelGerencial[] listarNivelGerencialPorCpf(
            ObjectFactory oFactory,
            IEBDataBaseMgr mdbMgr,
            String cpf)
            throws TENenhumNivelGerencialCadastradoException;

    public ITONivelGerencial[] listaNivelGerencial(
            ObjectFactory oFactory,
            IEBDataBaseMgr mdbMgr)
            throws TENenhumNivelGerencialCadastradoException;
    public ITONivelGerencial[] listarNivelGerencialPrincipal(
            ObjectFactory oFactory,
            IEBDataBaseMgr mdbMgr);
}
