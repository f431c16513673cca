/*
 * Declares the operations for business levels: include, alter, delete by cpf, hierarchy change,
 * tree listing, a depth lookup and several list forms. Every call takes the package's
 * ObjectFactory and an IEBDataBaseMgr from the caller. The list forms declare two different
 * exceptions, so callers must match each method to its own exception.
 */
package br.com.valnenex.ca.eb.tabelas.impl;

import br.com.valnenex.ca.eb.tabelas.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ca.fw.dt.ITOArvoreNivelNegocio;
import br.com.valnenex.ca.fw.dt.ITONivelNegocio;
import br.com.valnenex.ca.fw.dt.TENenhumNivelNegocioCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumNivelNegocioPrincipalCadastradoException;
import br.com.valnenex.ca.fw.dt.TENivelNegocioJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TENivelNegocioNaoCadastradoException;

interface IEBNivelNegocio {

    /**
     * Overloaded with the two-argument form at 293, and the different arity keeps a null cpf
     * unambiguous.
     */
    public ITONivelNegocio[] listarNivelNegocio(
            ObjectFactory oFactory,
            IEBDataBaseMgr mdbMgr,
            String cpf)
            throws TENenhumNivelNegocioCadastradoException;

    public void incluirNivelNegocio(
            ObjectFactory oFactory,
            IEBDataBaseMgr mdbMgr,
            ITONivelNegocio dados)
            throws TENivelNegocioJaCadastradoException;

    public void alterarNivelNegocio(
            ObjectFactory oFactory,
            IEBDataBaseMgr mdbMgr,
            ITONivelNegocio dados)
            throws TENivelNegocioNaoCadastradoException;

    public void excluirNivelNegocio(
            ObjectFactory oFactory,
            IEBDataBaseMgr mdbMgr,
            String cpf)
            throws TENivelNegocioNaoCadastradoException;

    /**
     * Takes the level object, named nvlOld, and declares no exception.
     */
    public void alterarHierarquiaNegocio(
            ObjectFactory oFactory,
            IEBDataBaseMgr mdbMgr,
            ITONivelNegocio nvlOld);

    public ITONivelNegocio[] listarNivelNegocioDisponivel(
            ObjectFactory oFactory,
            IEBDataBaseMgr mdbMgr)
            throws TENenhumNivelNegocioCadastradoException;

    /**
     * Declares TENenhumNivelNegocioPrincipalCadastradoException, unlike the other list methods,
     * which declare TENenhumNivelNegocioCadastradoException.
     */
    public ITONivelNegocio[] listarNivelNegocioPorCpf(
            ObjectFactory oFactory,
            IEBDataBaseMgr mdbMgr,
            String cpf)
            throws TENenhumNivelNegocioPrincipalCadastradoException;

    /**
     * Returns a primitive int for a string id. An int cannot be null, so any not-found outcome
     * must arrive as some int value or an undeclared runtime exception.
     */
    public int getNivelArvore(
            ObjectFactory oFactory,
            IEBDataBaseMgr mdbMgr,
            String id);

    /**
     * Builds tree nodes from idPrincipal and declares no exception.
     */
    public ITOArvoreNivelNegocio[] listarArvoreNegocio(
            ObjectFactory oFactory,
            IEBDataBaseMgr mdbMgr,
            String idPrincipal);
    
    public ITONivelNegocio[] listarNivelNegocio(
            ObjectFactory oFactory,
            IEBDataBaseMgr mdbMgr)
            throws TENenhumNivelNegocioCadastradoException;

    /**
     * Declares no exception, unlike the other no-filter list forms above.
     */
    public ITONivelNegocio[] listarNivelNegocioPrincipal(
            ObjectFactory oFactory,
            IEBDataBaseMgr mdbMgr);
}
