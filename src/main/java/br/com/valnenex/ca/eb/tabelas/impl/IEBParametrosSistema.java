/*
 * Declares read, include, alter, delete and list operations for system parameter records. Reads
 * and deletes are keyed by ITOParametrosSistemaCadPK, and writes pass the full
 * ITOParametrosSistemaCad. Every call takes the package's ObjectFactory and an IEBDataBaseMgr from
 * the caller.
 */
package br.com.valnenex.ca.eb.tabelas.impl;

import br.com.valnenex.ca.eb.tabelas.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ca.fw.dt.ITOParametrosSistemaCad;
import br.com.valnenex.ca.fw.dt.ITOParametrosSistemaCadPK;
import br.com.valnenex.ca.fw.dt.TENenhumParametrosSistemaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEParametrosSistemaJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEParametrosSistemaNaoCadastradoException;

interface IEBParametrosSistema {

    public ITOParametrosSistemaCad getParametrosSistema(
        ObjectFactory factory,
        IEBDataBaseMgr mgr,
        ITOParametrosSistemaCadPK pk
    )
        throws TEParametrosSistemaNaoCadastradoException;

    /**
     * Declares the JaCadastrado exception, while get, alter and delete declare the NaoCadastrado
     * one.
     */
    public void incluirParametrosSistema(
        ObjectFactory factory,
        IEBDataBaseMgr mgr,
        ITOParametrosSistemaCad dados
    )
        throws TEParametrosSistemaJaCadastradoException;

    public void alterarParametrosSistema(
        ObjectFactory factory,
        IEBDataBaseMgr mgr,
        ITOParametrosSistemaCad dados
    )
        throws TEParametrosSistemaNaoCadastradoException;

    public void excluirParametrosSistema(
        ObjectFactory factory,
        IEBDataBaseMgr mgr,
        ITOParametrosSistemaCadPK pk
    )
        throws TEParametrosSistemaNaoCadastradoException;

    /**
     * Unlike the list methods elsewhere in this package, this one takes a key object rather than a
     * string filter or no filter at all.
     */
    public ITOParametrosSistemaCad[] listarParametrosSistema(
        ObjectFactory factory,
        IEBDataBaseMgr mgr,
        ITOParametrosSistemaCadPK pk
    )
        throws TENenhumParametrosSistemaCadastradoException;
}
