/*
 * Single implementation of four provider interfaces that passes every call straight to a
 * ProxySubProv. Each method forwards its arguments in the same order and returns the proxy's
 * result unchanged, so null results or arrays come back exactly as the proxy gives them. No method
 * catches anything: the checked password and login exceptions each method declares reach the
 * caller as the proxy throws them. Manager creates one Facade per instance and registers it under
 * all four provided interface names, so callers of any of those interfaces share this object and
 * its proxy.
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
import br.com.valnenex.caintegracao.sb.spec.prov.ISBAutenticacaoMgr4;
import br.com.valnenex.caintegracao.sb.spec.prov.ISBCAAuditoriaMgr;
import br.com.valnenex.caintegracao.sb.spec.prov.ISBCAIntegracaoMgr;
import br.com.valnenex.caintegracao.sb.spec.prov.ISBCARVIntegracaoMgr;
import br.com.valnenex.fw.dt.IManager;

class Facade implements ISBCAIntegracaoMgr
								, ISBAutenticacaoMgr4
								, ISBCARVIntegracaoMgr
								, ISBCAAuditoriaMgr
{
	private IManager manager;
	/**
	 * Target of every call in this class; set once in the constructor and never replaced.
	 */
	private ProxySubProv proxySubProv;
	private ObjectFactory objectFactory;
		
	/**
	 * Built by ObjectFactory.getFacade with the Manager and the proxy it created earlier; the
	 * factory passes itself as objectFactory.
	 */
	public Facade(IManager manager
		, ProxySubProv proxySubProv
		, ObjectFactory objectFactory)
	{
		this.manager = manager;
		this.proxySubProv = proxySubProv;
		this.objectFactory = objectFactory;
	}
	
	public boolean existeUsuario(String nomeUsuario)
	{
		return proxySubProv.existeUsuario(nomeUsuario);
	}
	
	public ITOConfiguracoes getConfiguracoes()
	{
		return proxySubProv.getConfiguracoes();
	}
	
	public ITOSistema getSistema(String simbSistema)
	{
		return proxySubProv.getSistema(simbSistema);
	}
	
	public ITOUsuario2 getUsuario(String nomeUsuario)
	{
		return proxySubProv.getUsuario(nomeUsuario);
	}
	
	public ITOUsuario2[] listarUsuario(String nomeUsuario)
	{
		return proxySubProv.listarUsuario(nomeUsuario);
	}
	
	/**
	 * Adds no validation here; the ten declared exceptions pass through from the proxy's
	 * cadastrarSenha unchanged.
	 */
	public void cadastrarSenha(String nomeUsuario, String senha)
		throws TESenhaCompostaPorLetrasENumerosException
			, TESenhaDeveTerTamanhoMinimoException
			, TESenhaDeveSerDiferenteException
			, TEUsuarioNaoCadastradoException
			, TESenhaDeveSerDiferenteLoginException
			, TESenhaCompostaPorMaiusculasMinusculasException
			, TESenhaCompostaPorCaracterEspecialException
			, TESenhaCompostaInicioTerminoNumeroException
			, TESenhaDeveTerQtdNumeroMinimoException
			, TESenhaDeveSerDiferenteNException
	{
		proxySubProv.cadastrarSenha(nomeUsuario, senha);
	}
	
	public ITOPermissao[] consultarPermissao(String nomeUsuario, String simbSistema, String nomeForm)
	{
		return proxySubProv.consultarPermissao(nomeUsuario, simbSistema, nomeForm);
	}
	
	/**
	 * Login without a system symbol; the three-argument overload below puts simbSistema first and
	 * declares the same seven exceptions.
	 */
	public ITOUsuario login(String nomeUsuario, String senha)
		throws TESenhaBloqueadaException
			, TESenhaPrecisaSerCadastradaException
			, TENumeroTentativasExcedidasException
			, TESenhaExpiradaException
			, TESenhaAtualInvalidaException
			, TEUsuarioNaoCadastradoException
			, TEUsuarioJaLogadoException
	{
		return proxySubProv.login(nomeUsuario, senha);
	}
	
	/**
	 * Same exceptions as cadastrarSenha plus TESenhaAtualInvalidaException; the current and new
	 * passwords go to the proxy in that order.
	 */
	public void trocarSenha(String nomeUsuario, String senhaAtual, String senhaNova)
		throws TESenhaAtualInvalidaException
			, TESenhaCompostaPorLetrasENumerosException
			, TESenhaDeveTerTamanhoMinimoException
			, TESenhaDeveSerDiferenteException
			, TEUsuarioNaoCadastradoException
			, TESenhaDeveSerDiferenteLoginException
			, TESenhaCompostaPorMaiusculasMinusculasException
			, TESenhaCompostaPorCaracterEspecialException
			, TESenhaCompostaInicioTerminoNumeroException
			, TESenhaDeveTerQtdNumeroMinimoException
			, TESenhaDeveSerDiferenteNException
	{
		proxySubProv.trocarSenha(nomeUsuario, senhaAtual, senhaNova);
	}
	
	/**
	 * Revenda variant of getConfiguracoes; both take no arguments and return ITOConfiguracoes from
	 * separate proxy methods.
	 */
	public ITOConfiguracoes getConfiguracoesRevenda()
	{
		return proxySubProv.getConfiguracoesRevenda();
	}
	
	public ITOUsuarioRevenda getUsuarioRevenda(String nomeUsuario)
	{
		return proxySubProv.getUsuarioRevenda(nomeUsuario);
	}
	
	/**
	 * Lists by codRevenda, unlike listarUsuarioSistemaRevenda below, which takes a user name.
	 */
	public ITOUsuarioRevenda[] listarUsuarioRevenda(String codRevenda)
	{
		return proxySubProv.listarUsuarioRevenda(codRevenda);
	}
	
	public ITOUsuarioSistemaRevenda[] listarUsuarioSistemaRevenda(String nomeUsuario)
	{
		return proxySubProv.listarUsuarioSistemaRevenda(nomeUsuario);
	}
	
	@Override
	public ITOUsuario3 getUsuario3(String nomeUsuario) 
	{
		return this.proxySubProv.getUsuario3(nomeUsuario);
	}

	@Override
	public ITOUsuario login(String simbSistema, String nomeUsuario, String senha) 
		throws TESenhaBloqueadaException
		, TESenhaPrecisaSerCadastradaException
		, TENumeroTentativasExcedidasException
		, TESenhaExpiradaException
		, TESenhaAtualInvalidaException
		, TEUsuarioNaoCadastradoException
		, TEUsuarioJaLogadoException 
	{
		return this.proxySubProv.login(simbSistema, nomeUsuario, senha);
	}
	
	/**
	 * Overload of getSistema(String) that selects the system by its ITOSistemaPK instead of its
	 * symbol.
	 */
	public ITOSistema getSistema(ITOSistemaPK pk) 
	{
		return this.proxySubProv.getSistema(pk);
	}
	
	
	@Override
	public ITOPerfil consultarPerfil(String nomeUsuario, String simbSistema)
	{
		return this.proxySubProv.consultarPerfil(nomeUsuario, simbSistema);
	}
	
	
	
	/**
	 * Returns nothing, so the caller learns of the write's outcome only through an unchecked
	 * exception from the proxy, if one is thrown.
	 */
	@Override
	public void gravarLog(String nomeUsuario, String simbSistema, String operacao, String descricao)
	{
		this.proxySubProv.gravarLog(nomeUsuario, simbSistema, operacao, descricao);		
	}

	@Override
	public ITOParametro consultarParametro()
	{
		return this.proxySubProv.consultarParametro();
	}
	
	/**
	 * The result comes back as a plain String, not a typed object; its format is whatever the
	 * proxy returns.
	 */
	@Override
	public String ultimoLogin(String nome_usuario, String simbSistema)
	{
		return this.proxySubProv.ultimoLogin(nome_usuario, simbSistema);
	}

	/**
	 * Both token methods return plain Strings from the proxy; getSessionToken takes the user and
	 * system symbol, validarSessionToken only the token.
	 */
	@Override
	public String validarSessionToken(String token) {
		return this.proxySubProv.validarSessionToken(token);
	}

	@Override
	public String getSessionToken(String nomeUsuario, String simbSistema) {
		return this.proxySubProv.getSessionToken(nomeUsuario, simbSistema);
	}
	
	@Override
	public ITOGrupo[] listarGrupo(String simbSistema) {
		return this.proxySubProv.listarGrupo(simbSistema);
	}
	
	/**
	 * Same arguments and order as login(simbSistema, nomeUsuario, senha), but routed to the
	 * proxy's autenticaUsuario and declaring six exceptions, without TEUsuarioJaLogadoException.
	 */
	@Override
	public ITOUsuario autenticaUsuario(String simbSistema, 
			String nomeUsuario, String senha) 
			throws TESenhaBloqueadaException, 
				   TESenhaPrecisaSerCadastradaException, 
				   TENumeroTentativasExcedidasException, 
				   TESenhaExpiradaException, 
				   TESenhaAtualInvalidaException, 
				   TEUsuarioNaoCadastradoException {	
		return this.proxySubProv.autenticaUsuario(
				simbSistema, nomeUsuario, senha);
	}

}
