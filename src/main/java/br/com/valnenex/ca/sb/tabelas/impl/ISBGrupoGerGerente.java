/*
 * Declares links between a manager group and its managers: insert an ITOGrupoGerGerente, delete by
 * primary key or by a codigoGrupo string, list links, and list ITOGerentes by group or by cpf.
 */
package br.com.valnenex.ca.sb.tabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOGerentes;
import br.com.valnenex.ca.fw.dt.ITOGrupoGerGerente;
import br.com.valnenex.ca.fw.dt.ITOGrupoGerGerentePK;
import br.com.valnenex.ca.fw.dt.TECodigoGrupoNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TEGrupoGerGerenteNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TENenhumGerenteCadastradoException;
import br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr;

interface ISBGrupoGerGerente {
    public abstract void incluirGrupoGerGerente(IEBTabelasMgr ieb,
            ITOGrupoGerGerente grupoGerGerente);

    public abstract void excluirGrupoGerGerente(IEBTabelasMgr ieb,
            ITOGrupoGerGerentePK grupoGerGerentePK);

    /**
     * Code-based delete overload; declares TEGrupoGerGerenteNaoInformadoException, which callers
     * must catch or rethrow.
     */
    public abstract void excluirGrupoGerGerente(IEBTabelasMgr ieb,
            String codigoGrupo) throws TEGrupoGerGerenteNaoInformadoException;

    public abstract ITOGrupoGerGerente[] listarGrupoGerGerente(
            IEBTabelasMgr ieb, ITOGrupoGerGerentePK grupoGerGerentePK);

    /**
     * This overload and listaGerentesPorGrupo both declare TECodigoGrupoNaoInformadoException for
     * the codigoGrupo argument.
     */
    public abstract ITOGrupoGerGerente[] listarGrupoGerGerente(
            IEBTabelasMgr ieb, String codigoGrupo)
            throws TECodigoGrupoNaoInformadoException;

    public abstract ITOGerentes[] listaGerentesPorGrupo(IEBTabelasMgr ieb,
            String codigoGrupo) throws TECodigoGrupoNaoInformadoException;
    
    /**
     * Callers must handle TENenhumGerenteCadastradoException as a checked exception.
     */
    public abstract ITOGerentes[] listarGerentes(IEBTabelasMgr ieb, String cpf) throws TENenhumGerenteCadastradoException;
}
