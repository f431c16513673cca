/*
 * Declares the provider contract for writing audit-trail log entries, in two parallel forms with
 * identical parameter lists. One form passes records as XML strings and the other as Maps. Each
 * form has a log writer that takes a header, a previous record and a current record. It also has a
 * record builder that takes a table name, a primary-key condition and a system symbol, and a
 * header builder with fourteen values. The checked exceptions are what callers must handle for
 * each operation.
 */
package br.com.valnenex.ta.sb.integracao.spec.prov;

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

import java.math.BigDecimal;
import java.util.Map;

public abstract interface ISBTAIntegracaoMgr {

	/**
	 * Declares six checked exceptions, one set covering the header, the previous record and the
	 * current record separately, plus a missing-field case; the Map overload declares exactly the
	 * same set.
	 */
	public abstract String atualizaLog(String xmlCabecalho, String xmlAnterior, String xmlAtual)
			throws TERegistroCabecalhoInvalidoException, TERegistroAnteriorNaoInformadoException,
			TERegistroAnteriorInvalidoException, TERegistroAtualNaoInformadoException,
			TERegistroAtualInvalidoException, TECampoNaoInformadoException;

	/**
	 * Declares exceptions for a missing table, primary key or database, for no matching record and
	 * for a failed primary-key search; gera_Hash declares the same five.
	 */
	public abstract String gera_XML(String nomeTabela, String condicaoPK, String simbSistema)
			throws TETabelaNaoInformadaException, TEPrimaryKeyNaoInformadoException,
			TEDataBaseNaoInformadoException, TERegistroNaoEncontradoException,
			TEErroPesquisaPrimaryKeyException;

	/**
	 * Unlike the other methods, the two header builders declare no checked exceptions, and nValor
	 * is the only non-String argument.
	 */
	public abstract String montaXMLCabec(String cHost, String cUsuario, String cNomeUsuario, String cSistema,
			String cPlataforma, String cForm, String cTransacao, String cPathMenu, String cTable,
			String cAcao, String cTipoLog, String cPK, String cDadosProcesso, BigDecimal nValor);

	public abstract String atualizaLog(Map hashCabecalho, Map hashAnterior, Map hashAtual)
			throws TERegistroCabecalhoInvalidoException, TERegistroAnteriorNaoInformadoException,
			TERegistroAnteriorInvalidoException, TERegistroAtualNaoInformadoException,
			TERegistroAtualInvalidoException, TECampoNaoInformadoException;

	public abstract Map gera_Hash(String nomeTabela, String condicaoPK, String simbSistema)
			throws TETabelaNaoInformadaException, TEPrimaryKeyNaoInformadoException,
			TEDataBaseNaoInformadoException, TERegistroNaoEncontradoException,
			TEErroPesquisaPrimaryKeyException;

	public abstract Map montaHashCabec(String cHost, String cUsuario, String cNomeUsuario, String cSistema,
			String cPlataforma, String cForm, String cTransacao, String cPathMenu, String cTable,
			String cAcao, String cTipoLog, String cPK, String cDadosProcesso, BigDecimal nValor);

}
