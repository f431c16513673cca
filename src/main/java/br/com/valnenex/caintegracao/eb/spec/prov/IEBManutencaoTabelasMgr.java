/*
 * Declares table maintenance operations: issuing and validating session tokens, writing logs per
 * login and system, reading and updating users, passwords, attempt counts and system parameters,
 * and reading profiles, permissions and systems.
 */
package br.com.valnenex.caintegracao.eb.spec.prov;

import br.com.valnenex.ca.fw.dt.ITOParametro;
import br.com.valnenex.ca.fw.dt.ITOPerfil;
import br.com.valnenex.ca.fw.dt.ITOPermissao;
import br.com.valnenex.ca.fw.dt.ITOSistema;
import br.com.valnenex.ca.fw.dt.ITOSistemaPK;
import br.com.valnenex.ca.fw.dt.ITOUsuario;
import br.com.valnenex.ca.fw.dt.TEParametrosSistemasNaoCadastradosException;
import br.com.valnenex.ca.fw.dt.TEUsuarioNaoCadastradoException;

import java.util.List;

public interface IEBManutencaoTabelasMgr {
	String validarSessionToken(String sessionToken);
	String getSessionToken(String login, String codigoSistema);
	void gravarLog(String login, String codigoSistema, final String codigoOperacao, final String complemento);
	void gravarLogSistema(String login, String codigoSistema, final String complemento);
	int getQtdLogUsuario(String login, String codigoSistema);
	/**
	 * Declares the checked TEUsuarioNaoCadastradoException, so every caller must catch or rethrow
	 * it.
	 */
	ITOUsuario consultarUsuario(String login) throws TEUsuarioNaoCadastradoException;
	/**
	 * Takes no key and declares its own checked exception,
	 * TEParametrosSistemasNaoCadastradosException, which callers must handle.
	 */
	ITOParametro consultarParametro() throws TEParametrosSistemasNaoCadastradosException;
	void alterarParametro(ITOParametro to);
	void alterarNumTentativas(final String login, final int numTentativa);
	void alterarSenha(final String login, final String senha);
	void bloquearSenha(final String login);
	String ultimoLogin(final String codigoSistema, final String codigoOperador);
	ITOPerfil consultarPerfil(final String codigoSistema, final String codigoPerfil);
	ITOSistema getSistema(ITOSistemaPK sistemaPK);
	/**
	 * Filters on user, system and profile codes together and returns an array of permissions.
	 */
	ITOPermissao[] consultarPermissao(final String codigoUsuario, final String codigoSistema, final String codigoPerfil);

	/**
	 * Returns a raw List, so this signature fixes no element type and callers must cast each
	 * element.
	 */
	List consultarUsuarioSenha(String login);
}
