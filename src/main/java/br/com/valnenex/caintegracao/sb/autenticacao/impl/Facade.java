/*
 * Implements the provided authentication interface by forwarding each call to an ISBAutenticacao
 * obtained once from the ObjectFactory at construction. Before each call it fetches the
 * IEBManutencaoTabelasMgr required interface from the manager. It then passes that interface and
 * the factory into the call, so the delegate holds neither. The session-token operations skip the
 * delegate and go straight to that tables interface. Exceptions thrown by the delegate reach the
 * caller unchanged.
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
import br.com.valnenex.caintegracao.sb.autenticacao.spec.prov.ISBAutenticacaoMgr;
import br.com.valnenex.caintegracao.sb.autenticacao.spec.req.IEBManutencaoTabelasMgr;
import br.com.valnenex.fw.dt.IManager;

class Facade implements ISBAutenticacaoMgr {

	/**
	 * Source of the required interface looked up on every call; set once by the constructor.
	 */
	private IManager manager;
	private ObjectFactory objectFactory;
	/**
	 * Delegate for every operation except the two session-token ones; filled by instanciaClasses.
	 */
	private ISBAutenticacao sbAutenticacao;

	public Facade(IManager manager, ObjectFactory objectFactory) {
		super();
		this.manager = manager;
		this.objectFactory = objectFactory;
		// Must run after objectFactory is assigned, because instanciaClasses reads it.
		instanciaClasses();
	}

	/**
	 * Because it is public, calling it again swaps in a fresh delegate from the factory for all
	 * later calls.
	 */
	public void instanciaClasses() {
		this.sbAutenticacao = objectFactory.getISBAutenticacao();
	}
	
	/**
	 * Resolved by name on each call instead of being cached, so whatever the manager has bound at
	 * that moment is used. If the bound object is not an IEBManutencaoTabelasMgr, the cast throws
	 * ClassCastException.
	 */
	private IEBManutencaoTabelasMgr getIEBManutencaoTabelasMgr() {
		return (IEBManutencaoTabelasMgr) manager
				.getRequiredInterface("IEBManutencaoTabelasMgr");
	}

	@Override
	public ITOUsuario login(String nomeUsuario, String senha)
			throws TESenhaBloqueadaException, TESenhaPrecisaSerCadastradaException,
			TENumeroTentativasExcedidasException, TESenhaExpiradaException,
			TESenhaAtualInvalidaException, TEUsuarioNaoCadastradoException,
			TEUsuarioJaLogadoException {
		// The two-argument login fixes the system symbol to "PG"; otherwise it works like the
		// three-argument overload below.
		return sbAutenticacao.login(objectFactory,getIEBManutencaoTabelasMgr(),"PG",nomeUsuario,senha);
	}

	@Override
	public void cadastrarSenha(String nomeUsuario, String senha)
			throws TESenhaCompostaPorLetrasENumerosException,
			TESenhaDeveTerTamanhoMinimoException, TESenhaDeveSerDiferenteException,
			TEUsuarioNaoCadastradoException, TESenhaDeveSerDiferenteLoginException,
			TESenhaCompostaPorMaiusculasMinusculasException,
			TESenhaCompostaPorCaracterEspecialException,
			TESenhaCompostaInicioTerminoNumeroException,
			TESenhaDeveTerQtdNumeroMinimoException,
			TESenhaDeveSerDiferenteNException {
		sbAutenticacao.cadastrarSenha(objectFactory, getIEBManutencaoTabelasMgr(), nomeUsuario, senha);
		
	}

	@Override
	public void trocarSenha(String nomeUsuario, String senhaAtual,
			String senhaNova) throws TESenhaAtualInvalidaException,
			TESenhaCompostaPorLetrasENumerosException,
			TESenhaDeveTerTamanhoMinimoException, TESenhaDeveSerDiferenteException,
			TEUsuarioNaoCadastradoException, TESenhaDeveSerDiferenteLoginException,
			TESenhaCompostaPorMaiusculasMinusculasException,
			TESenhaCompostaPorCaracterEspecialException,
			TESenhaCompostaInicioTerminoNumeroException,
			TESenhaDeveTerQtdNumeroMinimoException,
			TESenhaDeveSerDiferenteNException {
		
		sbAutenticacao.trocarSenha(objectFactory,getIEBManutencaoTabelasMgr(),nomeUsuario,senhaAtual,senhaNova);
	}

	@Override
	public ITOPermissao[] consultarPermissao(String nomeUsuario,
			String simbSistema, String nomeForm) {
		// nomeForm goes into the delegate's objetoSistema parameter.
		return sbAutenticacao.consultarPermissao(objectFactory,getIEBManutencaoTabelasMgr(), nomeUsuario, simbSistema, nomeForm);
	}

	@Override
	public ITOUsuario login(String simbSistema, String nomeUsuario, String senha)
			throws TESenhaBloqueadaException, TESenhaPrecisaSerCadastradaException,
			TENumeroTentativasExcedidasException, TESenhaExpiradaException,
			TESenhaAtualInvalidaException, TEUsuarioNaoCadastradoException,
			TEUsuarioJaLogadoException {
		
		return sbAutenticacao.login(objectFactory,getIEBManutencaoTabelasMgr(),simbSistema,nomeUsuario,senha);
	}


	@Override
	public String ultimoLogin(String nome_usuario,String simbSistema) {
		// Here the user name comes before the system symbol, the reverse of login, which takes the
		// system symbol first.
		return sbAutenticacao.ultimoLogin(objectFactory,getIEBManutencaoTabelasMgr(), nome_usuario, simbSistema);
	}
	
	@Override
	public String validarSessionToken(String token) {
		// Session-token calls need neither the factory nor the delegate.
		return getIEBManutencaoTabelasMgr().validarSessionToken(token);
	}

	@Override
	public String getSessionToken(String nomeUsuario, String simbSistema) {
		return getIEBManutencaoTabelasMgr().getSessionToken(nomeUsuario, simbSistema);
	}

	@Override
	public ITOUsuario autenticaUsuario(String simbSistema, String nomeUsuario,
			String senha) throws 
			TESenhaBloqueadaException,
			TESenhaPrecisaSerCadastradaException,
			TENumeroTentativasExcedidasException,
			TESenhaExpiradaException,
			TESenhaAtualInvalidaException,
			TEUsuarioNaoCadastradoException {
		// Unlike login, this path does not declare TEUsuarioJaLogadoException, so callers need not
		// handle an already-logged-in user.
		return sbAutenticacao.autenticaUsuario(objectFactory, getIEBManutencaoTabelasMgr(), simbSistema, nomeUsuario, senha);
	}
}
