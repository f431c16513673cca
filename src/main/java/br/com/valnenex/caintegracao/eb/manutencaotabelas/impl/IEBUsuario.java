/*
 * Business contract for user operations called by Facade and implemented by EBUsuario, which
 * forwards every method to IDBUsuario with the same arguments. Each method takes the ObjectFactory
 * and the database manager first, so implementations need no fields of their own. Only
 * consultarUsuario declares a checked exception.
 */
package br.com.valnenex.caintegracao.eb.manutencaotabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOUsuario;
import br.com.valnenex.ca.fw.dt.TEUsuarioNaoCadastradoException;
import br.com.valnenex.caintegracao.eb.manutencaotabelas.spec.req.IEBDataBaseMgr;

import java.util.List;

interface IEBUsuario {
    
	ITOUsuario consultarUsuario( ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, String nomeUsuario )
			throws TEUsuarioNaoCadastradoException;

    void bloquearSenha( ObjectFactory objectFactory,
            IEBDataBaseMgr facadeEBDataBase, String nomeUsuario );

    void alterarNumTentativas( ObjectFactory objectFactory,
            IEBDataBaseMgr facadeEBDataBase, String nomeUsuario,
            int numTentativas );

    /**
     * Receives the parameter business object as well, which EBUsuario passes down to the data
     * layer unchanged.
     */
    void alterarSenha( ObjectFactory objectFactory,
            IEBDataBaseMgr facadeEBDataBase, IEBParametro facadeEBParametro,
             String nomeUsuario, String senha);

    List consultarUsuarioSenha( ObjectFactory objectFactory,
            IEBDataBaseMgr facadeEBDataBase, String nomeUsuario);

	int getQtdLogUsuario(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, String nomeUsuario,
			String simbSistema);
	String ultimoLogin(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, String nome_usuario,
			String simbSistema);
	
	String validarSessionToken(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, String token);

	String getSessionToken(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, String nomeUsuario,
			String simbSistema);
}
