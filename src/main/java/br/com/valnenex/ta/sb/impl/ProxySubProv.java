/*
 * Routes each provided operation to the sub-component that implements it. System and user
 * operations go to cadastro; the log update, hash and XML generation and header building go to
 * integracao; the two reports go to relatorio. Each method asks that sub-component's manager for
 * the provided interface by name, casts it and forwards the arguments unchanged, returning the
 * result and letting checked exceptions propagate. Nothing is cached, so the lookup is repeated on
 * every call.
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
import br.com.valnenex.ta.sb.cadastro.spec.prov.ISBSistemaMgr;
import br.com.valnenex.ta.sb.cadastro.spec.prov.ISBUsuarioMgr;
import br.com.valnenex.ta.sb.integracao.spec.prov.ISBTAIntegracaoMgr;
import br.com.valnenex.ta.sb.relatorio.spec.prov.ISBRelatorioMgr;

import java.math.BigDecimal;
import java.util.Map;

class ProxySubProv implements ISBSistemaMgr, ISBUsuarioMgr, ISBTAIntegracaoMgr, ISBRelatorioMgr {
	
	private IManager manager;
	/**
	 * Serves both the ISBSistemaMgr and the ISBUsuarioMgr lookups, so system and user calls share
	 * one sub-component.
	 */
	private IManager managerCadastro;
	/**
	 * Source of every integration call: both atualizaLog overloads, gera_Hash, gera_XML and both
	 * header builders.
	 */
	private IManager managerIntegracao;
	/**
	 * Source of the two report calls.
	 */
	private IManager managerRelatorio;
	private ObjectFactory objectFactory;
	
	/**
	 * Sub-component managers arrive in the order cadastro, integracao, relatorio, as ObjectFactory
	 * passes them; mixing them up would route lookups to the wrong sub-component.
	 */
	public ProxySubProv (IManager manager, IManager managerCadastro, 
			IManager managerIntegracao, IManager managerRelatorio, 
			ObjectFactory objectFactory) {
		this.manager = manager;
		this.managerCadastro = managerCadastro;
		this.managerIntegracao = managerIntegracao;
		this.managerRelatorio = managerRelatorio;
		this.objectFactory = objectFactory;
	}

	/**
	 * The name must match the key under which the cadastro manager provides the interface; if the
	 * object found there does not implement ISBSistemaMgr, the cast throws ClassCastException.
	 */
	public ITOSistema alteraSistema(ITOSistema sistema) {
		ISBSistemaMgr facade = (ISBSistemaMgr) 
				managerCadastro.getProvidedInterface("ISBSistemaMgr");
		
		return facade.alteraSistema(sistema);
	}

	/**
	 * Declares no checked exceptions, so any failure in the sub-component surfaces only as an
	 * unchecked exception.
	 */
	public void excluiSistema(ITOSistemaPK sistema) {
		ISBSistemaMgr facade = (ISBSistemaMgr) 
				managerCadastro.getProvidedInterface("ISBSistemaMgr");
		
		facade.excluiSistema(sistema);
	}

	/**
	 * The symbol is handed over as is; filtering and empty results are decided by the cadastro
	 * sub-component.
	 */
	public ITOSistema[] getSistemas(String simbolo) {
		ISBSistemaMgr facade = (ISBSistemaMgr) 
				managerCadastro.getProvidedInterface("ISBSistemaMgr");
		
		return facade.getSistemas(simbolo);
	}

	public ITOSistema incluiSistema(ITOSistema sistema) {
		ISBSistemaMgr facade = (ISBSistemaMgr) 
				managerCadastro.getProvidedInterface("ISBSistemaMgr");
		
		return facade.incluiSistema(sistema);
	}

	/**
	 * Uses the same ISBSistemaMgr lookup as the record methods above and returns rows of string
	 * columns.
	 */
	public String[][] listaSistemas() {
		ISBSistemaMgr facade = (ISBSistemaMgr) 
				managerCadastro.getProvidedInterface("ISBSistemaMgr");
		
		return facade.listaSistemas();
	}

	/**
	 * Uses the separate ISBUsuarioMgr name on the same cadastro manager.
	 */
	public String[][] listaUsuarios() {
		ISBUsuarioMgr facade = (ISBUsuarioMgr) 
				managerCadastro.getProvidedInterface("ISBUsuarioMgr");
		
		return facade.listaUsuarios();
	}

	/**
	 * Both overloads fetch the integration interface afresh and forward header, previous and
	 * current records; their six checked exceptions are declared to match the interface and are
	 * not caught here.
	 */
	public String atualizaLog(Map hashlCabecalho, Map hashAnterior,
			Map hashAtual) throws TERegistroCabecalhoInvalidoException,
			TERegistroAnteriorNaoInformadoException, 
			TERegistroAnteriorInvalidoException,
			TERegistroAtualNaoInformadoException, 
			TERegistroAtualInvalidoException,
			TECampoNaoInformadoException {
		ISBTAIntegracaoMgr facade = (ISBTAIntegracaoMgr) 
				managerIntegracao.getProvidedInterface("ISBTAIntegracaoMgr");
		
		return facade.atualizaLog(hashlCabecalho, hashAnterior, hashAtual);
	}

	public String atualizaLog(String xmlCabecalho, String xmlAnterior,
			String xmlAtual) throws TERegistroCabecalhoInvalidoException,
			TERegistroAnteriorNaoInformadoException, 
			TERegistroAnteriorInvalidoException,
			TERegistroAtualNaoInformadoException, 
			TERegistroAtualInvalidoException,
			TECampoNaoInformadoException {
		ISBTAIntegracaoMgr facade = (ISBTAIntegracaoMgr) 
				managerIntegracao.getProvidedInterface("ISBTAIntegracaoMgr");
		
		return facade.atualizaLog(xmlCabecalho, xmlAnterior, xmlAtual);
	}

	/**
	 * gera_Hash and gera_XML differ only in return type; the five checked exceptions come from the
	 * integration sub-component untouched.
	 */
	public Map gera_Hash(String nomeTabela, String condicaoPK,
			String simbSistema) throws TETabelaNaoInformadaException,
			TEPrimaryKeyNaoInformadoException, 
			TEDataBaseNaoInformadoException,
			TERegistroNaoEncontradoException, 
			TEErroPesquisaPrimaryKeyException {
		ISBTAIntegracaoMgr facade = (ISBTAIntegracaoMgr) 
				managerIntegracao.getProvidedInterface("ISBTAIntegracaoMgr");
		
		return facade.gera_Hash(nomeTabela, condicaoPK, simbSistema);
	}

	public String gera_XML(String nomeTabela, String condicaoPK,
			String simbSistema) throws TETabelaNaoInformadaException,
			TEPrimaryKeyNaoInformadoException, 
			TEDataBaseNaoInformadoException,
			TERegistroNaoEncontradoException, 
			TEErroPesquisaPrimaryKeyException {
		ISBTAIntegracaoMgr facade = (ISBTAIntegracaoMgr) 
				managerIntegracao.getProvidedInterface("ISBTAIntegracaoMgr");
		
		return facade.gera_XML(nomeTabela, condicaoPK, simbSistema);
	}

	/**
	 * All fourteen header values are forwarded by position, with nValor the only BigDecimal; the
	 * order must stay aligned with Facade and the integration interface.
	 */
	public Map montaHashCabec(String cHost, String cUsuario,
			String cNomeUsuario, String cSistema, String cPlataforma,
			String cForm, String cTransacao, String cPathMenu,
			String cTable, String cAcao, String cTipoLog, String cPK,
			String cDadosProcesso, BigDecimal nValor) {
		ISBTAIntegracaoMgr facade = (ISBTAIntegracaoMgr) 
				managerIntegracao.getProvidedInterface("ISBTAIntegracaoMgr");
		
		return facade.montaHashCabec(cHost, cUsuario, cNomeUsuario, cSistema,
				cPlataforma, cForm, cTransacao, cPathMenu, cTable, cAcao, cTipoLog,
				cPK, cDadosProcesso, nValor);
	}

	public String montaXMLCabec(String cHost, String cUsuario,
			String cNomeUsuario, String cSistema, String cPlataforma,
			String cForm, String cTransacao, String cPathMenu,
			String cTable, String cAcao, String cTipoLog, String cPK,
			String cDadosProcesso, BigDecimal nValor) {
		ISBTAIntegracaoMgr facade = (ISBTAIntegracaoMgr) 
				managerIntegracao.getProvidedInterface("ISBTAIntegracaoMgr");
		
		return facade.montaXMLCabec(cHost, cUsuario, cNomeUsuario, cSistema,
				cPlataforma, cForm, cTransacao, cPathMenu, cTable, cAcao, cTipoLog,
				cPK, cDadosProcesso, nValor);
	}

	/**
	 * Report calls look up ISBRelatorioMgr on the relatorio manager; the report parameter object
	 * goes through unchanged and the String result comes back as is.
	 */
	public String relLogAuditoria(ITORelLogAuditoria toRelLogAuditoria) {
		ISBRelatorioMgr facade = (ISBRelatorioMgr) 
				managerRelatorio.getProvidedInterface("ISBRelatorioMgr");
		
		return facade.relLogAuditoria(toRelLogAuditoria);
	}

	public String relLogOcorrencias(ITORelLogOcorrencias toRelLogOcorrencias) {
		ISBRelatorioMgr facade = (ISBRelatorioMgr) 
				managerRelatorio.getProvidedInterface("ISBRelatorioMgr");
		
		return facade.relLogOcorrencias(toRelLogOcorrencias);
	}
	
}
