/*
 * Business-layer user operations that hold no state of their own: each method asks the supplied
 * ObjectFactory for a data-access IDBUsuario and forwards its arguments to the method of the same
 * name, returning its result unchanged. ObjectFactory.getIDBUsuario builds a new DBUsuario on
 * every call, so no data-access object is shared between calls. The database manager reaches the
 * data layer exactly as the caller passed it.
 */
package br.com.valnenex.caintegracao.eb.manutencaotabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOUsuario;
import br.com.valnenex.ca.fw.dt.TEUsuarioNaoCadastradoException;
import br.com.valnenex.caintegracao.eb.manutencaotabelas.spec.req.IEBDataBaseMgr;

import java.util.List;

class EBUsuario implements IEBUsuario {

	/**
	 * Forwards the lookup; the checked TEUsuarioNaoCadastradoException thrown by the data layer
	 * goes on to the caller and is not handled here.
	 */
	public ITOUsuario consultarUsuario( ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, String nomeUsuario )
			throws TEUsuarioNaoCadastradoException {
		IDBUsuario dbUsuario = objectFactory.getIDBUsuario();
		return dbUsuario.consultarUsuario( objectFactory, facadeEBDataBase,
				nomeUsuario );
	}

	public void bloquearSenha( ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, String nomeUsuario ) {
		IDBUsuario dbUsuario = objectFactory.getIDBUsuario();
		dbUsuario.bloquearSenha( objectFactory, facadeEBDataBase, nomeUsuario );
	}

	public void alterarNumTentativas( ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, String nomeUsuario, int numTentativas ) {
		IDBUsuario dbUsuario = objectFactory.getIDBUsuario();
		dbUsuario.alterarNumTentativas( objectFactory, facadeEBDataBase,
				nomeUsuario, numTentativas );
	}

	/**
	 * The IEBParametro argument is handed down untouched with the user name and new password, so
	 * the data layer receives the same parameter object the caller holds.
	 */
	public void alterarSenha( ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, IEBParametro facadeEBParametro,
			String nomeUsuario, String senha ) {
		IDBUsuario dbUsuario = objectFactory.getIDBUsuario();
		dbUsuario.alterarSenha( objectFactory, facadeEBDataBase,
				facadeEBParametro, nomeUsuario,  senha );

	}

	public List consultarUsuarioSenha( ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, String nomeUsuario ) {
		IDBUsuario dbUsuario = objectFactory.getIDBUsuario();
		return dbUsuario.consultarUsuarioSenha( objectFactory, facadeEBDataBase, nomeUsuario );
	}

	public int getQtdLogUsuario( ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, String nomeUsuario, String simbSistema ) {
		IDBUsuario dbUsuario = objectFactory.getIDBUsuario();
		return dbUsuario.getQtdLogUsuario( objectFactory, facadeEBDataBase, nomeUsuario, simbSistema );
	}

	public String ultimoLogin(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, String nome_usuario,
			String simbSistema) {
		IDBUsuario dbUsuario = objectFactory.getIDBUsuario();
		return dbUsuario.ultimoLogin(objectFactory, facadeEBDataBase, nome_usuario, simbSistema);
	}

	/**
	 * Unlike the other user methods, this lookup is keyed only by the token, with no user name or
	 * system symbol.
	 */
	public String validarSessionToken(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, String token) {
		IDBUsuario dbUsuario = objectFactory.getIDBUsuario();
		return dbUsuario.validarSessionToken(objectFactory, facadeEBDataBase, token);
	}
	
	public String getSessionToken(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, String nomeUsuario, String simbSistema) {
		IDBUsuario dbUsuario = objectFactory.getIDBUsuario();
		return dbUsuario.getSessionToken(objectFactory, facadeEBDataBase, nomeUsuario, simbSistema);
	}
}
