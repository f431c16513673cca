/*
 * Routes user, system, permission, parameter, log and session-token requests to service facades
 * held by an IManager, so callers see one object that satisfies four request interfaces at once.
 * Each method other than the constructor fetches its facade through getRequiredInterface with one
 * of three keys, "IEBCAIntegracaoMgr", "IEBCARVIntegracaoMgr" or "IEBManutencaoTabelasMgr". It
 * casts that facade to the matching type in the sb.spec.req package and passes its arguments and
 * result through unchanged. The lookup runs on every call and nothing is cached, so whatever the
 * manager returns for a key at that moment is what answers. The manager given to the constructor
 * is the only state the delegating methods read.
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
import br.com.valnenex.ca.fw.dt.TEUsuarioNaoCadastradoException;
import br.com.valnenex.caintegracao.sb.autenticacao.spec.req.IEBManutencaoTabelasMgr;
import br.com.valnenex.caintegracao.sb.caintegracao.spec.req.IEBCAIntegracaoMgr;
import br.com.valnenex.caintegracao.sb.carvintegracao.spec.req.IEBCARVIntegracaoMgr;
import br.com.valnenex.fw.dt.IManager;

import java.util.List;

/**
 * Package-private, so only code in this package can build it; the unqualified
 * IEBManutencaoTabelasMgr is the imported autenticacao interface, while the manutencaotabelas one
 * is written in full because both share a simple name.
 */
