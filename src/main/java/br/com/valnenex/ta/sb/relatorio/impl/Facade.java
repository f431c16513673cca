/*
 * Implements ISBRelatorioMgr by forwarding both report calls unchanged to an ISBRelatorio supplied
 * by the ObjectFactory. The constructor calls instanciaClasses, so the delegate exists before any
 * report call.
 */
package br.com.valnenex.ta.sb.relatorio.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.ta.fw.dt.ITORelLogAuditoria;
import br.com.valnenex.ta.fw.dt.ITORelLogOcorrencias;
import br.com.valnenex.ta.sb.relatorio.spec.prov.ISBRelatorioMgr;

class Facade implements ISBRelatorioMgr {

    private ISBRelatorio sbRelatorio;
    private ObjectFactory objectFactory;
    private IManager manager;

    public Facade(IManager manager, ObjectFactory objectFactory) {
        this.manager = manager;
        this.objectFactory = objectFactory;
        instanciaClasses();
    }

    /**
     * Each call replaces the delegate with a new one from the factory.
     */
    public void instanciaClasses() {
        sbRelatorio = objectFactory.getSBRelatorio();
    }


    public String relLogAuditoria(ITORelLogAuditoria toRelLogAuditoria) {
        return sbRelatorio.relLogAuditoria(toRelLogAuditoria);
    }
    
    public String relLogOcorrencias(ITORelLogOcorrencias toRelLogOcorrencias) {
        return sbRelatorio.relLogOcorrencias(toRelLogOcorrencias);
    }
}
