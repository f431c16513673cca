/*
 * Data-access contract for users, reached from EBUsuario through ObjectFactory.getIDBUsuario. Each
 * method takes the factory and the database manager first, then the request's own values. Its
 * signatures match IEBUsuario one for one, so the business layer can forward arguments unchanged.
 * Only consultarUsuario declares a checked exception, TEUsuarioNaoCadastradoException.
 * getQtdLogUsuario, ultimoLogin and getSessionToken are keyed by user name and system symbol,
 * while validarSessionToken takes only the token.
 */
package br.com.valnenex.caintegracao.eb.manutencaotabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOUsuario;
import br.com.valnenex.ca.fw.dt.TEUsuarioNaoCadastradoException;
import br.com.valnenex.caintegracao.eb.manutencaotabelas.spec.req.IEBDataBaseMgr;

import java.util.List;

interface IDBUsuario {
    
	ITOUsuario consultarUsuario( ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, String nomeUsuario )
			throws TEUsuarioNaoCadastradoException;

    void bloquearSenha( ObjectFactory objectFactory,
            IEBDataBaseMgr facadeEBDataBase, String nomeUsuario );

    void alterarNumTentativas( ObjectFactory objectFactory,
            IEBDataBaseMgr facadeEBDataBase, String nomeUsuario,
            int numTentativas );

    void alterarSenha( ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
            IEBParametro facadeEBParametro, String nomeUsuario, String senha);

    List consultarUsuarioSenha( ObjectFactory objectFactory,
            IEBDataBaseMgr facadeEBDataBase, String nomeUsuario);

	int getQtdLogUsuario(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, String nomeUsuario, String simbSistema);

	String ultimoLogin(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, String nome_usuario,
			String simbSistema);

	String validarSessionToken(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, String token);

	String getSessionToken(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, String nomeUsuario,
			String simbSistema);
}
