/*
 * Declares the authentication operations: registering and changing a password, logging in with or
 * without an origin, authenticating for a given system, and looking up permissions, the last login
 * and session tokens. The password-setting methods declare one checked exception per password
 * rule, so a caller must handle or rethrow each one. The login methods declare their own set of
 * exceptions for blocked, expired, unregistered or over-attempted accounts.
 */
package br.com.valnenex.caintegracao.sb.autenticacao.spec.prov;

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

	/**
	 * Declares the same ten rule exceptions as trocarSenha. It does not declare
	 * TESenhaAtualInvalidaException, because no current password is passed in.
	 */
	public void cadastrarSenha(String usuario, String senha)
			throws TESenhaCompostaPorLetrasENumerosException,
			TESenhaDeveTerTamanhoMinimoException,
			TESenhaDeveSerDiferenteException, TEUsuarioNaoCadastradoException,
			TESenhaDeveSerDiferenteLoginException,
			TESenhaCompostaPorMaiusculasMinusculasException,
			TESenhaCompostaPorCaracterEspecialException,
			TESenhaCompostaInicioTerminoNumeroException,
			TESenhaDeveTerQtdNumeroMinimoException,
			TESenhaDeveSerDiferenteNException;

	/**
	 * Returns an array, not a list. Its parameters run in the same order as consultarPermissao in
	 * IEBManutencaoTabelasMgr: system code, login, then item type.
	 */
	public ITOPermissao[] consultarPermissao(String codSistema,
			String strLoginUsuario, String strTipoItem);

	/**
	 * Declares the same seven exceptions as the three-argument overload that takes an origin, so
	 * callers of either handle the same failures.
	 */
	public ITOUsuario login(String usuario, String senha)
			throws TESenhaBloqueadaException,
			TESenhaPrecisaSerCadastradaException,
			TENumeroTentativasExcedidasException,
			TESenhaExpiradaException, TESenhaAtualInvalidaException,
			TEUsuarioNaoCadastradoException, TEUsuarioJaLogadoException;

	/**
	 * Adds TESenhaAtualInvalidaException to the ten rule exceptions of cadastrarSenha, since the
	 * current password is passed in as well.
	 */
	public void trocarSenha(String usuario, String senhaAtual, String novaSenha)
			throws TESenhaAtualInvalidaException,
			TESenhaCompostaPorLetrasENumerosException,
			TESenhaDeveTerTamanhoMinimoException,
			TESenhaDeveSerDiferenteException, TEUsuarioNaoCadastradoException,
			TESenhaDeveSerDiferenteLoginException,
			TESenhaCompostaPorMaiusculasMinusculasException,
			TESenhaCompostaPorCaracterEspecialException,
			TESenhaCompostaInicioTerminoNumeroException,
			TESenhaDeveTerQtdNumeroMinimoException,
			TESenhaDeveSerDiferenteNException;

	public ITOUsuario login(String usuario, String senha, String origem)
			throws TESenhaBloqueadaException,
			TESenhaPrecisaSerCadastradaException,
			TENumeroTentativasExcedidasException, TESenhaExpiradaException,
			TESenhaAtualInvalidaException, TEUsuarioNaoCadastradoException,
			TEUsuarioJaLogadoException;

	/**
	 * The result is a plain String; the interface fixes no format for it.
	 */
	public String ultimoLogin(String usuario, String codSistema);

	/**
	 * Takes only the user. getSessionToken also takes a system code.
	 */
	public String validarSessionToken(String usuario);

	public String getSessionToken(String usuario, String codSistema);

	/**
	 * Declares the login exceptions except TEUsuarioJaLogadoException, so callers need not handle
	 * an already-logged-in user here.
	 */
	public ITOUsuario autenticaUsuario(String usuario, String senha, String sistema) 
			throws TESenhaBloqueadaException, TESenhaPrecisaSerCadastradaException, TENumeroTentativasExcedidasException,
			       TESenhaExpiradaException, TESenhaAtualInvalidaException, TEUsuarioNaoCadastradoException;
}
