/*
 * Implements the provided integration interface by forwarding each call to the required
 * IEBCAIntegracaoMgr, which the Manager resolves by name. Only getSistema adds behaviour: it keeps
 * a per-Facade map from system symbol to the system already looked up.
 */
package br.com.valnenex.caintegracao.sb.caintegracao.impl;

import br.com.valnenex.ca.fw.dt.ITOConfiguracoes;
import br.com.valnenex.ca.fw.dt.ITOGrupo;
import br.com.valnenex.ca.fw.dt.ITOSistema;
import br.com.valnenex.ca.fw.dt.ITOUsuario2;
import br.com.valnenex.ca.fw.dt.ITOUsuario3;
import br.com.valnenex.caintegracao.sb.caintegracao.spec.prov.ISBCAIntegracaoMgr;
import br.com.valnenex.caintegracao.sb.caintegracao.spec.req.IEBCAIntegracaoMgr;
import br.com.valnenex.fw.dt.IManager;

import java.util.HashMap;

class Facade implements ISBCAIntegracaoMgr {
	
	private IManager manager;
	
	private HashMap listaSistemas = new HashMap();
	
	public Facade( IManager manager, ObjectFactory objectFactory ) {
		this.manager = manager;
	}
	
	/**
	 * The lookup runs on every call rather than being stored, so this name must match the one
	 * Manager registers with setRequiredInterfaceType.
	 */
	private IEBCAIntegracaoMgr getIEBCAIntegracaoMgr() {
		return (IEBCAIntegracaoMgr)manager.getRequiredInterface( "IEBCAIntegracaoMgr" );
	}

	public boolean existeUsuario(String nomeUsuario) {
		return getIEBCAIntegracaoMgr().existeUsuario(nomeUsuario);
	}

	public ITOConfiguracoes getConfiguracoes() {
		return getIEBCAIntegracaoMgr().getConfiguracoes();
	}

	public ITOUsuario2 getUsuario(String nomeUsuario) {
		return getIEBCAIntegracaoMgr().getUsuario(nomeUsuario);
	}
    public ITOUsuario2[] listarUsuario(String nomeUsuario) {
        return getIEBCAIntegracaoMgr().listarUsuario(nomeUsuario);
    }

	public ITOSistema getSistema(String simbSistema) {
		// Null results are not stored, so an unknown symbol is asked for again on each call, while
		// stored entries stay for the Facade's lifetime.
		ITOSistema sis = (ITOSistema)listaSistemas.get(simbSistema);
		if (sis == null){
			sis = getIEBCAIntegracaoMgr().getSistema(simbSistema);
			if (sis!=null)
				listaSistemas.put(simbSistema,sis);
		}
		return sis;
	}

	public ITOUsuario3 getUsuario3(String nomeUsuario) {
		return getIEBCAIntegracaoMgr().getUsuario3(nomeUsuario);
	}

    public ITOGrupo[] listarGrupo(String simbSistema) {
		return getIEBCAIntegracaoMgr().listarGrupo(simbSistema);
	}
}
