/*
 * Declares user-to-group membership operations in a name-keyed set and a cpf-keyed set, the latter
 * also taking a buscarGruposSuperior flag. Name-keyed deletion and listing accept either a
 * nomeUsuario plus simboloSistema pair or an ITOUsuarioGrupoPK.
 */
package br.com.valnenex.ca.sb.tabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOUsuarioGrupo;
import br.com.valnenex.ca.fw.dt.ITOUsuarioGrupoPK;
import br.com.valnenex.ca.fw.dt.TECodigoGrupoNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TECpfUsuarioNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TENenhumUsuarioGrupoCadastradoException;
import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;
import br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr;

interface ISBUsuarioGrupo {

    public abstract void incluirUsuarioGrupo(IEBTabelasMgr ieb, ITOUsuarioGrupo to);

    public abstract void excluirUsuarioGrupo(IEBTabelasMgr ieb, String nomeUsuario,
            String simboloSistema);

    public abstract void excluirUsuarioGrupo(IEBTabelasMgr ieb, ITOUsuarioGrupoPK to);

    public abstract ITOUsuarioGrupo[] listarUsuarioGrupo(IEBTabelasMgr ieb, String nomeUsuario,
            String simboloSistema);

    public abstract ITOUsuarioGrupo[] listarUsuarioGrupo(IEBTabelasMgr ieb, ITOUsuarioGrupoPK to);

    /**
     * Declares TENenhumUsuarioGrupoCadastradoException for callers to handle.
     */
    public abstract ITOUsuarioGrupo[] listarUsuarioGrupoPorNomeUsuario(IEBTabelasMgr ieb,
            String nomeUsuario) throws TENenhumUsuarioGrupoCadastradoException;

    /**
     * The buscarGruposSuperior flag appears on all three cpf methods; this one declares both
     * simboloSistema and group-code checked exceptions.
     */
    public abstract ITOUsuarioGrupo[] listarUsuarioGrupoCpf(IEBTabelasMgr ieb, String cpf,
            String simboloSistema, boolean buscarGruposSuperior)
            throws TESimboloSistemaNaoInformadoException, TECodigoGrupoNaoInformadoException;

    public abstract void incluirUsuarioGrupoCpf(IEBTabelasMgr ieb, ITOUsuarioGrupo to,
            boolean buscarGruposSuperior);

    /**
     * Unlike the name-keyed excluirUsuarioGrupo overloads, declares checked exceptions for a
     * missing cpf and a missing simboloSistema.
     */
    public abstract void excluirUsuarioGrupoCpf(IEBTabelasMgr ieb, String cpf,
            String simboloSistema, boolean buscarGruposSuperior)
            throws TECpfUsuarioNaoInformadoException, TESimboloSistemaNaoInformadoException;

}
