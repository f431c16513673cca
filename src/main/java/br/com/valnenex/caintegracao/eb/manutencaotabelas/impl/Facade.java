/*
 * Entry point of the table-maintenance component, exposed through IEBManutencaoTabelasMgr: each
 * public operation passes the shared ObjectFactory and the current database manager to one of five
 * business objects and returns its result unchanged. The business objects are built once, during
 * construction, and reused for every later call. The database manager, by contrast, is looked up
 * again on every call through the owning IManager. User, parameter, permission, log and system
 * requests each go to their own business object.
 */
package br.com.valnenex.caintegracao.eb.manutencaotabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOParametro;
import br.com.valnenex.ca.fw.dt.ITOPerfil;
import br.com.valnenex.ca.fw.dt.ITOPermissao;
import br.com.valnenex.ca.fw.dt.ITOSistema;
import br.com.valnenex.ca.fw.dt.ITOSistemaPK;
import br.com.valnenex.ca.fw.dt.ITOUsuario;
import br.com.valnenex.ca.fw.dt.TEParametrosSistemasNaoCadastradosException;
import br.com.valnenex.ca.fw.dt.TEUsuarioNaoCadastradoException;
import br.com.valnenex.caintegracao.eb.manutencaotabelas.spec.prov.IEBManutencaoTabelasMgr;
import br.com.valnenex.caintegracao.eb.manutencaotabelas.spec.req.IEBDataBaseMgr;
import br.com.valnenex.fw.dt.IManager;

import java.util.List;

class Facade implements IEBManutencaoTabelasMgr {

    private IManager manager;
    private ObjectFactory objectFactory;
    private IEBUsuario ebUsuario;
    private IEBParametro ebParametro;
    private IEBPermissao ebPermissao;
    private IEBLogSistema ebLogSistema;
    private IEBSistema ebSistema;

    /**
     * objectFactory must be assigned before instanciaClasses runs, since that method reads it;
     * swapping the two lines would end in a NullPointerException.
     */
    public Facade(IManager manager, ObjectFactory objectFactory) {
        this.manager = manager;
        this.objectFactory = objectFactory;
        instanciaClasses();
    }

    /**
     * Public, so a second call replaces all five business objects with fresh instances from the
     * factory.
     */
    public void instanciaClasses() {
        ebUsuario = objectFactory.getIEBUsuario();
        ebParametro = objectFactory.getIEBParametro();
        ebPermissao = objectFactory.getIEBPermissao();
        ebLogSistema = objectFactory.getIEBLogSistema();
        ebSistema = objectFactory.getIEBSistema();
    }

    /**
     * Resolved by name on each call rather than cached. The name must match the one Manager
     * declares with setRequiredInterfaceType, and the cast throws ClassCastException if the
     * registered object is not an IEBDataBaseMgr.
     */
    private IEBDataBaseMgr getIEBDataBaseMgr() {
        return ((IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr"));
    }

    public ITOUsuario consultarUsuario(String nomeUsuario)
            throws TEUsuarioNaoCadastradoException {
        return ebUsuario.consultarUsuario(objectFactory, getIEBDataBaseMgr(),
                nomeUsuario);
    }

    public ITOParametro consultarParametro()
            throws TEParametrosSistemasNaoCadastradosException {
        return ebParametro.consultarParametro(objectFactory,
                getIEBDataBaseMgr());
    }

    public void alterarParametro(ITOParametro parametro) {
        ebParametro
                .alterarParametro(objectFactory, getIEBDataBaseMgr(), parametro);
    }

    public void bloquearSenha(String nomeUsuario) {
        ebUsuario.bloquearSenha(objectFactory, getIEBDataBaseMgr(), nomeUsuario);
    }

    public void alterarNumTentativas(String nomeUsuario, int numTentativas) {
        ebUsuario.alterarNumTentativas(objectFactory, getIEBDataBaseMgr(),
                nomeUsuario, numTentativas);
    }

    /**
     * Also hands the facade's own IEBParametro to the user business object, together with the user
     * name and new password.
     */
    public void alterarSenha(String nomeUsuario, String senha) {
        ebUsuario.alterarSenha(objectFactory, getIEBDataBaseMgr(), ebParametro,
                nomeUsuario, senha);
    }

    /**
     * Logs under the fixed system symbol "PG"; gravarLog below makes the same call with a symbol
     * chosen by the caller.
     */
    public void gravarLogSistema(String nomeUsuario, String operacao,
            String descricao) {
        ebLogSistema.gravarLog(objectFactory, getIEBDataBaseMgr(), nomeUsuario,
                "PG", operacao, descricao);
    }

    /**
     * User, system and form names go through unchanged, and the array comes straight from the
     * permission business object.
     */
    public ITOPermissao[] consultarPermissao(String nomeUsuario,
            String simbSistema, String nomeForm) {
        return ebPermissao.consultarPermissao(objectFactory,
                getIEBDataBaseMgr(), nomeUsuario, simbSistema, nomeForm);
    }

    public ITOPerfil consultarPerfil(String nomeUsuario, String simbSistema) {
        return ebPermissao.consultarPerfil(objectFactory, getIEBDataBaseMgr(),
                nomeUsuario, simbSistema);
    }

    public void gravarLog(String nomeUsuario, String simbSistema, String operacao, String descricao) {
        ebLogSistema.gravarLog(objectFactory, getIEBDataBaseMgr(), nomeUsuario, simbSistema, operacao, descricao);
    }

    public List consultarUsuarioSenha(String nomeUsuario) {
        return ebUsuario.consultarUsuarioSenha(objectFactory, getIEBDataBaseMgr(), nomeUsuario);
    }

    public int getQtdLogUsuario(String nomeUsuario, String simbSistema) {
        return ebUsuario.getQtdLogUsuario(objectFactory, getIEBDataBaseMgr(), nomeUsuario, simbSistema);
    }

	public ITOSistema getSistema(ITOSistemaPK pk) {
		return ebSistema.getSistema(objectFactory, getIEBDataBaseMgr(), pk);
	}

	public String ultimoLogin(String nome_usuario, String simbSistema) {
		return ebUsuario.ultimoLogin(objectFactory, getIEBDataBaseMgr(), nome_usuario, simbSistema);
	}	
	
	public String validarSessionToken(String token) {
		return ebUsuario.validarSessionToken(objectFactory, getIEBDataBaseMgr(), token);
	}
	
	public String getSessionToken(String nomeUsuario, String simbSistema) {
		return ebUsuario.getSessionToken(objectFactory, getIEBDataBaseMgr(), nomeUsuario, simbSistema);
	}
	
}
