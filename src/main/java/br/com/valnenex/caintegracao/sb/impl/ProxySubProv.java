/*
 * Forwards each call of the four service interfaces it implements to a facade fetched from one of
 * the injected managers, adding no logic beyond one exception conversion. Authentication calls go
 * to the authentication manager. User, system, group and configuration queries go to the
 * integration manager, reseller queries to the reseller manager, and table upkeep to the table
 * maintenance manager. Profile lookup instead asks the main manager for a required interface. No
 * facade is kept in a field, so the managers are the only state, and checked exceptions pass
 * through unchanged except in consultarParametro.
 */
package br.com.valnenex.caintegracao.sb.impl;

import br.com.valnenex.ca.fw.dt.ITOConfiguracoes;
import br.com.valnenex.ca.fw.dt.ITOGrupo;
import br.com.valnenex.ca.fw.dt.ITOParametro;
import br.com.valnenex.ca.fw.dt.ITOPerfil;
import br.com.valnenex.ca.fw.dt.ITOPermissao;
import br.com.valnenex.ca.fw.dt.ITOSistema;
import br.com.valnenex.ca.fw.dt.ITOSistemaPK;
import br.com.valnenex.ca.fw.dt.ITOUsuario;
import br.com.valnenex.ca.fw.dt.ITOUsuario2;
import br.com.valnenex.ca.fw.dt.ITOUsuario3;
import br.com.valnenex.ca.fw.dt.ITOUsuarioRevenda;
import br.com.valnenex.ca.fw.dt.ITOUsuarioSistemaRevenda;
import br.com.valnenex.ca.fw.dt.TENumeroTentativasExcedidasException;
import br.com.valnenex.ca.fw.dt.TEParametrosSistemasNaoCadastradosException;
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
import br.com.valnenex.caintegracao.sb.autenticacao.spec.prov.ISBAutenticacaoMgr;
import br.com.valnenex.caintegracao.sb.caintegracao.spec.prov.ISBCAIntegracaoMgr;
import br.com.valnenex.caintegracao.sb.carvintegracao.spec.prov.ISBCARVIntegracaoMgr;
import br.com.valnenex.caintegracao.sb.manutencaotabelas.spec.prov.ISBManutencaoTabelasMgr;
import br.com.valnenex.caintegracao.sb.spec.req.IEBManutencaoTabelasMgr;
import br.com.valnenex.fw.dt.IManager;

//#begin-code-protected escopo='Classe' id='7696f2d3-f373-4dde-81f9-b501945718e5'
//#end id='7696f2d3-f373-4dde-81f9-b501945718e5'
class ProxySubProv implements ISBAutenticacaoMgr, ISBCAIntegracaoMgr, ISBCARVIntegracaoMgr, ISBManutencaoTabelasMgr {

	//#begin-code-protected escopo='Geral' id='3b1be3d6-9da5-4ab7-ba57-aa98e536987b'
	private IManager manager;
	private ObjectFactory objectFactory;
	/**
	 * Each sub-manager is asked for one fixed interface name by the methods below, so passing two
	 * of them to the constructor in swapped order makes the casts fail with ClassCastException if
	 * the returned object does not implement the expected interface.
	 */
	private IManager managerAutenticacao;
	private IManager managerCaintegracaosb;
	private IManager managerCarvintegracaosb;
	private IManager managerCamanutencaotabelas;

	/**
	 * References are stored without checks; a null manager surfaces as a NullPointerException only
	 * when a method routed through that manager first runs.
	 */
	public ProxySubProv(IManager manager, IManager managerAutenticacao, IManager managerCaintegracaosb, IManager managerCarvintegracaosb, IManager managerCamanutencaotabelas, ObjectFactory objectFactory) {
		this.manager = manager;
		this.managerAutenticacao = managerAutenticacao;
		this.managerCaintegracaosb = managerCaintegracaosb;
		this.managerCarvintegracaosb = managerCarvintegracaosb;
		this.managerCamanutencaotabelas = managerCamanutencaotabelas;
		this.objectFactory = objectFactory;
	}

