package br.com.valnenex.caintegracao.eb.manutencaotabelas.spec.prov;

import br.com.valnenex.ca.fw.dt.ITOParametro;
import br.com.valnenex.ca.fw.dt.ITOPerfil;
import br.com.valnenex.ca.fw.dt.ITOPermissao;
import br.com.valnenex.ca.fw.dt.ITOSistema;
import br.com.valnenex.ca.fw.dt.ITOSistemaPK;
import br.com.valnenex.ca.fw.dt.ITOUsuario;
import br.com.valnenex.ca.fw.dt.TEParametrosSistemasNaoCadastradosException;
import br.com.valnenex.ca.fw.dt.TEUsuarioNaoCadastradoException;

import java.util.List;

/**
 * Operations this module offers on the access-control tables: users, passwords, parameters,
 * permissions, logs and session tokens.
 */
public interface IEBManutencaoTabelasMgr {
    /**
     * Sets the stored count of failed attempts for the user.
     */
    public void alterarNumTentativas(
        String nomeUsuario,
        int numTentativas
    );

    public void alterarParametro(ITOParametro param);

    public void alterarSenha(
        String nomeUsuario,
        String senha
    );

    public void bloquearSenha(String nomeUsuario);

    /**
     * Throws when no system parameters are registered, instead of returning null.
     */
    public ITOParametro consultarParametro() 
        throws TEParametrosSistemasNaoCadastradosException;
    /**
     * The group symbols are passed as a single String, not an array.
     */
    public ITOPermissao[] consultarPermissao(
        String simbSis,
        String nomeFormulario,
        String simbolosGrupos
    );

    /**
     * Throws when the user does not exist, instead of returning null.
     */
    public ITOUsuario consultarUsuario(String simbUsu) 
        throws TEUsuarioNaoCadastradoException;

    /**
     * The log methods take every value as a String, numeric ones included.
     */
    public void gravarLogSistema(
        String numAc,
        String numCampoAlterado,
        String simbUsuario
    );    
    
    /**
     * Consulta o perfil do usuário informando também o sistema.
     *  
     * @param nomeUsuario
     * @param simbSistema
     * @return ITOPerfil
     */
    public ITOPerfil consultarPerfil(
            String nomeUsuario,
            String simbSistema
    );
    
    public void gravarLog(
            String numAc, 
            String nomeCampoAlterado, 
            String valorAnt,
            String valorAtu);
    
    /**
     * Consulta as senhas do usuário.
     *  
     * @param nomeUsuario
     * @return List
     */
    public List consultarUsuarioSenha(
            String nomeUsuario
    );
    
    /**
     * Number of log entries for the user within the given system.
     */
    public int getQtdLogUsuario(
    		String nomeUsuario,
            String simbSistema
    );
    
    public ITOSistema getSistema(
    		ITOSistemaPK sis
    );

	/**
	 * Last login of the user in the named system, returned as a String.
	 */
	public String ultimoLogin(
		String nomeUsuario, 
		String nomeSistema
	);
	
	/**
	 * @param authToken - Identificador (token) da sessão de autenticação
	 *                      do usuário no sistema externo
	 * @return Retorna o login do usuário, caso o SessionToken seja válido ou null se for inválido
	 */
	public String validarSessionToken(
		String authToken
	);
	
	/**
	 * Issues the token that validarSessionToken later checks.
	 */
	public String getSessionToken(
		String nomeUsuario, 
        String simbSistema
	);
}
