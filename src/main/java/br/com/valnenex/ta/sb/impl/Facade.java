/*
 * Serves as the single object published for all four provided interfaces of this component:
 * audit-log integration, reports, system records and users. Every method forwards its arguments
 * unchanged to ProxySubProv and returns its result, and checked exceptions from the sub-components
 * pass straight through. Facade holds ProxySubProv by its concrete class, because the proxy
 * implements the sub-components' same-named interfaces rather than the ones listed here.
 */
package br.com.valnenex.ta.sb.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.ta.fw.dt.ITORelLogAuditoria;
import br.com.valnenex.ta.fw.dt.ITORelLogOcorrencias;
import br.com.valnenex.ta.fw.dt.ITOSistema;
import br.com.valnenex.ta.fw.dt.ITOSistemaPK;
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
import br.com.valnenex.ta.sb.spec.prov.ISBRelatorioMgr;
import br.com.valnenex.ta.sb.spec.prov.ISBSistemaMgr;
import br.com.valnenex.ta.sb.spec.prov.ISBTAIntegracaoMgr;
import br.com.valnenex.ta.sb.spec.prov.ISBUsuarioMgr;

import java.math.BigDecimal;
import java.util.Map;

/**
 * Package-private, so code outside this package reaches it only through the interfaces Manager
 * registers it under.
 */
class Facade implements ISBTAIntegracaoMgr, ISBRelatorioMgr, ISBSistemaMgr, ISBUsuarioMgr {
	
	private IManager manager;
	/**
	 * Target of every call here; it routes each one on to the sub-component that owns it.
	 */
	private ProxySubProv proxySubProv;
	private ObjectFactory objectFactory;
	
	/**
	 * Built by ObjectFactory.getFacade, which passes the Manager and itself along with the proxy.
	 */
	public Facade(IManager manager, ProxySubProv proxySubProv, ObjectFactory objectFactory) {
		this.manager = manager;
		this.proxySubProv = proxySubProv;
		this.objectFactory = objectFactory;
	}

	/**
	 * Map form of the log update: the header, previous and current maps go through the proxy to
	 * the integration sub-component.
	 */
	public String atualizaLog(Map hashlCabecalho, Map hashAnterior,
			Map hashAtual) throws TERegistroCabecalhoInvalidoException,
			TERegistroAnteriorNaoInformadoException, TERegistroAnteriorInvalidoException,
			TERegistroAtualNaoInformadoException, TERegistroAtualInvalidoException,
			TECampoNaoInformadoException {
		return proxySubProv.atualizaLog(hashlCabecalho, hashAnterior, hashAtual);
	}

	/**
	 * XML-string counterpart of the overload above, with the same three roles and the same
	 * exceptions.
	 */
	public String atualizaLog(String xmlCabecalho, String xmlAnterior,
			String xmlAtual) throws TERegistroCabecalhoInvalidoException,
			TERegistroAnteriorNaoInformadoException, TERegistroAnteriorInvalidoException,
			TERegistroAtualNaoInformadoException, TERegistroAtualInvalidoException,
			TECampoNaoInformadoException {
		return proxySubProv.atualizaLog(xmlCabecalho, xmlAnterior, xmlAtual);
	}

	/**
	 * Both generators take a table name, a key condition and a system symbol; the map and XML
	 * variants differ only in result type, and the proxy sends both to the integration
	 * sub-component, whose five checked exceptions reach the caller unchanged.
	 */
	public Map gera_Hash(String nomeTabela, String condicaoPK, String simbSistema)
			throws TETabelaNaoInformadaException, TEPrimaryKeyNaoInformadoException,
			TEDataBaseNaoInformadoException, TERegistroNaoEncontradoException,
			TEErroPesquisaPrimaryKeyException {
		return proxySubProv.gera_Hash(nomeTabela, condicaoPK, simbSistema);
	}

	public String gera_XML(String nomeTabela, String condicaoPK, String simbSistema)
			throws TETabelaNaoInformadaException, TEPrimaryKeyNaoInformadoException,
			TEDataBaseNaoInformadoException, TERegistroNaoEncontradoException,
			TEErroPesquisaPrimaryKeyException {
		return proxySubProv.gera_XML(nomeTabela, condicaoPK, simbSistema);
	}

	/**
	 * The fourteen header values are passed by position, so callers, this facade and the proxy
	 * must keep this exact order; swapping two String parameters would still compile.
	 */
	public Map montaHashCabec(String cHost, String cUsuario, String cNomeUsuario,
			String cSistema, String cPlataforma, String cForm,
			String cTransacao, String cPathMenu, String cTable,
			String cAcao, String cTipoLog, String cPK,
			String cDadosProcesso, BigDecimal nValor) {
		return proxySubProv.montaHashCabec(cHost, cUsuario, cNomeUsuario, cSistema, cPlataforma, cForm, cTransacao,
				cPathMenu, cTable, cAcao, cTipoLog, cPK, cDadosProcesso, nValor);
	}

	public String montaXMLCabec(String cHost, String cUsuario,
			String cNomeUsuario, String cSistema, String cPlataforma,
			String cForm, String cTransacao, String cPathMenu, String cTable,
			String cAcao, String cTipoLog, String cPK, String cDadosProcesso,
			BigDecimal nValor) {
		return proxySubProv.montaXMLCabec(cHost, cUsuario, cNomeUsuario, cSistema, cPlataforma, cForm, cTransacao, cPathMenu,
				cTable, cAcao, cTipoLog, cPK, cDadosProcesso, nValor);
	}

	/**
	 * Report methods return the String produced by the relatorio sub-component.
	 */
	public String relLogAuditoria(ITORelLogAuditoria toRelLogAuditoria) {
		return proxySubProv.relLogAuditoria(toRelLogAuditoria);
	}

	public String relLogOcorrencias(ITORelLogOcorrencias toRelLogOcorrencias) {
		return proxySubProv.relLogOcorrencias(toRelLogOcorrencias);
	}

	/**
	 * The system-record and user calls below all resolve, through the proxy, to the cadastro
	 * sub-component.
	 */
	public ITOSistema alteraSistema(ITOSistema sistema) {
		return proxySubProv.alteraSistema(sistema);
	}

	public void excluiSistema(ITOSistemaPK sistema) {
		proxySubProv.excluiSistema(sistema);
	}

	public ITOSistema[] getSistemas(String simbolo) {
		return proxySubProv.getSistemas(simbolo);
	}

	public ITOSistema incluiSistema(ITOSistema sistema) {
		return proxySubProv.incluiSistema(sistema);
	}

	public String[][] listaSistemas() {
		return proxySubProv.listaSistemas();
	}

	public String[][] listaUsuarios() {
		return proxySubProv.listaUsuarios();
	}

}