	public void cadastrarSenha(String nomeUsuario, String senha) throws TESenhaCompostaPorLetrasENumerosException, TESenhaDeveTerTamanhoMinimoException, TESenhaDeveSerDiferenteException, TEUsuarioNaoCadastradoException, TESenhaDeveSerDiferenteLoginException, TESenhaCompostaPorMaiusculasMinusculasException, TESenhaCompostaPorCaracterEspecialException, TESenhaCompostaInicioTerminoNumeroException, TESenhaDeveTerQtdNumeroMinimoException, TESenhaDeveSerDiferenteNException {
		// The lookup by name runs on every call and nothing is cached, so each forwarded call
		// costs one lookup plus one cast.
		ISBAutenticacaoMgr facade = (ISBAutenticacaoMgr)this.managerAutenticacao.getProvidedInterface("ISBAutenticacaoMgr");
		facade.cadastrarSenha(nomeUsuario, senha);
    }
    
	/**
	 * The array comes back from the facade as-is; whether no permissions yields an empty array or
	 * null is decided there.
	 */
	public ITOPermissao[] consultarPermissao(String nomeUsuario, String simbSistema, String nomeForm) {
		ISBAutenticacaoMgr facade = (ISBAutenticacaoMgr)this.managerAutenticacao.getProvidedInterface("ISBAutenticacaoMgr");
		return facade.consultarPermissao(nomeUsuario, simbSistema, nomeForm);
    }
    
	/**
	 * The throws clause matches the facade's, so every checked login failure reaches the caller as
	 * the same exception type.
	 */
	public ITOUsuario login(String nomeUsuario, String senha) throws TESenhaBloqueadaException, TESenhaPrecisaSerCadastradaException, TENumeroTentativasExcedidasException, TESenhaExpiradaException, TESenhaAtualInvalidaException, TEUsuarioNaoCadastradoException, TEUsuarioJaLogadoException {
		ISBAutenticacaoMgr facade = (ISBAutenticacaoMgr)this.managerAutenticacao.getProvidedInterface("ISBAutenticacaoMgr");
		return facade.login(nomeUsuario, senha);
    }
    
	/**
	 * Declares the same password-rule exceptions as cadastrarSenha plus
	 * TESenhaAtualInvalidaException, the only one tied to checking the current password.
	 */
	public void trocarSenha(String nomeUsuario, String senhaAtual, String senhaNova) throws TESenhaAtualInvalidaException, TESenhaCompostaPorLetrasENumerosException, TESenhaDeveTerTamanhoMinimoException, TESenhaDeveSerDiferenteException, TEUsuarioNaoCadastradoException, TESenhaDeveSerDiferenteLoginException, TESenhaCompostaPorMaiusculasMinusculasException, TESenhaCompostaPorCaracterEspecialException, TESenhaCompostaInicioTerminoNumeroException, TESenhaDeveTerQtdNumeroMinimoException, TESenhaDeveSerDiferenteNException {
		ISBAutenticacaoMgr facade = (ISBAutenticacaoMgr)this.managerAutenticacao.getProvidedInterface("ISBAutenticacaoMgr");
		facade.trocarSenha(nomeUsuario, senhaAtual, senhaNova);
    }
    
	public boolean existeUsuario(String nomeUsuario) {
		ISBCAIntegracaoMgr facade = (ISBCAIntegracaoMgr)this.managerCaintegracaosb.getProvidedInterface("ISBCAIntegracaoMgr");
		return facade.existeUsuario(nomeUsuario);
    }
    
	public ITOConfiguracoes getConfiguracoes() {
		ISBCAIntegracaoMgr facade = (ISBCAIntegracaoMgr)this.managerCaintegracaosb.getProvidedInterface("ISBCAIntegracaoMgr");
		return facade.getConfiguracoes();
    }
    
