/*
 * Adapts the portal's authentication, audit and integration interfaces onto the access-control
 * provider interfaces. Most methods look up a provider under a string key in the owning IManager,
 * cast it to the provider type and forward the arguments. Results and declared checked exceptions
 * come back to the caller unchanged. The only state is the manager reference, and the lookup runs
 * on every call rather than being cached, so a binding only has to exist when a method runs.
 * ultimoLogin and the two session-token methods never touch the manager.
 */
package br.com.valnenex.pg.co.portal2comumcontroleacesso.impl;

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
import br.com.valnenex.controleacesso.spec.prov.ISBAutenticacaoMgr2;
import br.com.valnenex.controleacesso.spec.prov.ISBCAIntegracaoMgr2;
import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.portal2comum.spec.req.ISBAutenticacaoMgr;
import br.com.valnenex.portal2comum.spec.req.ISBCAAuditoriaMgr;
import br.com.valnenex.portal2comum.spec.req.ISBCAIntegracaoMgr;
import br.com.valnenex.utils.ManipulaJavaUtilDate;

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
		// Every authentication method resolves this same key, and the cast expects the bound
		// object to be an ISBAutenticacaoMgr2; any other type fails with ClassCastException at
		// call time. Password-rule exceptions raised by the provider pass straight through to the
		// caller.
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

	// The provider's login takes only user name and password, so simbSistema is not forwarded; the
	// declared checked exceptions reach the caller unchanged.
	ISBAutenticacaoMgr2 facade = (ISBAutenticacaoMgr2) manager.getRequiredInterface("ISBAutenticacaoMgr");
	return facade.login( nomeUsuario, senha);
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
		ISBAutenticacaoMgr2 facade = (ISBAutenticacaoMgr2) manager.getRequiredInterface("ISBAutenticacaoMgr");
		facade.trocarSenha(nomeUsuario, senhaAtual, senhaNova);
    }

	
    public String ultimoLogin(String nome_usuario, String simbSistema)
    {
		// Builds "Último acesso: <date> às <time>" from the date and time text that
		// ManipulaJavaUtilDate prints; neither argument is used in building it.
		ManipulaJavaUtilDate data = ManipulaJavaUtilDate.getInstance();
		// StringBuffer is appended in order: label, date, separator " às ", time.
		StringBuffer sb = new StringBuffer();
		sb.append("Último acesso: ");
		sb.append(data.imprimeData());
		sb.append(" às ");
		sb.append(data.imprimeHora());
		return sb.toString();
    }

	
    public void gravarLog(String nomeUsuario, String simbSistema, String operacao, String descricao)
    {
		// Fully qualified because the simple name ISBCAAuditoriaMgr already means the imported
		// portal interface that this class implements, and the provider type has the same simple
		// name.
		br.com.valnenex.controleacesso.spec.prov.ISBCAAuditoriaMgr facade = (br.com.valnenex.controleacesso.spec.prov.ISBCAAuditoriaMgr) manager.getRequiredInterface("ISBCAAuditoriaMgr");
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
