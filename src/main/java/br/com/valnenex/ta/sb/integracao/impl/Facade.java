/*
 * Implements ISBTAIntegracaoMgr by passing each call to a builder obtained from the ObjectFactory.
 * String and XML calls go to getISBMontaXML, and Map calls go to getISBMontaHash. Each call also
 * passes the factory and, where needed, a required interface fetched from the Manager by name.
 * Record reads (gera_XML, gera_Hash) take IEBDataBaseMgr, log writes (atualizaLog) take
 * IEBTAIntegracaoMgr, and header building takes neither. Required interfaces are looked up on
 * every call and never stored, so they only have to be bound by the time a method that needs them
 * runs.
 */
package br.com.valnenex.ta.sb.integracao.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.ta.fw.dt.TECampoNaoInformadoException;
import br.com.valnenex.ta.fw.dt.TEDataBaseNaoInformadoException;
import br.com.valnenex.ta.fw.dt.TEErroPesquisaPrimaryKeyException;
import br.com.valnenex.ta.fw.dt.TEPrimaryKeyNaoInformadoException;
import br.com.valnenex.ta.fw.dt.TERegistroAnteriorInvalidoException;
import br.com.valnenex.ta.fw.dt.TERegistroAnteriorNaoInformadoException;
import br.com.valnenex.ta.fw.dt.TERegistroAtualInvalidoException;
import br.com.valnenex.ta.fw.dt.TERegistroAtualNaoInformadoException;
import br.com.valnenex.ta.fw.dt.TERegistroCabecalhoInvalidoException;
import br.com.valnenex.ta.fw.dt.TERegistroNaoEncontradoException;
import br.com.valnenex.ta.fw.dt.TETabelaNaoInformadaException;
import br.com.valnenex.ta.sb.integracao.spec.prov.ISBTAIntegracaoMgr;
import br.com.valnenex.ta.sb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ta.sb.integracao.spec.req.IEBTAIntegracaoMgr;

import java.math.BigDecimal;
import java.util.Map;

class Facade implements ISBTAIntegracaoMgr {

    /** Manager */
    private IManager manager;

    /** Factory */
    private ObjectFactory objectFactory;

    /**
     * @param manager
     * @param objectFactory
     */
    public Facade(IManager manager, ObjectFactory objectFactory) {
        this.manager = manager;
        this.objectFactory = objectFactory;
    }

    /**
     * @return IEBDataBaseMgr
     */
    private IEBDataBaseMgr getIEBDataBaseMgr() {
        // The key must match the one Manager declares with setRequiredInterfaceType. The result is
        // cast, so whatever is bound under it must implement IEBDataBaseMgr.
        return (IEBDataBaseMgr) this.manager.getRequiredInterface("IEBDataBaseMgr");
    }

    /**
     * @return IEBTAIntegracaoMgr
     */
    private IEBTAIntegracaoMgr getIEBTAIntegracaoMgr() {
        // Same lookup for the integration manager, which receives the finished log through
        // gravaLog in the map path.
        return (IEBTAIntegracaoMgr) this.manager.getRequiredInterface("IEBTAIntegracaoMgr");
    }

    /*
     * (non-Javadoc)
     * @see br.com.valnenex.ta.sb.integracao.spec.prov.ISBTAIntegracaoMgr#atualizaLog(
     * java.lang.String, java.lang.String, java.lang.String)
     */
    public String atualizaLog(String xmlCabecalho, String xmlAnterior, String xmlAtual)
            throws TERegistroCabecalhoInvalidoException, TERegistroAnteriorNaoInformadoException,
            TERegistroAnteriorInvalidoException, TERegistroAtualNaoInformadoException,
            TERegistroAtualInvalidoException, TECampoNaoInformadoException {
        // XML form of the log update. It needs the integration manager, not the database one, and
        // each call gets a new builder from the factory.
        return this.objectFactory.getISBMontaXML().atualizaLog(xmlCabecalho, xmlAnterior, xmlAtual,
                this.getIEBTAIntegracaoMgr(), this.objectFactory);
    }