	/**
	 * Overload resolution picks the target by the argument's static type: a String goes to the
	 * integration manager, while an ITOSistemaPK goes to table maintenance; a bare null argument
	 * does not compile because both overloads match.
	 */
	public ITOSistema getSistema(String simbSistema) {
		ISBCAIntegracaoMgr facade = (ISBCAIntegracaoMgr)this.managerCaintegracaosb.getProvidedInterface("ISBCAIntegracaoMgr");
		return facade.getSistema(simbSistema);
    }
    
	/**
	 * Three user views come from two managers here: ITOUsuario2 and ITOUsuario3 from integration,
	 * ITOUsuario from table maintenance via consultarUsuario.
	 */
	public ITOUsuario2 getUsuario(String nomeUsuario) {
		ISBCAIntegracaoMgr facade = (ISBCAIntegracaoMgr)this.managerCaintegracaosb.getProvidedInterface("ISBCAIntegracaoMgr");
		return facade.getUsuario(nomeUsuario);
    }
    
	public ITOUsuario2[] listarUsuario(String nomeUsuario) {
		ISBCAIntegracaoMgr facade = (ISBCAIntegracaoMgr)this.managerCaintegracaosb.getProvidedInterface("ISBCAIntegracaoMgr");
		return facade.listarUsuario(nomeUsuario);
    }
    
	/**
	 * The reseller methods share the reseller manager and interface name, separate from the plain
	 * configuration query above.
	 */
	public ITOConfiguracoes getConfiguracoesRevenda() {
		ISBCARVIntegracaoMgr facade = (ISBCARVIntegracaoMgr)this.managerCarvintegracaosb.getProvidedInterface("ISBCARVIntegracaoMgr");
		return facade.getConfiguracoesRevenda();
    }
    
	public ITOUsuarioRevenda getUsuarioRevenda(String nomeUsuario) {
		ISBCARVIntegracaoMgr facade = (ISBCARVIntegracaoMgr)this.managerCarvintegracaosb.getProvidedInterface("ISBCARVIntegracaoMgr");
		return facade.getUsuarioRevenda(nomeUsuario);
    }
    
	/**
	 * Filters by reseller code rather than by user name, unlike the other reseller listings.
	 */
	public ITOUsuarioRevenda[] listarUsuarioRevenda(String codRevenda) {
		ISBCARVIntegracaoMgr facade = (ISBCARVIntegracaoMgr)this.managerCarvintegracaosb.getProvidedInterface("ISBCARVIntegracaoMgr");
		return facade.listarUsuarioRevenda(codRevenda);
    }
    
	public ITOUsuarioSistemaRevenda[] listarUsuarioSistemaRevenda(String nomeUsuario) {
		ISBCARVIntegracaoMgr facade = (ISBCARVIntegracaoMgr)this.managerCarvintegracaosb.getProvidedInterface("ISBCARVIntegracaoMgr");
		return facade.listarUsuarioSistemaRevenda(nomeUsuario);
    }
    
	public ITOUsuario3 getUsuario3(String nomeUsuario) {
		ISBCAIntegracaoMgr facade = (ISBCAIntegracaoMgr)this.managerCaintegracaosb.getProvidedInterface("ISBCAIntegracaoMgr");
		return facade.getUsuario3(nomeUsuario);
    }
    
	/**
	 * The only method that goes through the main manager, and through getRequiredInterface rather
	 * than getProvidedInterface, so its facade is the IEB interface and not one of the implemented
	 * interfaces.
	 */
	public ITOPerfil consultarPerfil(String nomeUsuario, String simbSistema) {
		IEBManutencaoTabelasMgr facade = (IEBManutencaoTabelasMgr)this.manager.getRequiredInterface("IEBManutencaoTabelasMgr");
		return facade.consultarPerfil(nomeUsuario, simbSistema);
    }
    
