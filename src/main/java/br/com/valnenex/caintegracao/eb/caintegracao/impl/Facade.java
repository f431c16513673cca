package br.com.valnenex.caintegracao.eb.caintegracao.impl;

import br.com.valnenex.ca.fw.dt.ITOConfiguracoes;
import br.com.valnenex.ca.fw.dt.ITOGrupo;
import br.com.valnenex.ca.fw.dt.ITOSistema;
import br.com.valnenex.ca.fw.dt.ITOUsuario2;
import br.com.valnenex.ca.fw.dt.ITOUsuario3;
import br.com.valnenex.caintegracao.eb.caintegracao.spec.prov.IEBCAIntegracaoMgr;
import br.com.valnenex.caintegracao.eb.caintegracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.fw.dt.IManager;

/**
 * Facade
 * Façade de entrada no componente
 * -
 * Resumo
 * Esta classe implementa a interface provida pelo Componente CAIntegracao
 * -
 */
class Facade implements IEBCAIntegracaoMgr {

	// Gerenciador do componente, fornece as interfaces requeridas
	private IManager manager;
	// Fábrica de objetos PDE
	private ObjectFactory objectFactory;
	// DAO Usuário Integracao
	private IDBUsuarioIntegracao usr;
	// DAO Sistema
	private IDBSistema dbSistema;
	// EB Grupo
	private IEBGrupo ebgrupo;

	/**
	 * CONSTRUTOR
	 * Construtor default
	 *
	 * @param manager gerenciador do componente
	 * @param objectFactory fábrica de objetos PDE
	 */
	public Facade(IManager manager, ObjectFactory objectFactory) {
		this.manager = manager;
		this.objectFactory = objectFactory;
		// DAOs are created once per Facade, so the DBSistema cache lives as long as this Facade.
		this.usr = objectFactory.getIDBUsuarioIntegracao();
		this.dbSistema = objectFactory.getIDBSistema();
		this.ebgrupo = objectFactory.getIEBGrupo();
	}

	/**
	 * RECUPERAR REFERÊNCIA DE ACESSO AO SGBD
	 * Recupera uma referência de acesso ao SGBD através SOA,
	 * chamando getRequired<Interface>()
	 */
	private IEBDataBaseMgr getIEBDataBaseMgr() {
		// Looked up on every call, so each operation uses whatever IEBDataBaseMgr the manager
		// holds at that moment.
		return (IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
	}

	/* (non-Javadoc)
	 * @see br.com.valnenex.caintegracao.eb.caintegracao.spec.prov.IEBCAIntegracaoMgr#existeUsuario(java.lang.String)
	 */
	public boolean existeUsuario(String nomeUsuario) {
		return usr.existeUsuario(nomeUsuario, getIEBDataBaseMgr(), objectFactory);
	}

	/* (non-Javadoc)
	 * @see br.com.valnenex.caintegracao.eb.caintegracao.spec.prov.IEBCAIntegracaoMgr#getConfiguracoes()
	 */
	public ITOConfiguracoes getConfiguracoes() {
		return usr.getConfiguracoes(getIEBDataBaseMgr(), objectFactory);
	}

	/* (non-Javadoc)
	 * @see br.com.valnenex.caintegracao.eb.caintegracao.spec.prov.IEBCAIntegracaoMgr#getUsuario(java.lang.String)
	 */
	public ITOUsuario2 getUsuario(String nomeUsuario) {
		// Returns the ITOUsuario3 from getUsuario3 as an ITOUsuario2, so descricao, nomeCompleto
		// and cpf are also filled.
		return usr.getUsuario3(nomeUsuario, getIEBDataBaseMgr(), objectFactory);
	}
	
	/* (non-Javadoc)
	 * @see br.com.valnenex.caintegracao.eb.caintegracao.spec.prov.IEBCAIntegracaoMgr#listarUsuario(java.lang.String)
	 */
	public ITOUsuario2[] listarUsuario(String nomeUsuario) {
		return usr.listarUsuario(nomeUsuario, getIEBDataBaseMgr(), objectFactory);
	}

	/* (non-Javadoc)
	 * @see br.com.valnenex.caintegracao.eb.caintegracao.spec.prov.IEBCAIntegracaoMgr#getSistema(java.lang.String)
	 */
	public ITOSistema getSistema(String simbSistema) {
		// May return a cached instance; see DBSistema.
		return dbSistema.getSistema(simbSistema, getIEBDataBaseMgr(), objectFactory);
	}

	/* (non-Javadoc)
	 * @see br.com.valnenex.caintegracao.eb.caintegracao.spec.prov.IEBCAIntegracaoMgr#getUsuario3(java.lang.String)
	 */
	public ITOUsuario3 getUsuario3(String nomeUsuario) {
		return usr.getUsuario3(nomeUsuario, getIEBDataBaseMgr(), objectFactory);
	}

	/* (non-Javadoc)
	 * @see br.com.valnenex.caintegracao.eb.caintegracao.spec.prov.IEBCAIntegracaoMgr#listarGrupo(java.lang.String)
	 */

	public ITOGrupo[] listarGrupo(String simbSistema) {
		// Null when the system has no groups.
		return ebgrupo.listarGrupo(simbSistema, getIEBDataBaseMgr(), objectFactory);	
	}
}
