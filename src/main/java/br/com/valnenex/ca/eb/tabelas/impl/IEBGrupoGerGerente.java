/*
 * Declares operations on links between a GrupoGer and its gerentes. Links can be included, deleted
 * and listed either through the composite ITOGrupoGerGerentePK or through a group name string. Two
 * methods return ITOGerentes rather than link records. Every call takes the package's
 * ObjectFactory and an IEBDataBaseMgr from the caller.
 */
package br.com.valnenex.ca.eb.tabelas.impl;

import br.com.valnenex.ca.eb.tabelas.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ca.fw.dt.ITOGerentes;
import br.com.valnenex.ca.fw.dt.ITOGrupoGerGerente;
import br.com.valnenex.ca.fw.dt.ITOGrupoGerGerentePK;
import br.com.valnenex.ca.fw.dt.TEGrupoGerGerenteJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoGerGerenteNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumGerenteCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumGrupoGerGerenteCadastradoException;

interface IEBGrupoGerGerente {

    public void incluirGrupoGerGerente(
            ObjectFactory factory,
            IEBDataBaseMgr mgr,
            ITOGrupoGerGerente dados)
            throws TEGrupoGerGerenteJaCadastradoException;

    public void excluirGrupoGerGerente(
            ObjectFactory factory,
            IEBDataBaseMgr mgr,
            ITOGrupoGerGerentePK pk)
            throws TEGrupoGerGerenteNaoCadastradoException;

    /**
     * This overload and the one below have the same arity, so listarGrupoGerGerente(factory, mgr,
     * null) fails to compile as ambiguous, and a null argument needs a cast to
     * ITOGrupoGerGerentePK or String.
     */
    public ITOGrupoGerGerente[] listarGrupoGerGerente(
            ObjectFactory factory,
            IEBDataBaseMgr mgr,
            ITOGrupoGerGerentePK dados)
            throws TENenhumGrupoGerGerenteCadastradoException;

    public ITOGrupoGerGerente[] listarGrupoGerGerente(
            ObjectFactory factory,
            IEBDataBaseMgr mgr,
            String NomeGrupoGer)
            throws TENenhumGrupoGerGerenteCadastradoException;

    /**
     * Is keyed by a group name string instead of the composite key at 129. The same null-literal
     * ambiguity applies between these two excluir overloads.
     */
    public void excluirGrupoGerGerente(
            ObjectFactory factory,
            IEBDataBaseMgr mgr,
            String NomeGrupoGer)
            throws TEGrupoGerGerenteNaoCadastradoException;

    /**
     * Returns ITOGerentes for a group name instead of link records, so callers get the gerente
     * data without the join object.
     */
    public ITOGerentes[] listaGerentesPorGrupo(
            ObjectFactory factory,
            IEBDataBaseMgr mgr,
            String NomeGrupoGer)
            throws TENenhumGerenteCadastradoException;

    /**
     * Takes a cpf string rather than a group name, and declares the same exception as
     * listaGerentesPorGrupo.
     */
    public ITOGerentes[] listarGerentes(
            ObjectFactory factory,
            IEBDataBaseMgr mgr,
            String cpf)
            throws TENenhumGerenteCadastradoException;
}