	/**
	 * Same facade and exceptions as the two-argument login, with the system symbol passed first.
	 */
	public ITOUsuario login(String simbSistema, String nomeUsuario, String senha) throws TESenhaBloqueadaException, TESenhaPrecisaSerCadastradaException, TENumeroTentativasExcedidasException, TESenhaExpiradaException, TESenhaAtualInvalidaException, TEUsuarioNaoCadastradoException, TEUsuarioJaLogadoException {
		ISBAutenticacaoMgr facade = (ISBAutenticacaoMgr)this.managerAutenticacao.getProvidedInterface("ISBAutenticacaoMgr");
		return facade.login(simbSistema, nomeUsuario, senha);
    }
    
	public ITOSistema getSistema(ITOSistemaPK pk) {
		ISBManutencaoTabelasMgr facade = (ISBManutencaoTabelasMgr)this.managerCamanutencaotabelas.getProvidedInterface("ISBManutencaoTabelasMgr");
		return facade.getSistema(pk);
    }
    
	/**
	 * The count is passed unchanged; no range check happens here, so zero or negative values reach
	 * the facade as given.
	 */
	public void alterarNumTentativas(String nomeUsuario, int numTentativas) {
		ISBManutencaoTabelasMgr facade = (ISBManutencaoTabelasMgr)this.managerCamanutencaotabelas.getProvidedInterface("ISBManutencaoTabelasMgr");
		facade.alterarNumTentativas(nomeUsuario, numTentativas);
    }
    
	public void alterarParametro(ITOParametro parametro) {
		ISBManutencaoTabelasMgr facade = (ISBManutencaoTabelasMgr)this.managerCamanutencaotabelas.getProvidedInterface("ISBManutencaoTabelasMgr");
		facade.alterarParametro(parametro);
    }
    
	/**
	 * Unlike trocarSenha, takes no current password and declares no password-rule exceptions, so
	 * any checking depends entirely on the maintenance facade.
	 */
	public void alterarSenha(String nomeUsuario, String senha) {
		ISBManutencaoTabelasMgr facade = (ISBManutencaoTabelasMgr)this.managerCamanutencaotabelas.getProvidedInterface("ISBManutencaoTabelasMgr");
		facade.alterarSenha(nomeUsuario, senha);
    }
    
	public void bloquearSenha(String nomeUsuario) {
		ISBManutencaoTabelasMgr facade = (ISBManutencaoTabelasMgr)this.managerCamanutencaotabelas.getProvidedInterface("ISBManutencaoTabelasMgr");
		facade.bloquearSenha(nomeUsuario);
    }
    
	public ITOParametro consultarParametro() {
		ISBManutencaoTabelasMgr facade = (ISBManutencaoTabelasMgr)this.managerCamanutencaotabelas.getProvidedInterface("ISBManutencaoTabelasMgr");
		try {
			// Only TEParametrosSistemasNaoCadastradosException is caught; the method name goes
			// into the message arguments and the original exception is kept as the cause, while
			// any runtime exception from the facade passes through untouched.
			return facade.consultarParametro();
		} catch(TEParametrosSistemasNaoCadastradosException e) {
			// Converte a excecao de negocio em falha recuperada (codigo de mensagem 29)
			throw new RecoveredFailureException(29, new Object[] {"consultarParametro()"}, e, this.getClass());
		}
    }
    
	/**
	 * Keeps TEUsuarioNaoCadastradoException checked, unlike consultarParametro, so callers must
	 * handle a missing user themselves.
	 */
	public ITOUsuario consultarUsuario(String nomeUsuario) throws TEUsuarioNaoCadastradoException {
		ISBManutencaoTabelasMgr facade = (ISBManutencaoTabelasMgr)this.managerCamanutencaotabelas.getProvidedInterface("ISBManutencaoTabelasMgr");
		return facade.consultarUsuario(nomeUsuario);
    }
    