class ProxySubReq 
    implements IEBCAIntegracaoMgr, 
               IEBManutencaoTabelasMgr,
               IEBCARVIntegracaoMgr,
               br.com.valnenex.caintegracao.sb.manutencaotabelas.spec.req.IEBManutencaoTabelasMgr { 
	
	/**
	 * Source of every facade; it is read at each call instead of once, so a call sees whatever the
	 * manager returns for the key at that moment.
	 */
	private IManager manager;
	private ObjectFactory objectFactory;
	
	/**
	 * Stores both references as given, with no null checks; a null manager surfaces only later, as
	 * a NullPointerException on the first delegated call.
	 */
	public ProxySubReq( final IManager manager,
						final ObjectFactory objectFactory ){
		this.manager = manager;
		this.objectFactory = objectFactory;
	}

	/* (non-Javadoc)
	 * @see br.com.valnenex.caintegracao.sb.spec.req.IEBCAIntegracaoMgr#existeUsuario(java.lang.String)
	 */
	public boolean existeUsuario( final String nomeUsuario ){
		// The key string and the cast type must agree: if the manager returns an object of another
		// type under "IEBCAIntegracaoMgr", this cast throws ClassCastException before the facade
		// is reached.
		br.com.valnenex.caintegracao.sb.spec.req.IEBCAIntegracaoMgr facade = ( br.com.valnenex.caintegracao.sb.spec.req.IEBCAIntegracaoMgr ) this.manager.getRequiredInterface("IEBCAIntegracaoMgr");
		return facade.existeUsuario( nomeUsuario );
	}

	/* (non-Javadoc)
	 * @see br.com.valnenex.caintegracao.sb.spec.req.IEBCAIntegracaoMgr#getConfiguracoes()
	 */
	public ITOConfiguracoes getConfiguracoes( ){
		br.com.valnenex.caintegracao.sb.spec.req.IEBCAIntegracaoMgr facade = ( br.com.valnenex.caintegracao.sb.spec.req.IEBCAIntegracaoMgr ) this.manager.getRequiredInterface("IEBCAIntegracaoMgr");
		return facade.getConfiguracoes();
	}

	/* (non-Javadoc)
	 * @see br.com.valnenex.caintegracao.sb.spec.req.IEBCAIntegracaoMgr#getSistema(java.lang.String)
	 */
	public ITOSistema getSistema( final String simbSistema ){
		// Resolves a system by its symbol through the integration facade, while the getSistema
		// overload taking an ITOSistemaPK goes to the maintenance facade, so the two variants may
		// be answered by different components.
		br.com.valnenex.caintegracao.sb.spec.req.IEBCAIntegracaoMgr facade = ( br.com.valnenex.caintegracao.sb.spec.req.IEBCAIntegracaoMgr ) this.manager.getRequiredInterface("IEBCAIntegracaoMgr");
		return facade.getSistema( simbSistema );
	}

	/* (non-Javadoc)
	 * @see br.com.valnenex.caintegracao.sb.spec.req.IEBCAIntegracaoMgr#getUsuario(java.lang.String)
	 */
	public ITOUsuario2 getUsuario( final String nomeUsuario ){
		br.com.valnenex.caintegracao.sb.spec.req.IEBCAIntegracaoMgr facade = ( br.com.valnenex.caintegracao.sb.spec.req.IEBCAIntegracaoMgr ) this.manager.getRequiredInterface("IEBCAIntegracaoMgr");
		return facade.getUsuario( nomeUsuario );
	}
	
	/**
	 * Returns an array rather than the single ITOUsuario2 of getUsuario; whatever the facade
	 * returns, including null or an empty array, reaches the caller as is.
	 */
	public ITOUsuario2[] listarUsuario( final String nomeUsuario ){
		br.com.valnenex.caintegracao.sb.spec.req.IEBCAIntegracaoMgr facade = ( br.com.valnenex.caintegracao.sb.spec.req.IEBCAIntegracaoMgr ) this.manager.getRequiredInterface("IEBCAIntegracaoMgr");
		return facade.listarUsuario( nomeUsuario );
	}
    /**
     * The Revenda methods use a third key, "IEBCARVIntegracaoMgr", and the same cast rule applies,
     * with a ClassCastException if the registered object is not of the sb.spec.req
     * IEBCARVIntegracaoMgr type.
     */
    public ITOConfiguracoes getConfiguracoesRevenda() {
        br.com.valnenex.caintegracao.sb.spec.req.IEBCARVIntegracaoMgr facade = ( br.com.valnenex.caintegracao.sb.spec.req.IEBCARVIntegracaoMgr ) this.manager.getRequiredInterface("IEBCARVIntegracaoMgr");
        return facade.getConfiguracoesRevenda();
    }
    public ITOUsuarioRevenda getUsuarioRevenda(String nomeUsuario) {
        br.com.valnenex.caintegracao.sb.spec.req.IEBCARVIntegracaoMgr facade = ( br.com.valnenex.caintegracao.sb.spec.req.IEBCARVIntegracaoMgr ) this.manager.getRequiredInterface("IEBCARVIntegracaoMgr");
        return facade.getUsuarioRevenda(nomeUsuario);
    }
    /**
     * Takes a codRevenda, not a user name like its neighbours, and forwards it without any check.
     */
    public ITOUsuarioRevenda[] listarUsuarioRevenda(String codRevenda) {
        br.com.valnenex.caintegracao.sb.spec.req.IEBCARVIntegracaoMgr facade = ( br.com.valnenex.caintegracao.sb.spec.req.IEBCARVIntegracaoMgr ) this.manager.getRequiredInterface("IEBCARVIntegracaoMgr");
        return facade.listarUsuarioRevenda(codRevenda);
    }
    public ITOUsuarioSistemaRevenda[] listarUsuarioSistemaRevenda(String nomeUsuario) {
        br.com.valnenex.caintegracao.sb.spec.req.IEBCARVIntegracaoMgr facade = ( br.com.valnenex.caintegracao.sb.spec.req.IEBCARVIntegracaoMgr ) this.manager.getRequiredInterface("IEBCARVIntegracaoMgr");
        return facade.listarUsuarioSistemaRevenda(nomeUsuario);
    }	
	/* (non-Javadoc)
	 * @see br.com.valnenex.caintegracao.sb.spec.req.IEBManutencaoTabelasMgr#alterarNumTentativas(java.lang.String, int)
	 */
	public void alterarNumTentativas( final String nomeUsuario,
									  final int numTentativas ){
		// From here the maintenance methods look up "IEBManutencaoTabelasMgr"; numTentativas is
		// passed as given, with no range check in this method, so a negative or zero value reaches
		// the facade untouched.
		br.com.valnenex.caintegracao.sb.spec.req.IEBManutencaoTabelasMgr facade = ( br.com.valnenex.caintegracao.sb.spec.req.IEBManutencaoTabelasMgr ) this.manager.getRequiredInterface("IEBManutencaoTabelasMgr");
		facade.alterarNumTentativas( nomeUsuario, numTentativas );
	}

	/* (non-Javadoc)
	 * @see br.com.valnenex.caintegracao.sb.spec.req.IEBManutencaoTabelasMgr#alterarParametro(br.com.valnenex.ca.fw.dt.ITOParametro)
	 */
	public void alterarParametro( final ITOParametro parametro ){
		br.com.valnenex.caintegracao.sb.spec.req.IEBManutencaoTabelasMgr facade = ( br.com.valnenex.caintegracao.sb.spec.req.IEBManutencaoTabelasMgr ) this.manager.getRequiredInterface("IEBManutencaoTabelasMgr");
		facade.alterarParametro( parametro );
	}

	/* (non-Javadoc)
	 * @see br.com.valnenex.caintegracao.sb.spec.req.IEBManutencaoTabelasMgr#alterarSenha(java.lang.String, java.lang.String)
	 */
	public void alterarSenha( final String nomeUsuario,
							  final String senha ){
		// The password travels to the facade exactly as received; this method does no trimming,
		// encoding or length check of its own.
		br.com.valnenex.caintegracao.sb.spec.req.IEBManutencaoTabelasMgr facade = ( br.com.valnenex.caintegracao.sb.spec.req.IEBManutencaoTabelasMgr ) this.manager.getRequiredInterface("IEBManutencaoTabelasMgr");
		facade.alterarSenha( nomeUsuario, senha );
	}

	/* (non-Javadoc)
	 * @see br.com.valnenex.caintegracao.sb.spec.req.IEBManutencaoTabelasMgr#bloquearSenha(java.lang.String)
	 */
	public void bloquearSenha( final String nomeUsuario ){
		br.com.valnenex.caintegracao.sb.spec.req.IEBManutencaoTabelasMgr facade = ( br.com.valnenex.caintegracao.sb.spec.req.IEBManutencaoTabelasMgr ) this.manager.getRequiredInterface("IEBManutencaoTabelasMgr");
		facade.bloquearSenha( nomeUsuario );
	}

	/* (non-Javadoc)
	 * @see br.com.valnenex.caintegracao.sb.spec.req.IEBManutencaoTabelasMgr#consultarParametro()
	 */
	public ITOParametro consultarParametro( ){
		br.com.valnenex.caintegracao.sb.spec.req.IEBManutencaoTabelasMgr facade = ( br.com.valnenex.caintegracao.sb.spec.req.IEBManutencaoTabelasMgr ) this.manager.getRequiredInterface("IEBManutencaoTabelasMgr");
		return facade.consultarParametro();
	}

	/* (non-Javadoc)
	 * @see br.com.valnenex.caintegracao.sb.spec.req.IEBManutencaoTabelasMgr#consultarPermissao(java.lang.String, java.lang.String, java.lang.String)
	 */
	public ITOPermissao[] consultarPermissao( final String nomeUsuario,
											  final String simbSistema,
											  final String nomeForm ){
		br.com.valnenex.caintegracao.sb.spec.req.IEBManutencaoTabelasMgr facade = ( br.com.valnenex.caintegracao.sb.spec.req.IEBManutencaoTabelasMgr ) this.manager.getRequiredInterface("IEBManutencaoTabelasMgr");
		return facade.consultarPermissao( nomeUsuario, simbSistema, nomeForm );
	}

	/* (non-Javadoc)
	 * @see br.com.valnenex.caintegracao.sb.spec.req.IEBManutencaoTabelasMgr#consultarUsuario(java.lang.String)
	 */
	public ITOUsuario consultarUsuario( final String nomeUsuario ) throws TEUsuarioNaoCadastradoException{
		// TEUsuarioNaoCadastradoException is not caught here, so any such exception thrown by the
		// facade reaches the caller unchanged.
		br.com.valnenex.caintegracao.sb.spec.req.IEBManutencaoTabelasMgr facade = ( br.com.valnenex.caintegracao.sb.spec.req.IEBManutencaoTabelasMgr ) this.manager.getRequiredInterface("IEBManutencaoTabelasMgr");
		return facade.consultarUsuario( nomeUsuario );
	}

	/* (non-Javadoc)
	 * @see br.com.valnenex.caintegracao.sb.spec.req.IEBManutencaoTabelasMgr#gravarLogSistema(java.lang.String, java.lang.String, java.lang.String)
	 */
	public void gravarLogSistema( final String nomeUsuario,
								  final String operacao,
								  final String descricao ){
		br.com.valnenex.caintegracao.sb.spec.req.IEBManutencaoTabelasMgr facade = ( br.com.valnenex.caintegracao.sb.spec.req.IEBManutencaoTabelasMgr ) this.manager.getRequiredInterface("IEBManutencaoTabelasMgr");
		facade.gravarLogSistema( nomeUsuario, operacao, descricao );
	}

	/* (non-Javadoc)
	 * @see br.com.valnenex.caintegracao.sb.spec.req.IEBCAIntegracaoMgr#getUsuario3(java.lang.String)
	 */
	public ITOUsuario3 getUsuario3( final String nomeUsuario ){
		// Though it sits among the maintenance methods, getUsuario3 uses the integration key
		// "IEBCAIntegracaoMgr"; switching the key would change which component answers.
		br.com.valnenex.caintegracao.sb.spec.req.IEBCAIntegracaoMgr facade = ( br.com.valnenex.caintegracao.sb.spec.req.IEBCAIntegracaoMgr ) this.manager.getRequiredInterface("IEBCAIntegracaoMgr");
		return facade.getUsuario3( nomeUsuario );
	}

	/* (non-Javadoc)
	 * @see br.com.valnenex.caintegracao.sb.spec.req.IEBManutencaoTabelasMgr#consultarUsuarioSenha(java.lang.String)
	 */
	public List consultarUsuarioSenha( final String nomeUsuario ){
		// Returns a raw List, so element types are not checked at compile time and callers must
		// cast elements to whatever type the facade stores.
		br.com.valnenex.caintegracao.sb.spec.req.IEBManutencaoTabelasMgr facade = ( br.com.valnenex.caintegracao.sb.spec.req.IEBManutencaoTabelasMgr ) this.manager.getRequiredInterface("IEBManutencaoTabelasMgr");
		return facade.consultarUsuarioSenha( nomeUsuario );
	}

	/* (non-Javadoc)
	 * @see br.com.valnenex.caintegracao.sb.spec.req.IEBManutencaoTabelasMgr#getQtdLogUsuario(java.lang.String, java.lang.String)
	 */
	public int getQtdLogUsuario( final String nomeUsuario,
								 final String simbSistema ){
		// Returns the facade's int unchanged; with a primitive return type there is no null case
		// for callers to handle.
		br.com.valnenex.caintegracao.sb.spec.req.IEBManutencaoTabelasMgr facade = ( br.com.valnenex.caintegracao.sb.spec.req.IEBManutencaoTabelasMgr ) this.manager.getRequiredInterface("IEBManutencaoTabelasMgr");
		return facade.getQtdLogUsuario( nomeUsuario, simbSistema );
	}

	/* (non-Javadoc)
	 * @see br.com.valnenex.caintegracao.sb.spec.req.IEBManutencaoTabelasMgr#consultarPerfil(java.lang.String, java.lang.String)
	 */
	public ITOPerfil consultarPerfil( final String nomeUsuario, final String simbSistema ){
		br.com.valnenex.caintegracao.sb.spec.req.IEBManutencaoTabelasMgr facade = ( br.com.valnenex.caintegracao.sb.spec.req.IEBManutencaoTabelasMgr ) this.manager.getRequiredInterface("IEBManutencaoTabelasMgr");
		return facade.consultarPerfil(nomeUsuario, simbSistema);
	}

	/* (non-Javadoc)
	 * @see br.com.valnenex.caintegracao.sb.spec.req.IEBManutencaoTabelasMgr#getSistema(br.com.valnenex.ca.fw.dt.ITOSistemaPK)
	 */
	public ITOSistema getSistema(ITOSistemaPK pk) {
		// This overload is keyed by an ITOSistemaPK rather than a symbol string, and a change of
		// key here would split system lookups across facades differently.
		br.com.valnenex.caintegracao.sb.spec.req.IEBManutencaoTabelasMgr facade = ( br.com.valnenex.caintegracao.sb.spec.req.IEBManutencaoTabelasMgr ) this.manager.getRequiredInterface("IEBManutencaoTabelasMgr");
		return facade.getSistema(pk);
	}

	/* (non-Javadoc)
	 * @see br.com.valnenex.caintegracao.sb.spec.req.IEBManutencaoTabelasMgr#gravarLog(java.lang.String, java.lang.String, java.lang.String, java.lang.String)
	 */
	public void gravarLog( final String logon,
						   final String simbSistema,
						   final String operacao,
						   final String descricao ){
		// Takes the system symbol in addition to logon, operation and description, unlike
		// gravarLogSistema, and forwards all four in the same order.
		br.com.valnenex.caintegracao.sb.spec.req.IEBManutencaoTabelasMgr facade = ( br.com.valnenex.caintegracao.sb.spec.req.IEBManutencaoTabelasMgr ) this.manager.getRequiredInterface("IEBManutencaoTabelasMgr");
		facade.gravarLog(logon, simbSistema, operacao, descricao);
	}

	/* (non-Javadoc)
	 * @see br.com.valnenex.caintegracao.sb.spec.req.IEBManutencaoTabelasMgr#ultimoLogin(java.lang.String, java.lang.String)
	 */
	public String ultimoLogin(final String logon, final String simbSistema) {
		br.com.valnenex.caintegracao.sb.spec.req.IEBManutencaoTabelasMgr facade = ( br.com.valnenex.caintegracao.sb.spec.req.IEBManutencaoTabelasMgr ) this.manager.getRequiredInterface("IEBManutencaoTabelasMgr");
		return facade.ultimoLogin(logon, simbSistema);
	}

	/**
	 * Returns the facade's String for the given token without inspecting it; this method adds no
	 * check of its own on null or empty results.
	 */
	public String validarSessionToken(final String sessionToken) {
		br.com.valnenex.caintegracao.sb.spec.req.IEBManutencaoTabelasMgr facade = ( br.com.valnenex.caintegracao.sb.spec.req.IEBManutencaoTabelasMgr ) this.manager.getRequiredInterface("IEBManutencaoTabelasMgr");
		return facade.validarSessionToken(sessionToken);
	}

	/**
	 * Pairs with validarSessionToken: both resolve the same key on each call, so a token obtained
	 * here is later checked by whatever facade the key yields at validation time.
	 */
	public String getSessionToken(final String logon, final String simbSistema) {
		br.com.valnenex.caintegracao.sb.spec.req.IEBManutencaoTabelasMgr facade = ( br.com.valnenex.caintegracao.sb.spec.req.IEBManutencaoTabelasMgr ) this.manager.getRequiredInterface("IEBManutencaoTabelasMgr");
		return facade.getSessionToken(logon, simbSistema);
	}
	/**
	 * Placed last but uses the integration key "IEBCAIntegracaoMgr", like the user and system
	 * lookups near the top of the class.
	 */
	public ITOGrupo[] listarGrupo( final String simbSistema ){
		br.com.valnenex.caintegracao.sb.spec.req.IEBCAIntegracaoMgr facade = ( br.com.valnenex.caintegracao.sb.spec.req.IEBCAIntegracaoMgr ) this.manager.getRequiredInterface("IEBCAIntegracaoMgr");
		return facade.listarGrupo( simbSistema );
	}
    
}
