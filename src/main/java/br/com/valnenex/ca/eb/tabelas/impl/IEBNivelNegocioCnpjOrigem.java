/*
 * Declares include, delete and list operations that tie a cnpj to origin cnpj values. Every call
 * takes the package's ObjectFactory and an IEBDataBaseMgr from the caller.
 */
package br.com.valnenex.ca.eb.tabelas.impl;

import br.com.valnenex.ca.eb.tabelas.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ca.fw.dt.ITONivelNegCnpjOrigem;
import br.com.valnenex.ca.fw.dt.TECNPJJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TECNPJNaoCadastradoException;

interface IEBNivelNegocioCnpjOrigem {

    /**
     * Both keys are plain Strings in the order cnpj, then cnpjOrigem, the same order as
     * incluirCnpjCpfOrigem, so swapped arguments still compile.
     */
    public void excluirCnpjCpfOrigem(
            ObjectFactory oFactory,
            IEBDataBaseMgr mdbMgr,
            String cnpj,
            String cnpjOrigem)
            throws TECNPJNaoCadastradoException;

    public void incluirCnpjCpfOrigem(
            ObjectFactory oFactory,
            IEBDataBaseMgr mdbMgr,
            String cnpj,
            String cnpjOrigem)
            throws TECNPJJaCadastradoException;

    /**
     * Lists by the first key only and declares no exception.
     */
    public ITONivelNegCnpjOrigem[] listarCnpjCpfOrigem(
            ObjectFactory oFactory,
            IEBDataBaseMgr mdbMgr,
            String cnpj);
}