	public void gravarLog(String nomeUsuario, String simbSistema, String operacao, String descricao) {
		ISBManutencaoTabelasMgr facade = (ISBManutencaoTabelasMgr)this.managerCamanutencaotabelas.getProvidedInterface("ISBManutencaoTabelasMgr");
		facade.gravarLog(nomeUsuario, simbSistema, operacao, descricao);
    }
    
	/**
	 * Same as gravarLog but without a system symbol.
	 */
	public void gravarLogSistema(String nomeUsuario, String operacao, String descricao) {
		ISBManutencaoTabelasMgr facade = (ISBManutencaoTabelasMgr)this.managerCamanutencaotabelas.getProvidedInterface("ISBManutencaoTabelasMgr");
		facade.gravarLogSistema(nomeUsuario, operacao, descricao);
    }
    
	/**
	 * The underscore parameter name differs from the rest of the class but the value is forwarded
	 * the same way.
	 */
	public String ultimoLogin(String nome_usuario, String simbSistema) {
		ISBAutenticacaoMgr facade = (ISBAutenticacaoMgr)this.managerAutenticacao.getProvidedInterface("ISBAutenticacaoMgr");
		return facade.ultimoLogin(nome_usuario, simbSistema);
	}
	
	/**
	 * Pairs with getSessionToken below; both go to the authentication facade, which alone decides
	 * the String returned for a token.
	 */
	public String validarSessionToken(String token) {
		ISBAutenticacaoMgr facade = (ISBAutenticacaoMgr)this.managerAutenticacao.getProvidedInterface("ISBAutenticacaoMgr");
		return facade.validarSessionToken(token);
	}
	
	public String getSessionToken(String nomeUsuario, String simbSistema) {
		ISBAutenticacaoMgr facade = (ISBAutenticacaoMgr)this.managerAutenticacao.getProvidedInterface("ISBAutenticacaoMgr");
		return facade.getSessionToken(nomeUsuario, simbSistema);
	}
	
	/**
	 * Grouped by system symbol and served by the integration manager, like the user queries.
	 */
	public ITOGrupo[] listarGrupo(String simbSistema) {
		ISBCAIntegracaoMgr facade = (ISBCAIntegracaoMgr)this.managerCaintegracaosb.getProvidedInterface("ISBCAIntegracaoMgr");
		return facade.listarGrupo(simbSistema);
	}
	//#end id='3b1be3d6-9da5-4ab7-ba57-aa98e536987b'

	class RecoveredFailureException extends br.com.valnenex.fw.dt.RecoveredFailureException {

		/**
		 * A non-static inner class, so each instance is bound to its ProxySubProv; all four
		 * arguments go straight to the framework superclass, and consultarParametro passes
		 * this.getClass(), the proxy's runtime class.
		 */
		public RecoveredFailureException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
			super(codErroMsg, argMsg, exception, classe);
		}
	}
	
	/**
	 * Takes the same arguments as the three-argument login and uses the same facade, but its
	 * throws clause leaves out TEUsuarioJaLogadoException, so callers need not handle the
	 * already-logged-in case here.
	 */
	@Override
	public ITOUsuario autenticaUsuario(String simbSistema, String nomeUsuario,
			String senha) throws TESenhaBloqueadaException,
			TESenhaPrecisaSerCadastradaException,
			TENumeroTentativasExcedidasException, TESenhaExpiradaException,
			TESenhaAtualInvalidaException, TEUsuarioNaoCadastradoException {
		// Looked up afresh like the others; an object that does not implement ISBAutenticacaoMgr
		// fails at this cast before any authentication runs.
		ISBAutenticacaoMgr facade = (ISBAutenticacaoMgr)this.managerAutenticacao.getProvidedInterface("ISBAutenticacaoMgr");
		return facade.autenticaUsuario(simbSistema, nomeUsuario, senha);
	}
	
}
