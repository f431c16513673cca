/*
 * Declares the contract for an authentication service: looking up a user's last login, setting or
 * changing a password, logging in against a system code, querying permissions and a profile, and
 * issuing and checking session tokens. Implementations report rule violations only through the
 * checked exceptions each method declares. Adding or removing an exception here changes what every
 * caller must catch.
 */
package br.com.valnenex.portal2comum.spec.req;

import br.com.valnenex.ca.fw.dt.ITOPerfil;
import br.com.valnenex.ca.fw.dt.ITOPermissao;
import br.com.valnenex.ca.fw.dt.ITOUsuario;
import br.com.valnenex.ca.fw.dt.TENumeroTentativasExcedidasException;
import br.com.valnenex.ca.fw.dt.TESenhaAtualInvalidaException;
import br.com.valnenex.ca.fw.dt.TESenhaBloqueadaException;
import br.com.valnenex.ca.fw.dt.TESenhaCompostaInicioTerminoNumeroException;
import br.com.valnenex.ca.fw.dt.TESenhaCompostaPorCaracterEspecialException;
import br.com.valnenex.ca.fw.dt.TESenhaCompostaPorLetrasENumerosException;
import br.com.valnenex.ca.fw.dt.TESenhaCompostaPorMaiusculasMinusculasException;
import br.com.valnenex.ca.fw.dt.TESenhaDeveSerDiferenteException;
import br.com.valnenex.ca.fw.dt.TESenhaDeveSerDiferenteLoginException;
import br.com.valnenex.ca.fw.dt.TESenhaDeveSerDiferenteNException;
import br.com.valnenex.ca.fw.dt.TESenhaDeveTerQtdNumeroMinimoException;
import br.com.valnenex.ca.fw.dt.TESenhaDeveTerTamanhoMinimoException;
import br.com.valnenex.ca.fw.dt.TESenhaExpiradaException;
import br.com.valnenex.ca.fw.dt.TESenhaPrecisaSerCadastradaException;
import br.com.valnenex.ca.fw.dt.TEUsuarioJaLogadoException;
import br.com.valnenex.ca.fw.dt.TEUsuarioNaoCadastradoException;

public interface ISBAutenticacaoMgr {
	public abstract String ultimoLogin(String login,String codSis);
	/**
	 * Declares ten checked exceptions: nine named after password-composition rules plus
	 * TEUsuarioNaoCadastradoException. Callers must catch or rethrow each one.
	 */
	public abstract void cadastrarSenha(String userName, String novaSenha) throws TESenhaCompostaPorLetrasENumerosException,TESenhaDeveTerTamanhoMinimoException, TESenhaDeveSerDiferenteException,TEUsuarioNaoCadastradoException, TESenhaDeveSerDiferenteLoginException, TESenhaCompostaPorMaiusculasMinusculasException, TESenhaCompostaPorCaracterEspecialException, TESenhaCompostaInicioTerminoNumeroException, TESenhaDeveTerQtdNumeroMinimoException, TESenhaDeveSerDiferenteNException ;
	/**
	 * Same exception set as cadastrarSenha plus TESenhaAtualInvalidaException, because this
	 * variant also receives the current password.
	 */
	public abstract void trocarSenha(String userName, String senhaAtual, String novaSenha)throws TESenhaAtualInvalidaException,TESenhaCompostaPorLetrasENumerosException,TESenhaDeveTerTamanhoMinimoException, TESenhaDeveSerDiferenteException, TEUsuarioNaoCadastradoException, TESenhaDeveSerDiferenteLoginException, TESenhaCompostaPorMaiusculasMinusculasException, TESenhaCompostaPorCaracterEspecialException, TESenhaCompostaInicioTerminoNumeroException, TESenhaDeveTerQtdNumeroMinimoException, TESenhaDeveSerDiferenteNException;
	/**
	 * Returns an ITOUsuario on success. The seven declared exceptions are the only checked
	 * failures a caller has to handle.
	 */
	public abstract br.com.valnenex.ca.fw.dt.ITOUsuario login(java.lang.String login, java.lang.String senha, java.lang.String codSistema)throws TESenhaBloqueadaException,TESenhaPrecisaSerCadastradaException, TENumeroTentativasExcedidasException, TESenhaExpiradaException, TESenhaAtualInvalidaException, TEUsuarioNaoCadastradoException, TEUsuarioJaLogadoException;
	public abstract ITOPermissao[] consultarPermissao(java.lang.String login, java.lang.String codSis,java.lang.String funcionalidade);
	public abstract ITOPerfil consultarPerfil(java.lang.String login, java.lang.String codSistema);
	/**
	 * validarSessionToken takes only the token, while getSessionToken is keyed by system code and
	 * login. Neither declares a checked exception.
	 */
	public abstract String validarSessionToken(String token);
	public abstract String getSessionToken(String codSis, String login);
}
