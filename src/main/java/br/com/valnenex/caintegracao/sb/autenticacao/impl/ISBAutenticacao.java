/*
 * Internal contract for the authentication operations that Facade forwards to. Each method
 * receives the ObjectFactory and the IEBManutencaoTabelasMgr as parameters, so the Facade can
 * resolve the tables interface on each call and an implementation needs no references of its own.
 * Failures are reported through the checked exceptions each method declares.
 */
package br.com.valnenex.caintegracao.sb.autenticacao.impl;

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
import br.com.valnenex.caintegracao.sb.autenticacao.spec.req.IEBManutencaoTabelasMgr;

interface ISBAutenticacao {

	/**
	 * simbSistema names the system being logged into; the Facade fills it with "PG" for its
	 * two-argument login.
	 */
	ITOUsuario login(ObjectFactory objectFactory,IEBManutencaoTabelasMgr ieBManutencaoTabelasMgr,String simbSistema, String nomeUsuario, String senha) 
			throws TESenhaBloqueadaException, 
			TESenhaPrecisaSerCadastradaException,
			TENumeroTentativasExcedidasException,
			TESenhaExpiradaException, 
			TESenhaAtualInvalidaException, 
			TEUsuarioNaoCadastradoException, 
			TEUsuarioJaLogadoException;
	
	/**
	 * Declares one checked exception per password rule, so a caller can tell which rule a rejected
	 * password broke. Unlike trocarSenha, it takes no current password.
	 */
	void cadastrarSenha(ObjectFactory objectFactory,
			IEBManutencaoTabelasMgr manutencaoTabelasMgr, 
			String nomeUsuario, String senha) 
			throws TESenhaCompostaPorLetrasENumerosException, 
			TESenhaDeveTerTamanhoMinimoException, 
			TESenhaDeveSerDiferenteException, 
			TEUsuarioNaoCadastradoException, 
			TESenhaDeveSerDiferenteLoginException, 
			TESenhaCompostaPorMaiusculasMinusculasException, 
			TESenhaCompostaPorCaracterEspecialException, 
			TESenhaCompostaInicioTerminoNumeroException, 
			TESenhaDeveTerQtdNumeroMinimoException, 
			TESenhaDeveSerDiferenteNException;

	/**
	 * Takes the current password in senha_Atual as well as the new one, and adds
	 * TESenhaAtualInvalidaException to the rule exceptions of cadastrarSenha.
	 */
	void trocarSenha(ObjectFactory objectFactory,IEBManutencaoTabelasMgr ieBManutencaoTabelasMgr, String nomeUsuario,String senha_Atual,String senha) 
			throws TESenhaAtualInvalidaException, 
			TESenhaCompostaPorLetrasENumerosException, 
			TESenhaDeveTerTamanhoMinimoException, 
			TESenhaDeveSerDiferenteException, 
			TEUsuarioNaoCadastradoException, 
			TESenhaDeveSerDiferenteLoginException, 
			TESenhaCompostaPorMaiusculasMinusculasException, 
			TESenhaCompostaPorCaracterEspecialException, 
			TESenhaCompostaInicioTerminoNumeroException, 
			TESenhaDeveTerQtdNumeroMinimoException, 
			TESenhaDeveSerDiferenteNException;

	/**
	 * Declares no checked exceptions; objetoSistema receives the Facade's nomeForm.
	 */
	ITOPermissao[] consultarPermissao(ObjectFactory objectFactory, IEBManutencaoTabelasMgr ieBManutencaoTabelasMgr, 
			String nomeUsuario, String simbSistema, String objetoSistema);

	/**
	 * The user name comes before the system symbol here, the reverse of login.
	 */
	String ultimoLogin(ObjectFactory objectFactory, IEBManutencaoTabelasMgr ieBManutencaoTabelasMgr, String nome_usuario, String simbSistema);

	/**
	 * Same parameters as login, but TEUsuarioJaLogadoException is not in its throws list.
	 */
	ITOUsuario autenticaUsuario(ObjectFactory objectFactory, IEBManutencaoTabelasMgr ieBManutencaoTabelasMgr, String simbSistema, String nomeUsuario,
			String senha) throws 
			TESenhaBloqueadaException,
			TESenhaPrecisaSerCadastradaException,
			TENumeroTentativasExcedidasException,
			TESenhaExpiradaException,
			TESenhaAtualInvalidaException,
			TEUsuarioNaoCadastradoException;

}
