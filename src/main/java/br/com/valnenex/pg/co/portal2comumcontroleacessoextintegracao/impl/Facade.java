/*
 * Adapts the portal's authentication, audit and integration interfaces onto the extintegracao
 * access-control provider interfaces. Most methods look up a provider under a string key in the
 * owning IManager, cast it and forward the call, returning results and declared exceptions
 * unchanged. Every authentication method uses the key "ISBAutenticacaoMgr". It casts that provider
 * to ISBAutenticacaoMgr2 for password and lookup calls but to ISBAutenticacaoMgr3 for login and
 * ultimoLogin, so the bound object must satisfy both types. Lookups are not cached, and the
 * session-token methods bypass the manager entirely.
 */
package br.com.valnenex.pg.co.portal2comumcontroleacessoextintegracao.impl;

import br.com.valnenex.ca.fw.dt.ITOParametro;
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
import br.com.valnenex.ca.model.TmpSessionToken;
import br.com.valnenex.controleacessoextintegracao.spec.prov.ISBAutenticacaoMgr2;
import br.com.valnenex.controleacessoextintegracao.spec.prov.ISBAutenticacaoMgr3;
import br.com.valnenex.controleacessoextintegracao.spec.prov.ISBCAIntegracaoMgr2;
import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.portal2comum.spec.req.ISBAutenticacaoMgr;
import br.com.valnenex.portal2comum.spec.req.ISBCAAuditoriaMgr;
import br.com.valnenex.portal2comum.spec.req.ISBCAIntegracaoMgr;

class Facade
		implements ISBAutenticacaoMgr, 
				   ISBCAAuditoriaMgr, 
                   ISBCAIntegracaoMgr
{
	/**
	 * Manager that resolves provider interfaces by key; set once in the constructor, which Manager
	 * calls with itself.
	 */
	private IManager manager;

	public Facade(IManager manager){
		this.manager = manager;
	}

    public void cadastrarSenha(String nomeUsuario, String senha)
        throws 
                TESenhaCompostaPorLetrasENumerosException, 
                TESenhaDeveTerTamanhoMinimoException, 
                TESenhaDeveSerDiferenteException, 
                TEUsuarioNaoCadastradoException, 
                TESenhaDeveSerDiferenteLoginException, 
                TESenhaCompostaPorMaiusculasMinusculasException, 
                TESenhaCompostaPorCaracterEspecialException, 
                TESenhaCompostaInicioTerminoNumeroException, 
                TESenhaDeveTerQtdNumeroMinimoException, 
                TESenhaDeveSerDiferenteNException
    {
		// Cast as ISBAutenticacaoMgr2 even though Manager declares ISBAutenticacaoMgr3 for this
		// key; an object that is not an ISBAutenticacaoMgr2 fails here with ClassCastException.
		// Password-rule exceptions from the provider pass through unchanged.
		ISBAutenticacaoMgr2 facade = (ISBAutenticacaoMgr2) manager.getRequiredInterface("ISBAutenticacaoMgr");
		facade.cadastrarSenha(nomeUsuario, senha);
    }

	
    public ITOPerfil consultarPerfil(String nomeUsuario, String simbSistema)
    {
		ISBAutenticacaoMgr2 facade = (ISBAutenticacaoMgr2) manager.getRequiredInterface("ISBAutenticacaoMgr");
		return facade.consultarPerfil(nomeUsuario, simbSistema);
    }

	
    public ITOPermissao[] consultarPermissao(String nomeUsuario, String simbSistema, String nomeForm)
    {

		ISBAutenticacaoMgr2 facade = (ISBAutenticacaoMgr2) manager.getRequiredInterface("ISBAutenticacaoMgr");
		// The permission array is returned exactly as the provider hands it back.
		return facade.consultarPermissao(nomeUsuario, simbSistema, nomeForm);
    }

	
    public ITOUsuario login(String simbSistema, String nomeUsuario, String senha)
	    throws 
                TESenhaBloqueadaException, 
                TESenhaPrecisaSerCadastradaException, 
                TENumeroTentativasExcedidasException, 
                TESenhaExpiradaException, 
                TESenhaAtualInvalidaException, 
                TEUsuarioNaoCadastradoException, 
                TEUsuarioJaLogadoException
    {

	// Cast as ISBAutenticacaoMgr3 because this provider's login also takes simbSistema, so all
	// three arguments are forwarded in the same order.
	ISBAutenticacaoMgr3 facade = (ISBAutenticacaoMgr3) manager.getRequiredInterface("ISBAutenticacaoMgr");
	return facade.login(simbSistema, nomeUsuario, senha);
    }

	
    public void trocarSenha(String nomeUsuario, String senhaAtual, String senhaNova)
	    throws 
                TESenhaAtualInvalidaException, 
                TESenhaCompostaPorLetrasENumerosException, 
                TESenhaDeveTerTamanhoMinimoException, 
                TESenhaDeveSerDiferenteException, 
                TEUsuarioNaoCadastradoException, 
                TESenhaDeveSerDiferenteLoginException, 
                TESenhaCompostaPorMaiusculasMinusculasException, 
                TESenhaCompostaPorCaracterEspecialException, 
                TESenhaCompostaInicioTerminoNumeroException, 
                TESenhaDeveTerQtdNumeroMinimoException, 
                TESenhaDeveSerDiferenteNException
    {
		// Same ISBAutenticacaoMgr2 cast as cadastrarSenha; a wrong current password and the
		// password-rule failures come back as the declared exceptions.
		ISBAutenticacaoMgr2 facade = (ISBAutenticacaoMgr2) manager.getRequiredInterface("ISBAutenticacaoMgr");
		facade.trocarSenha(nomeUsuario, senhaAtual, senhaNova);
    }

	
    public String ultimoLogin(String nome_usuario, String simbSistema)
    {
		ISBAutenticacaoMgr3 facade = (ISBAutenticacaoMgr3) manager.getRequiredInterface("ISBAutenticacaoMgr");
		// Unlike a locally built message, the last-login text comes from the ISBAutenticacaoMgr3
		// provider, which receives both user name and system symbol.
		return facade.ultimoLogin(nome_usuario, simbSistema);
    }

	
    public void gravarLog(String nomeUsuario, String simbSistema, String operacao, String descricao)
    {
		// Fully qualified because the simple name ISBCAAuditoriaMgr already means the imported
		// portal interface that this class implements.
		br.com.valnenex.controleacessoextintegracao.spec.prov.ISBCAAuditoriaMgr facade = (br.com.valnenex.controleacessoextintegracao.spec.prov.ISBCAAuditoriaMgr) manager.getRequiredInterface("ISBCAAuditoriaMgr");
		facade.gravarLog(nomeUsuario, simbSistema, operacao, descricao);
    }

	
    public ITOParametro consultarParametro()
    {
		// Resolved under its own key, so integration can be bound to a different provider object
		// than authentication.
		ISBCAIntegracaoMgr2 facade = (ISBCAIntegracaoMgr2) manager.getRequiredInterface("ISBCAIntegracaoMgr");
		return facade.consultarParametro();
    }

	
    public String validarSessionToken(String token)
    {
        // Token checking calls a static TmpSessionToken method directly and depends on no provider
        // binding.
        return TmpSessionToken.validaSessionToken(token);
    }

	
    public String getSessionToken(String nomeUsuario, String simbSistema)
    {
        // Token creation uses the same static TmpSessionToken class as validarSessionToken, keyed
        // by user name and system symbol.
        return TmpSessionToken.geraSessionToken(nomeUsuario, simbSistema);
    }
}
