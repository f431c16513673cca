/*
 * Declares the group operations: read by key, include, alter, delete and three list forms. Each
 * call takes the package's ObjectFactory and an IEBDataBaseMgr as arguments, so implementations
 * receive their factory and data access per call. The interface is package-private, so only code
 * in this package can implement or call it.
 */
package br.com.valnenex.ca.eb.tabelas.impl;

import br.com.valnenex.ca.eb.tabelas.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ca.fw.dt.ITOGrupo;
import br.com.valnenex.ca.fw.dt.ITOGrupoPK;
import br.com.valnenex.ca.fw.dt.TEGrupoJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumGrupoCadastradoException;

interface IEBGrupo {

    /**
     * Looks up a single group by its key object and declares TEGrupoNaoCadastradoException, the
     * same exception that alterarGrupo and excluirGrupo declare.
     */
    public ITOGrupo getGrupo(
            ObjectFactory factory, IEBDataBaseMgr mgr, ITOGrupoPK pk)
            throws TEGrupoNaoCadastradoException;

    public void incluirGrupo(
            ObjectFactory factory, IEBDataBaseMgr mgr, ITOGrupo dados)
            throws TEGrupoJaCadastradoException;

    public void alterarGrupo(
            ObjectFactory factory, IEBDataBaseMgr mgr, ITOGrupo dados)
            throws TEGrupoNaoCadastradoException;

    public void excluirGrupo(
            ObjectFactory factory, IEBDataBaseMgr mgr, ITOGrupoPK pk)
            throws TEGrupoNaoCadastradoException;

    /**
     * The overloads differ in arity, so passing null for filtro here is not ambiguous with the
     * two-argument form below.
     */
    public ITOGrupo[] listarGrupo(
            ObjectFactory factory, IEBDataBaseMgr mgr,
            String filtro) throws TENenhumGrupoCadastradoException;

    public ITOGrupo[] listarGrupo(
            ObjectFactory factory, IEBDataBaseMgr mgr)
            throws TENenhumGrupoCadastradoException;

	/**
	 * Narrows the list by a cpf string instead of a filter, and declares the same exception as
	 * both listarGrupo forms.
	 */
	public ITOGrupo[] listarGrupoSemControle(ObjectFactory factory,
			IEBDataBaseMgr mgr, String cpf)
			throws TENenhumGrupoCadastradoException;
}
