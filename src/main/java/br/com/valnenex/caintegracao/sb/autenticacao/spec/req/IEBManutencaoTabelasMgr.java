/*
 * Declares table-level reads and writes for logins: attempt counters, passwords, blocking,
 * parameters, permissions, profiles, logs and session tokens. consultarPermissao, ultimoLogin,
 * validarSessionToken and getSessionToken take the same parameters as the methods of the same
 * names in ISBAutenticacaoMgr.
 */
package br.com.valnenex.caintegracao.sb.autenticacao.spec.req;

import br.com.valnenex.ca.fw.dt.ITOParametro;
import br.com.valnenex.ca.fw.dt.ITOPerfil;
import br.com.valnenex.ca.fw.dt.ITOPermissao;
import br.com.valnenex.ca.fw.dt.ITOUsuario;
import br.com.valnenex.ca.fw.dt.TEUsuarioNaoCadastradoException;

import java.util.List;

public interface IEBManutencaoTabelasMgr {

	public void alterarNumTentativas(String login,int numTentativas);

	public void alterarParametro(ITOParametro param);

	public void alterarSenha(String login, String senha);

	public void bloquearSenha(String login);

	public ITOParametro consultarParametro();

	public ITOPermissao[] consultarPermissao(String codSistema,String strUsuario, String strItem);

	/**
	 * The only method here that declares a checked exception.
	 */
	public ITOUsuario consultarUsuario(String login)throws TEUsuarioNaoCadastradoException;
	
	/**
	 * Returns a raw List with no declared element type, so callers must cast its elements.
	 */
	public List consultarUsuarioSenha(String login);

	public void gravarLogSistema(String login, String perfil, String tipoacao);

	public int getQtdLogUsuario(String login, String flgSistema);
	
	public void gravarLog(String login,String cpf,String nome,String codigoAssociado);

	public ITOPerfil consultarPerfil(String login,String decricao);

	public String ultimoLogin(String usuario,String decricao);
	
	public String validarSessionToken(String usuario);
	
	public String getSessionToken(String usuario,String decricao);
	
	
}
