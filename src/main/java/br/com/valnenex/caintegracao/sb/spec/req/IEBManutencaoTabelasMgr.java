/*
 * Declares sixteen methods, several of which share signatures with methods elsewhere in this
 * package. consultarPermissao matches ISBAutenticacaoMgr, consultarPerfil matches
 * ISBAutenticacaoMgr2, and consultarParametro and getSistema(ITOSistemaPK) match
 * ISBCAIntegracaoMgr. gravarLogSistema takes the same arguments as gravarLog except the user. Only
 * consultarUsuario declares an exception, TEUsuarioNaoCadastradoException. consultarUsuarioSenha
 * returns a raw List, so this contract does not fix its element type.
 */
package br.com.valnenex.caintegracao.sb.spec.req;

import br.com.valnenex.ca.fw.dt.ITOParametro;
import br.com.valnenex.ca.fw.dt.ITOPerfil;
import br.com.valnenex.ca.fw.dt.ITOPermissao;
import br.com.valnenex.ca.fw.dt.ITOSistema;
import br.com.valnenex.ca.fw.dt.ITOSistemaPK;
import br.com.valnenex.ca.fw.dt.ITOUsuario;
import br.com.valnenex.ca.fw.dt.TEUsuarioNaoCadastradoException;

import java.util.List;

public interface IEBManutencaoTabelasMgr {
    /**
     * Alterar Numero Tentativas Login
     */
    void alterarNumTentativas(String usuario, int numTentativas);

    /**
     * Alterar Parametro
     */
    void alterarParametro(ITOParametro parametro);

    /**
     * Alterar Senha
     */
    void alterarSenha(String usuario, String senha);

    /**
     * Bloquear Senha
     */
    void bloquearSenha(String usuario);

    /**
     * Consultar Parametro
     */
    ITOParametro consultarParametro();

    /**
     * Consultar Permissao
     */
    ITOPermissao[] consultarPermissao(String codUsuario, String codSistema,
            String codGrupo);

    /**
     * Consultar Usuario
     */
    ITOUsuario consultarUsuario(String usuario)
            throws TEUsuarioNaoCadastradoException;

    /**
     * Gravar Log Sistema
     */
    void gravarLogSistema(String codSistema, String operacao, String codOperacao);

    /**
     * Consultar Perfil
     */
    ITOPerfil consultarPerfil(String codUsuario, String codSistema);

    /**
     * Gravar Log
     */
    void gravarLog(String usuario, String sistema, String operacao,
            String codOperacao);

    /**
     * Consultar Usuario Senha
     */
    List consultarUsuarioSenha(String codUsuario);

    /**
     * Get Qtd Log Usuario
     */
    int getQtdLogUsuario(String mes, String codSistema);

    /**
     * Get Sistema
     */
    ITOSistema getSistema(ITOSistemaPK id);

    /**
     * These three signatures match ultimoLogin, validarSessionToken and getSessionToken in
     * ISBAutenticacaoMgr3, and gravarLog above matches ISBCAAuditoriaMgr.
     */
    String ultimoLogin(String usuario, String sistema);

    String validarSessionToken(String sessionToken);

    String getSessionToken(String usuario, String sistema);

}
