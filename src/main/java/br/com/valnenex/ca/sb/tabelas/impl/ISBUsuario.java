/*
 * Declares user maintenance in two parallel families, one keyed by nomeUsuario and one keyed by
 * cpf through the methods suffixed Cpf, each with insert, update, delete, get and list operations.
 * It also covers listing users without a group and deleting or listing logged-in sessions.
 */
package br.com.valnenex.ca.sb.tabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOLogUsuario;
import br.com.valnenex.ca.fw.dt.ITOUsuarioCadastro;
import br.com.valnenex.ca.fw.dt.TENenhumUsuarioLogadoException;
import br.com.valnenex.ca.fw.dt.TENomeUsuarioNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;
import br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr;

interface ISBUsuario {
    public abstract void incluirUsuario(IEBTabelasMgr ieb, ITOUsuarioCadastro to);

    public abstract void excluirUsuario(IEBTabelasMgr ieb, String nomeUsuario);

    public abstract void alterarUsuario(IEBTabelasMgr ieb, ITOUsuarioCadastro to);

    public abstract ITOUsuarioCadastro[] listarUsuario(IEBTabelasMgr ieb);

    public abstract ITOUsuarioCadastro[] listarUsuarioPorNome(IEBTabelasMgr ieb,
            String nomeUsuario);

    public abstract ITOUsuarioCadastro getUsuario(IEBTabelasMgr ieb, String nomeUsuario);

    public abstract ITOUsuarioCadastro[] listarUsuarioPorDescricao(IEBTabelasMgr ieb,
            String nomeUsuario);

    public abstract ITOUsuarioCadastro[] listarUsuarioSemGrupo(IEBTabelasMgr ieb, String simboloSistema)
            throws TESimboloSistemaNaoInformadoException;

    /**
     * A logged session is identified by an int sequencia together with the user name and
     * simboloSistema; both missing-value exceptions are checked.
     */
    public abstract void excluirUsuarioLogado(IEBTabelasMgr ieb, int sequencia, 
            String nomeUsuario, String simboloSistema) 
            throws TESimboloSistemaNaoInformadoException, TENomeUsuarioNaoInformadoException;
    
    /**
     * Takes a boolean onLineFw alongside the user name and declares
     * TENenhumUsuarioLogadoException, so callers must handle it.
     */
    public abstract ITOLogUsuario[] listarUsuariosLogados(IEBTabelasMgr ieb, String nomeUsuario, 
            boolean onLineFw)
            throws TENenhumUsuarioLogadoException;
    
    public abstract void alterarUsuarioCpf(IEBTabelasMgr ieb, ITOUsuarioCadastro to);
                
    public abstract void excluirUsuarioCpf(IEBTabelasMgr ieb, String cpf);
        
    /**
     * Cpf counterpart of excluirUsuarioLogado, with the same sequencia key and the same two
     * checked exceptions.
     */
    public abstract void excluirUsuarioLogadoCpf(IEBTabelasMgr ieb, int sequencia, 
    			String cpf, String simboloSistema) 
    			throws TESimboloSistemaNaoInformadoException, TENomeUsuarioNaoInformadoException;
    
    public abstract ITOUsuarioCadastro getUsuarioCpf(IEBTabelasMgr ieb, String cpf);
    
    public abstract void incluirUsuarioCpf(IEBTabelasMgr ieb, ITOUsuarioCadastro to);

    public abstract ITOUsuarioCadastro[] listarUsuarioCpf(IEBTabelasMgr ieb); 

    public abstract ITOUsuarioCadastro[] listarUsuarioPorCpf(IEBTabelasMgr ieb, String cpf);

    /**
     * Cpf counterpart of listarUsuarioSemGrupo; it takes a cpf instead of simboloSistema yet still
     * declares TESimboloSistemaNaoInformadoException.
     */
    public abstract ITOUsuarioCadastro[] listarUsuarioSemGrupoCpf(IEBTabelasMgr ieb, String cpf)
    		throws TESimboloSistemaNaoInformadoException;
}