    /*
     * (non-Javadoc)
     * @see br.com.valnenex.ta.sb.integracao.spec.prov.ISBTAIntegracaoMgr#gera_XML(java.lang.String
     * , java.lang.String, java.lang.String)
     */
    public String gera_XML(String nomeTabela, String condicaoPK, String simbSistema)
            throws TETabelaNaoInformadaException, TEPrimaryKeyNaoInformadoException,
            TEDataBaseNaoInformadoException, TERegistroNaoEncontradoException,
            TEErroPesquisaPrimaryKeyException {
        // Record lookup needs the database manager. In the map path the factory passed along also
        // supplies the connection pool for simbSistema.
        return this.objectFactory.getISBMontaXML().gera_XML(nomeTabela, condicaoPK, simbSistema,
                this.getIEBDataBaseMgr(), this.objectFactory);
    }

    /*
     * (non-Javadoc)
     * @see br.com.valnenex.ta.sb.integracao.spec.prov.ISBTAIntegracaoMgr#montaXMLCabec(java.lang
     * .String, java.lang.String, java.lang.String, java.lang.String, java.lang.String,
     * java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String,
     * java.lang.String, java.lang.String, java.lang.String, java.math.BigDecimal)
     */
    public String montaXMLCabec(String cHost, String cUsuario, String cNomeUsuario, String cSistema,
            String cPlataforma, String cForm, String cTransacao, String cPathMenu, String cTable,
            String cAcao, String cTipoLog, String cPK, String cDadosProcesso, BigDecimal nValor) {
        // No required interface is looked up here, so header building does not depend on
        // IEBDataBaseMgr or IEBTAIntegracaoMgr being bound.
        return this.objectFactory.getISBMontaXML().montaXMLCabec(cHost, cUsuario, cNomeUsuario,
                cSistema, cPlataforma, cForm, cTransacao, cPathMenu, cTable, cAcao, cTipoLog, cPK,
                cDadosProcesso, nValor, this.objectFactory);
    }

    /*
     * (non-Javadoc)
     * @see br.com.valnenex.ta.sb.integracao.spec.prov.ISBTAIntegracaoMgr#atualizaLog(java
     * .util.Map, java.util.Map, java.util.Map)
     */
    public String atualizaLog(Map hashCabecalho, Map hashAnterior, Map hashAtual)
            throws TERegistroCabecalhoInvalidoException, TERegistroAnteriorNaoInformadoException,
            TERegistroAnteriorInvalidoException, TERegistroAtualNaoInformadoException,
            TERegistroAtualInvalidoException, TECampoNaoInformadoException {
        // Map form of the log update. SBMontaHash validates the header, diffs the previous and
        // current maps for action A, and hands the result to gravaLog.
        return this.objectFactory.getISBMontaHash().atualizaLog(hashCabecalho, hashAnterior,
                hashAtual, this.getIEBTAIntegracaoMgr(), this.objectFactory);
    }

    /*
     * (non-Javadoc)
     * @see br.com.valnenex.ta.sb.integracao.spec.prov.ISBTAIntegracaoMgr#gera_Hash(java
     * .lang.String, java.lang.String, java.lang.String)
     */
    public Map gera_Hash(String nomeTabela, String condicaoPK, String simbSistema)
            throws TETabelaNaoInformadaException, TEPrimaryKeyNaoInformadoException,
            TEDataBaseNaoInformadoException, TERegistroNaoEncontradoException,
            TEErroPesquisaPrimaryKeyException {
        // Returns the row's columns keyed by uppercase column name. Any failure after the inputs
        // are checked reaches the caller as TERegistroNaoEncontradoException.
        return this.objectFactory.getISBMontaHash().gera_Hash(nomeTabela, condicaoPK, simbSistema,
                this.getIEBDataBaseMgr(), this.objectFactory);
    }

    /*
     * (non-Javadoc)
     * @see br.com.valnenex.ta.sb.integracao.spec.prov.ISBTAIntegracaoMgr#montaHashCabec(java.
     * lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String,
     * java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String,
     * java.lang.String, java.lang.String, java.lang.String, java.math.BigDecimal)
     */
    public Map montaHashCabec(String cHost, String cUsuario, String cNomeUsuario, String cSistema,
            String cPlataforma, String cForm, String cTransacao, String cPathMenu, String cTable,
            String cAcao, String cTipoLog, String cPK, String cDadosProcesso, BigDecimal nValor) {
        // Builds the header map read later by atualizaLog; a null nValor is stored as 0.0.
        return this.objectFactory.getISBMontaHash().montaHashCabec(cHost, cUsuario, cNomeUsuario,
                cSistema, cPlataforma, cForm, cTransacao, cPathMenu, cTable, cAcao, cTipoLog, cPK,
                cDadosProcesso, nValor, this.objectFactory);
    }

}
