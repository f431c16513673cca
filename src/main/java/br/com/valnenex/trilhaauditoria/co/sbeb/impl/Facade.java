/*
 * Bridges this component's required interfaces to the provider interfaces of the same names held
 * by the manager. Each public method looks up the provider on every call, forwards its arguments
 * unchanged and returns the result. A failure from the provider is either passed on as is, for
 * UndeclaredException, or wrapped in the nested RecoveredFailureException with message code 29 and
 * the method name. The only state is the manager reference set at construction. Manager registers
 * this one instance under all three interface keys.
 */
package br.com.valnenex.trilhaauditoria.co.sbeb.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.dt.UndeclaredException;
import br.com.valnenex.ta.fw.dt.ITOSistema;
import br.com.valnenex.ta.fw.dt.ITOSistemaPK;
import br.com.valnenex.ta.sb.spec.req.IEBSistemaMgr;
import br.com.valnenex.ta.sb.spec.req.IEBTAIntegracaoMgr;
import br.com.valnenex.ta.sb.spec.req.IEBUsuarioMgr;

import java.util.ArrayList;
import java.util.Map;

/**
 * One instance serves user, system and integration callers alike, so it must hold no per-caller
 * state.
 */
class Facade implements IEBUsuarioMgr, IEBSistemaMgr, IEBTAIntegracaoMgr {

    /**
     * Only stores the reference and makes no lookup, which is why Manager can pass itself in
     * before its own constructor has finished.
     */
    public Facade(IManager manager) {
        this.manager = manager;
    }

    public String[][] listaUsuarios() {
        // The lookup and cast run before the try, so a missing provider or one of the wrong type
        // fails without being wrapped.
        br.com.valnenex.ta.eb.spec.prov.IEBUsuarioMgr facade = (br.com.valnenex.ta.eb.spec.prov.IEBUsuarioMgr) manager
        .getRequiredInterface("IEBUsuarioMgr");
        try {
            return facade.listaUsuarios();
        } catch (UndeclaredException e) {
            // UndeclaredException goes back to the caller untouched, not turned into a
            // RecoveredFailureException.
            throw e;
        } catch (RuntimeException e) {
            // For example, a runtime failure inside the provider's listaUsuarios reaches the
            // caller as a RecoveredFailureException with code 29, arguments { "listaUsuarios()" },
            // the original exception as cause, and this class.
            throw new RecoveredFailureException(this, 29, new Object[] { "listaUsuarios()" }, e, getClass());
        }
    }

    public ITOSistema alteraSistema(ITOSistema toSistema) {
        br.com.valnenex.ta.eb.spec.prov.IEBSistemaMgr facade = (br.com.valnenex.ta.eb.spec.prov.IEBSistemaMgr) manager
        .getRequiredInterface("IEBSistemaMgr");
        try {
            return facade.alteraSistema(toSistema);
        } catch (UndeclaredException e) {
            throw e;
        } catch (RuntimeException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "alteraSistema()" }, e, getClass());
        }
    }

    public void excluiSistema(ITOSistemaPK toSistemaPK) {
        br.com.valnenex.ta.eb.spec.prov.IEBSistemaMgr facade = (br.com.valnenex.ta.eb.spec.prov.IEBSistemaMgr) manager
        .getRequiredInterface("IEBSistemaMgr");
        try {
            facade.excluiSistema(toSistemaPK);

        } catch (UndeclaredException e) {
            throw e;
        } catch (RuntimeException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "excluiSistema()" }, e, getClass());
        }
    }

    /**
     * The parameter is named nome here but is passed through as the provider's filter string, with
     * no change.
     */
    public ITOSistema[] getSistemas(String nome) {
        br.com.valnenex.ta.eb.spec.prov.IEBSistemaMgr facade = (br.com.valnenex.ta.eb.spec.prov.IEBSistemaMgr) manager
        .getRequiredInterface("IEBSistemaMgr");
        try {
            return facade.getSistemas(nome);
        } catch (UndeclaredException e) {
            throw e;
        } catch (RuntimeException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "getSistemas()" }, e, getClass());
        }
    }

    public ITOSistema incluiSistema(ITOSistema toSistema) {
        br.com.valnenex.ta.eb.spec.prov.IEBSistemaMgr facade = (br.com.valnenex.ta.eb.spec.prov.IEBSistemaMgr) manager
        .getRequiredInterface("IEBSistemaMgr");
        try {
            return facade.incluiSistema(toSistema);
        } catch (UndeclaredException e) {
            throw e;
        } catch (RuntimeException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "incluiSistema()" }, e, getClass());
        }
    }

    /**
     * This overload takes the header as an XML string, and the overload below takes it as a Map;
     * both report "gravaLog()", so the message alone does not say which one failed.
     */
    public String gravaLog(String cTipo, String xmlCabecalho, ArrayList Lista, String simbSistema) {
        br.com.valnenex.ta.eb.spec.prov.IEBTAIntegracaoMgr facade = (br.com.valnenex.ta.eb.spec.prov.IEBTAIntegracaoMgr) manager
        .getRequiredInterface("IEBTAIntegracaoMgr");
        try {
            return facade.gravaLog(cTipo, xmlCabecalho, Lista, simbSistema);
        } catch (UndeclaredException e) {
            throw e;
        } catch (RuntimeException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "gravaLog()" }, e, getClass());
        }
    }

    public String gravaLog(String cTipo, Map cabecalho, ArrayList Lista, String simbSistema) {
        br.com.valnenex.ta.eb.spec.prov.IEBTAIntegracaoMgr facade = (br.com.valnenex.ta.eb.spec.prov.IEBTAIntegracaoMgr) manager
        .getRequiredInterface("IEBTAIntegracaoMgr");
        try {
            return facade.gravaLog(cTipo, cabecalho, Lista, simbSistema);
        } catch (UndeclaredException e) {
            throw e;
        } catch (RuntimeException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "gravaLog()" }, e, getClass());
        }
    }

    
    /**
     * Holds the Facade that raised it, along with the code, arguments, cause and class that the
     * base exception receives.
     */
    static class RecoveredFailureException extends br.com.valnenex.fw.dt.RecoveredFailureException {

        public RecoveredFailureException(Facade owner, int codErroMsg, Object argMsg[], Throwable exception,
                Class classe) {
            super(codErroMsg, argMsg, exception, classe);
            this.owner = owner;
        }

        private final Facade owner;
    }

    /**
     * Set once in the constructor and read on every forwarded call to find the provider.
     */
    private IManager manager;
}
