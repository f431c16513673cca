/*
 * Has the same shape as ISBMontaHash but exchanges Strings instead of Maps. gera_XML turns a table
 * name and a primary-key condition into a String with the help of the IEBDataBaseMgr facade, and
 * montaXMLCabec builds a header String from plain values. atualizaLog then takes a header and two
 * record Strings, matching what the first two methods return, and produces a String through an
 * IEBTAIntegracaoMgr facade, with collaborators supplied on each call.
 */
package br.com.valnenex.ta.sb.integracao.impl;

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
import br.com.valnenex.ta.sb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ta.sb.integracao.spec.req.IEBTAIntegracaoMgr;

import java.math.BigDecimal;

interface ISBMontaXML {

    /**
     * Declares the same five checked exceptions as gera_Hash, so callers of either form handle
     * errors the same way.
     */
    String gera_XML(String nomeTabela, String condicaoPK, String simbSistema,
            IEBDataBaseMgr facade, ObjectFactory objectFactory) throws TETabelaNaoInformadaException,
            TEPrimaryKeyNaoInformadoException, TEDataBaseNaoInformadoException,
            TERegistroNaoEncontradoException, TEErroPesquisaPrimaryKeyException;

    /**
     * Same thirteen String values and one BigDecimal as montaHashCabec, with no checked exceptions
     * declared.
     */
    String montaXMLCabec(String cHost, String cUsuario, String cNomeUsuario, String cSistema,
            String cPlataforma, String cForm, String cTransacao, String cPathMenu, String cTable,
            String cAcao, String cTipoLog, String cPK, String cDadosProcesso, BigDecimal nValor,
            ObjectFactory objectFactory);

    /**
     * Its three String parameters take the type returned by the two methods above; the six
     * declared exceptions are the same as in the Map version.
     */
    String atualizaLog(String xmlCabecalho, String xmlAnterior, String xmlAtual,
            IEBTAIntegracaoMgr facade, ObjectFactory objectFactory)
            throws TERegistroCabecalhoInvalidoException, TERegistroAnteriorNaoInformadoException,
            TERegistroAnteriorInvalidoException, TERegistroAtualNaoInformadoException,
            TERegistroAtualInvalidoException, TECampoNaoInformadoException;

}
