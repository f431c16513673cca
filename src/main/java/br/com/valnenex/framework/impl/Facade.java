/*
 * Exposes one object that answers to seven provider interfaces and forwards each call to a
 * component obtained from one of four IManager instances: database, SMTP email, file handling and
 * date handling. The constructor resolves and casts every delegate once, and the fields it sets
 * are the only state. Each public method then makes exactly one call to a delegate and returns
 * that result, or lets its exceptions pass, with no checks or conversion here. Database work
 * follows the handles the types carry: acquireConnection gives the ITOConnection that the prepare*
 * methods need. Those statements feed the set*, execute* and get* methods, and close* and
 * releaseConnection end the chain.
 */
package br.com.valnenex.framework.impl;

import br.com.valnenex.ca.fw.dt.ITOConfiguracoes;
import br.com.valnenex.framework.spec.prov.IEBDataBaseMgr4;
import br.com.valnenex.framework.spec.prov.IEnviaEmailMgr3;
import br.com.valnenex.framework.spec.prov.IManipulaArquivoMgr2;
import br.com.valnenex.framework.spec.prov.IManipulaDataMgr;
import br.com.valnenex.framework.spec.prov.IManipulaDataMgr2;
import br.com.valnenex.framework.spec.prov.IOperacoesDataMgr;
import br.com.valnenex.framework.spec.prov.ISBDataBaseMgr;
import br.com.valnenex.fw.database.spec.prov.IEBDataBaseMgr;
import br.com.valnenex.fw.dt.CodigoPracaNuloException;
import br.com.valnenex.fw.dt.ConexaoEmTransacaoException;
import br.com.valnenex.fw.dt.ConexaoIndisponivelException;
import br.com.valnenex.fw.dt.ConexaoNulaException;
import br.com.valnenex.fw.dt.DataFimInvalidaException;
import br.com.valnenex.fw.dt.DataInicioInvalidaException;
import br.com.valnenex.fw.dt.DataInvalidaException;
import br.com.valnenex.fw.dt.FalhaExportarArquivoException;
import br.com.valnenex.fw.dt.FalhaImportarArquivoException;
import br.com.valnenex.fw.dt.FalhaJOTMException;
import br.com.valnenex.fw.dt.FalhaJdbcDriverException;
import br.com.valnenex.fw.dt.FormatoInvalidoException;
import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.dt.ITOCallableStatement;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOData;
import br.com.valnenex.fw.dt.ITOEmail;
import br.com.valnenex.fw.dt.ITOEmail2;
import br.com.valnenex.fw.dt.ITOEmail3;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOPreparedStatementForBatch;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.fw.dt.ITOResultSetMetaData;
import br.com.valnenex.fw.dt.ITOTransacaoPool;
import br.com.valnenex.fw.dt.IntervaloIncorretoException;
import br.com.valnenex.fw.dt.ParametroInvalidoException;
import br.com.valnenex.fw.dt.QuantidadeMesesInvalidaException;
import br.com.valnenex.fw.dt.RecursoInvalidoException;
import br.com.valnenex.fw.dt.SQLDateInvalidaException;
import br.com.valnenex.fw.dt.SimboloSistemaInvalidoException;
import br.com.valnenex.fw.dt.SqlInvalidoException;
import br.com.valnenex.fw.dt.UtilDateInvalidaException;
import br.com.valnenex.fw.dt.ValorJulianaInvalidoException;
import br.com.valnenex.fw.manipuladata.fw.dt.ITOFeriado;
import br.com.valnenex.fw.manipuladata.spec.prov.IManipulaDataMgt;
import br.com.valnenex.ib.fw.dt.AgenciaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOAgenciaPK;

import java.io.FileNotFoundException;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;

/***********************************************************************
 * Módulo: Facade.java
 * Classe: Facade
 ***********************************************************************/


public class Facade implements IEBDataBaseMgr4, IEnviaEmailMgr3, IManipulaArquivoMgr2, IManipulaDataMgr, 
							   IManipulaDataMgr2, IOperacoesDataMgr, ISBDataBaseMgr {
   
   
   /**
    * Target of every connection, statement, result-set and batch call. It is set only in the
    * constructor, so a null returned by the component surfaces as a NullPointerException on first
    * use, not at construction.
    */
   IEBDataBaseMgr facadeIEBDataBaseMgr ;
   /**
    * Used only by beginTrans, commitTrans and rollBackTrans; every other database call goes
    * through facadeIEBDataBaseMgr.
    */
   br.com.valnenex.fw.database.spec.prov.ISBDataBaseMgr facadeISBDataBaseMgr ;
   /**
    * Builds the configuration and message objects and sends them; all three enviaEmail variants go
    * through this one reference.
    */
   br.com.valnenex.fw.emailSMTP.spec.prov.IEnviaEmailMgr3 facadeIEnviaEmailMgr3 ;
   /**
    * Target of every import and export call; the file path and mapping arrays are handed over as
    * given.
    */
   br.com.valnenex.fw.manipulaarquivo.spec.prov.IManipulaArquivoMgr2 facadeIManipulaArquivoMgr2 ;
   
	/**
	 * Handles the ITOData overloads of calendar work keyed by agency or praca, such as business
	 * days, holidays and month boundaries.
	 */
	br.com.valnenex.fw.manipuladata.spec.prov.IManipulaDataMgr2 facadeIManipulaDataMgr2;
	/**
	 * Handles the java.util.Date overloads of the same calendar work. Their signatures declare at
	 * most AgenciaNaoCadastradaException, never DataInvalidaException.
	 */
	IManipulaDataMgt facadeIManipulaDataMgt;
	/**
	 * Handles ITOData arithmetic, comparison, printing and conversion that needs no agency or
	 * praca.
	 */
	br.com.valnenex.fw.manipuladata.spec.prov.IOperacoesDataMgr facadeIOperacoesDataMgr;
	

	
/**
 * Construtor
 */
   public Facade( IManager database, IManager emailsmtp, IManager manipulaarquivo, IManager manipuladata)
   { 
      
      // O parametro p/o metodo getProvidedInterface deve receber apenas o nome da INTERFACE(classe).java, não deve conter paths
      facadeIEBDataBaseMgr = (IEBDataBaseMgr) database.getProvidedInterface("IEBDataBaseMgr");
      
      // This uses the same lookup name as the field above, so the returned object must also
      // implement ISBDataBaseMgr. Otherwise construction fails with ClassCastException.
      facadeISBDataBaseMgr = (br.com.valnenex.fw.database.spec.prov.ISBDataBaseMgr) database.getProvidedInterface("IEBDataBaseMgr");
      
      // The object registered under this name is cast to the Mgr3 type, so it must provide
      // enviaEmail2/enviaEmail3 and the matching builders, or the cast throws.
      facadeIEnviaEmailMgr3 = (br.com.valnenex.fw.emailSMTP.spec.prov.IEnviaEmailMgr3) emailsmtp.getProvidedInterface("IEnviaEmailMgr");
      
      // A null manipulaarquivo argument makes this line throw NullPointerException before the date
      // delegates below are set.
      facadeIManipulaArquivoMgr2 = (br.com.valnenex.fw.manipulaarquivo.spec.prov.IManipulaArquivoMgr2) manipulaarquivo.getProvidedInterface("IManipulaArquivoMgr");
      
      // The next three fields come from the same lookup name, so one object must implement
      // IManipulaDataMgr2, IManipulaDataMgt and IOperacoesDataMgr.
      facadeIManipulaDataMgr2 = (br.com.valnenex.fw.manipuladata.spec.prov.IManipulaDataMgr2) manipuladata.getProvidedInterface("IManipulaDataMgt");
      
      // This supplies the java.util.Date overloads; it is the same provided object as the line
      // above, viewed through another interface.
      facadeIManipulaDataMgt = (IManipulaDataMgt) manipuladata.getProvidedInterface("IManipulaDataMgt");
      
      // Date arithmetic and comparisons reach the component through this cast. A mismatch fails
      // here at construction, not at the first date call.
      facadeIOperacoesDataMgr = (br.com.valnenex.fw.manipuladata.spec.prov.IOperacoesDataMgr) manipuladata.getProvidedInterface("IManipulaDataMgt");
      
   }

   
   	/**
   	 * The returned ITOConnection is the handle that prepareStatement, prepareCall and
   	 * prepareStatementForBatch need, and releaseConnection must get it back later.
   	 */
   	public ITOConnection acquireConnection(ITOTransacaoPool dadosTransacao)
		throws ConexaoIndisponivelException,
		       FalhaJdbcDriverException,
		       ParametroInvalidoException,
		       RecursoInvalidoException,
		       SimboloSistemaInvalidoException {
		return facadeIEBDataBaseMgr.acquireConnection(dadosTransacao);
	}


   	/**
   	 * numeroMeses goes through unchecked; a value the delegate rejects comes back as
   	 * QuantidadeMesesInvalidaException.
   	 */
   	public ITOData avancaMes(ITOData data, int numeroMeses)
		throws DataInvalidaException, QuantidadeMesesInvalidaException {
		return facadeIOperacoesDataMgr.avancaMes(data, numeroMeses);
	}


   	/**
   	 * Single-month shortcut on the same delegate as avancaMes, so both share one month-end rule.
   	 */
   	public ITOData avancaUmMes(ITOData data) throws DataInvalidaException {
		return facadeIOperacoesDataMgr.avancaUmMes(data);
	}


   	/**
   	 * Takes the same ITOTransacaoPool type as acquireConnection; commitTrans or rollBackTrans
   	 * close the unit opened here, through the same delegate.
   	 */
   	public void beginTrans(ITOTransacaoPool dadosTransacao)
		throws ConexaoEmTransacaoException, FalhaJOTMException, RecursoInvalidoException {
		facadeISBDataBaseMgr.beginTrans(dadosTransacao);
	}


   	/**
   	 * The ITOData form goes to the Mgr2 delegate and may throw DataInvalidaException; the Date
   	 * overload below reaches another interface.
   	 */
   	public ITOData calculaAniversario(ITOData data)
		throws DataInvalidaException {
		return facadeIManipulaDataMgr2.calculaAniversario(data);
	}


   	/**
   	 * The Date form declares no checked exception, so bad input can only surface as an unchecked
   	 * exception from the delegate.
   	 */
   	public Date calculaAniversario(Date data) {
		return facadeIManipulaDataMgt.calculaAniversario(data);
	}


   	/**
   	 * Agency-keyed variant; an unknown agency surfaces as AgenciaNaoCadastradaException from the
   	 * delegate.
   	 */
   	public ITOData calculaAniversarioUtil(ITOData data, ITOAgenciaPK agenciaPk)
		throws AgenciaNaoCadastradaException, DataInvalidaException {
		return facadeIManipulaDataMgr2.calculaAniversarioUtil(data, agenciaPk);
	}


   	/**
   	 * Praca-keyed variant; a missing code surfaces as CodigoPracaNuloException from the delegate.
   	 */
   	public ITOData calculaAniversarioUtil(ITOData data, String codPraca)
		throws DataInvalidaException, CodigoPracaNuloException {
		return facadeIManipulaDataMgr2.calculaAniversarioUtil(data, codPraca);
	}


   	/**
   	 * Date form keyed by agency; only the agency lookup failure is a checked exception here.
   	 */
   	public Date calculaAniversarioUtil(Date data, ITOAgenciaPK agenciaPk)
		throws AgenciaNaoCadastradaException {
		return facadeIManipulaDataMgt.calculaAniversarioUtil(data, agenciaPk);
	}


   	/**
   	 * Date form keyed by praca declares no checked exceptions at all.
   	 */
   	public Date calculaAniversarioUtil(Date data, String codPraca) {
		return facadeIManipulaDataMgt.calculaAniversarioUtil(data, codPraca);
	}


   	/**
   	 * Routed through the transactional delegate, like beginTrans; the pool object must be the one
   	 * the transaction was begun with.
   	 */
   	public void commitTrans(ITOTransacaoPool dadosTransacao)
		throws FalhaJOTMException {
		facadeISBDataBaseMgr.commitTrans(dadosTransacao);
	}


   	/**
   	 * Range checks (start, end, order) are the delegate's; they come back as
   	 * DataInicio/DataFim/IntervaloIncorreto exceptions.
   	 */
   	public ITOData[] datasNaoUteis(ITOData dataIni, ITOData dataFim, ITOAgenciaPK agenciaPk)
		throws AgenciaNaoCadastradaException,
		       DataInicioInvalidaException,
		       DataFimInvalidaException,
		       IntervaloIncorretoException,
		       DataInvalidaException {
		return facadeIManipulaDataMgr2.datasNaoUteis(dataIni, dataFim, agenciaPk);
	}


   	/**
   	 * Same range query keyed by praca, so a null code raises CodigoPracaNuloException instead of
   	 * an agency error.
   	 */
   	public ITOData[] datasNaoUteis(ITOData dataIni, ITOData dataFim, String codPraca)
		throws DataInicioInvalidaException,
		       DataFimInvalidaException,
		       IntervaloIncorretoException,
		       CodigoPracaNuloException,
		       DataInvalidaException {
		return facadeIManipulaDataMgr2.datasNaoUteis(dataIni, dataFim, codPraca);
	}


   	/**
   	 * Returns a Date array; the range and agency go through untouched.
   	 */
   	public Date[] datasNaoUteis(Date dataIni, Date dataFim, ITOAgenciaPK agenciaPk)
		throws AgenciaNaoCadastradaException {
		return facadeIManipulaDataMgt.datasNaoUteis(dataIni, dataFim, agenciaPk);
	}


   	/**
   	 * The Date/praca form declares no checked exceptions.
   	 */
   	public Date[] datasNaoUteis(Date dataIni, Date dataFim, String codPraca) {
		return facadeIManipulaDataMgt.datasNaoUteis(dataIni, dataFim, codPraca);
	}


   	/**
   	 * Goes to the operations delegate, which needs no agency or praca.
   	 */
   	public ITOData diaAnterior(ITOData data) throws DataInvalidaException {
		return facadeIOperacoesDataMgr.diaAnterior(data);
	}


   	/**
   	 * Calendar-day count for the month of the given date, computed by the Mgr2 delegate.
   	 */
   	public int diasCorridosMes(ITOData data) throws DataInvalidaException {
		return facadeIManipulaDataMgr2.diasCorridosMes(data);
	}


   	/**
   	 * Date overload of the same count; no checked exceptions declared.
   	 */
   	public int diasCorridosMes(Date data) {
		return facadeIManipulaDataMgt.diasCorridosMes(data);
	}


   	/**
   	 * Both inclusion flags go through in the same order, so swapping them changes which endpoint
   	 * counts.
   	 */
   	public int diasDoFimDeSemanaEntre(ITOData dataInicio,
			ITOData dataFim, boolean incluiInicio, boolean incluiFim)
		throws DataFimInvalidaException,
		       DataInicioInvalidaException,
		       DataInvalidaException,
		       IntervaloIncorretoException {
		return facadeIOperacoesDataMgr.diasDoFimDeSemanaEntre(dataInicio, dataFim, incluiInicio, incluiFim);
	}


   	/**
   	 * The count form of datasNaoUteis; agency-keyed.
   	 */
   	public int diasNaoUteis(ITOData dataIni, ITOData dataFim, ITOAgenciaPK agenciaPk)
		throws AgenciaNaoCadastradaException,
		       DataInvalidaException,
		       DataInicioInvalidaException,
		       DataFimInvalidaException,
		       IntervaloIncorretoException {
		return facadeIManipulaDataMgr2.diasNaoUteis(dataIni, dataFim, agenciaPk);
	}


   	/**
   	 * Praca-keyed count; a null code raises CodigoPracaNuloException.
   	 */
   	public int diasNaoUteis(ITOData dataIni, ITOData dataFim, String codPraca)
		throws DataInicioInvalidaException,
		       DataFimInvalidaException,
		       IntervaloIncorretoException,
		       CodigoPracaNuloException,
		       DataInvalidaException {
		return facadeIManipulaDataMgr2.diasNaoUteis(dataIni, dataFim, codPraca);
	}


   	/**
   	 * Date/agency count.
   	 */
   	public int diasNaoUteis(Date dataIni, Date dataFim, ITOAgenciaPK agenciaPk)
		throws AgenciaNaoCadastradaException {
		return facadeIManipulaDataMgt.diasNaoUteis(dataIni, dataFim, agenciaPk);
	}


   	/**
   	 * Date/praca count, no checked exceptions.
   	 */
   	public int diasNaoUteis(Date dataIni, Date dataFim, String codPraca) {
		return facadeIManipulaDataMgt.diasNaoUteis(dataIni, dataFim, codPraca);
	}


   	/**
   	 * indUltDiaAno goes to the delegate unchanged, so its meaning for the year's last business day
   	 * is set there.
   	 */
   	public int diasUteisMes(ITOData data, ITOAgenciaPK agenciaPk,
			boolean indUltDiaAno)
		throws AgenciaNaoCadastradaException, DataInvalidaException {
		return facadeIManipulaDataMgr2.diasUteisMes(data, agenciaPk, indUltDiaAno);
	}


   	/**
   	 * Praca-keyed form of the monthly business-day count.
   	 */
   	public int diasUteisMes(ITOData data, String codPraca,
			boolean indUltDiaAno)
		throws DataInvalidaException, CodigoPracaNuloException {
		return facadeIManipulaDataMgr2.diasUteisMes(data, codPraca, indUltDiaAno);
	}


   	/**
   	 * Date/agency form.
   	 */
   	public int diasUteisMes(Date data, ITOAgenciaPK agenciaPk, boolean indUltDiaAno)
		throws AgenciaNaoCadastradaException {
		return facadeIManipulaDataMgt.diasUteisMes(data, agenciaPk, indUltDiaAno);
	}


   	/**
   	 * Date/praca form.
   	 */
   	public int diasUteisMes(Date data, String codPraca, boolean indUltDiaAno) {
		return facadeIManipulaDataMgt.diasUteisMes(data, codPraca, indUltDiaAno);
	}


   	/**
   	 * Start and end keep their order; an invalid endpoint raises
   	 * DataInicio/DataFimInvalidaException from the delegate.
   	 */
   	public int diferencaDatasDiasCorridos(ITOData dataIni, ITOData dataFim)
		throws DataInvalidaException, DataFimInvalidaException,
		       DataInicioInvalidaException {
		return facadeIManipulaDataMgr2.diferencaDatasDiasCorridos(dataIni, dataFim);
	}


   	/**
   	 * Date overload, no checked exceptions.
   	 */
   	public int diferencaDatasDiasCorridos(Date dataIni, Date dataFim) {
		return facadeIManipulaDataMgt.diferencaDatasDiasCorridos(dataIni, dataFim);
	}


   	/**
   	 * Three booleans follow the agency in the order incluiDataIni, incluiDataFim, indUltDiaAno,
   	 * and are passed in that same order.
   	 */
   	public int diferencaDatasDiasUteis(ITOData dataIni, ITOData dataFim,
			ITOAgenciaPK agenciaPk, boolean incluiDataIni,
			boolean incluiDataFim, boolean indUltDiaAno)
		throws AgenciaNaoCadastradaException, DataInvalidaException,
		       DataInicioInvalidaException, DataFimInvalidaException {
		return facadeIManipulaDataMgr2.diferencaDatasDiasUteis(dataIni, dataFim, agenciaPk,
				incluiDataIni, incluiDataFim, indUltDiaAno);
	}


   	/**
   	 * Praca-keyed; same flag order as the agency form above.
   	 */
   	public int diferencaDatasDiasUteis(ITOData dataIni, ITOData dataFim,
			String codPraca, boolean incluiDataIni,
			boolean incluiDataFim, boolean indUltDiaAno)
		throws DataInvalidaException, DataFimInvalidaException,
		       DataInicioInvalidaException, CodigoPracaNuloException {
		return facadeIManipulaDataMgr2.diferencaDatasDiasUteis(dataIni, dataFim, codPraca,
				incluiDataIni, incluiDataFim, indUltDiaAno);
	}


   	/**
   	 * Date/agency form.
   	 */
   	public int diferencaDatasDiasUteis(Date dataIni, Date dataFim,
			ITOAgenciaPK agenciaPk, boolean incluiDataIni,
			boolean incluiDataFim, boolean indUltDiaAno)
		throws AgenciaNaoCadastradaException {
		return facadeIManipulaDataMgt.diferencaDatasDiasUteis(dataIni, dataFim, agenciaPk,
				incluiDataIni, incluiDataFim, indUltDiaAno);
	}


   	/**
   	 * Date/praca form, no checked exceptions declared.
   	 */
   	public int diferencaDatasDiasUteis(Date dataIni, Date dataFim,
			String codPraca, boolean incluiDataIni,
			boolean incluiDataFim, boolean indUltDiaAno) {
		return facadeIManipulaDataMgt.diferencaDatasDiasUteis(dataIni, dataFim, codPraca,
				incluiDataIni, incluiDataFim, indUltDiaAno);
	}


   	/**
   	 * Two-argument form with no last-day-of-year flag; the delegate picks that behaviour.
   	 */
   	public boolean ehDiaUtil(ITOData data, ITOAgenciaPK agenciaPk)
		throws AgenciaNaoCadastradaException, DataInvalidaException {
		return facadeIManipulaDataMgr2.ehDiaUtil(data, agenciaPk);
	}


   	/**
   	 * Adds indUltDiaAno for callers that must pick how the year's last business day counts.
   	 */
   	public boolean ehDiaUtil(ITOData data, ITOAgenciaPK agenciaPk,
			boolean indUltDiaAno)
		throws AgenciaNaoCadastradaException, DataInvalidaException {
		return facadeIManipulaDataMgr2.ehDiaUtil(data, agenciaPk, indUltDiaAno);
	}


   	/**
   	 * Praca-keyed two-argument check.
   	 */
   	public boolean ehDiaUtil(ITOData data, String codPraca)
		throws DataInvalidaException, CodigoPracaNuloException {
		return facadeIManipulaDataMgr2.ehDiaUtil(data, codPraca);
	}


   	/**
   	 * Praca-keyed check with the year-end flag.
   	 */
   	public boolean ehDiaUtil(ITOData data, String codPraca,
			boolean indUltDiaAno)
		throws DataInvalidaException, CodigoPracaNuloException {
		return facadeIManipulaDataMgr2.ehDiaUtil(data, codPraca, indUltDiaAno);
	}


   	/**
   	 * Date/agency check.
   	 */
   	public boolean ehDiaUtil(Date data, ITOAgenciaPK agenciaPk)
		throws AgenciaNaoCadastradaException {
		return facadeIManipulaDataMgt.ehDiaUtil(data, agenciaPk);
	}


   	/**
   	 * Date/agency check with the year-end flag.
   	 */
   	public boolean ehDiaUtil(Date data, ITOAgenciaPK agenciaPk,
			boolean indUltDiaAno)
		throws AgenciaNaoCadastradaException {
		return facadeIManipulaDataMgt.ehDiaUtil(data, agenciaPk, indUltDiaAno);
	}


   	/**
   	 * Date/praca check, no checked exceptions.
   	 */
   	public boolean ehDiaUtil(Date data, String codPraca) {
		return facadeIManipulaDataMgt.ehDiaUtil(data, codPraca);
	}


   	/**
   	 * Date/praca check with the year-end flag.
   	 */
   	public boolean ehDiaUtil(Date data, String codPraca,
			boolean indUltDiaAno) {
		return facadeIManipulaDataMgt.ehDiaUtil(data, codPraca, indUltDiaAno);
	}


   	/**
   	 * The comparisons below all pass data1 then data2 in order, so ehMaiorQue(a, b) asks whether a
   	 * is after b.
   	 */
   	public boolean ehDoMesmoMes(ITOData data1, ITOData data2)
		throws DataInvalidaException {
		return facadeIOperacoesDataMgr.ehDoMesmoMes(data1, data2);
	}


   	/**
   	 * Weekend test needs no agency or praca, so it lives on the operations delegate.
   	 */
   	public boolean ehFimDeSemana(ITOData data) throws DataInvalidaException {
		return facadeIOperacoesDataMgr.ehFimDeSemana(data);
	}


   	/**
   	 * Equality as the operations delegate defines it for ITOData, not Java object identity.
   	 */
   	public boolean ehIgual(ITOData data1, ITOData data2)
		throws DataInvalidaException {
		return facadeIOperacoesDataMgr.ehIgual(data1, data2);
	}


   	/**
   	 * Inclusive form: returns true for equal dates as the delegate compares them.
   	 */
   	public boolean ehMaiorIgual(ITOData data1, ITOData data2)
		throws DataInvalidaException {
		return facadeIOperacoesDataMgr.ehMaiorIgual(data1, data2);
	}


   	/**
   	 * Strict form of the comparison above.
   	 */
   	public boolean ehMaiorQue(ITOData data1, ITOData data2)
		throws DataInvalidaException {
		return facadeIOperacoesDataMgr.ehMaiorQue(data1, data2);
	}


   	/**
   	 * Inclusive lower-or-equal comparison, argument order preserved.
   	 */
   	public boolean ehMenorIgual(ITOData data1, ITOData data2)
		throws DataInvalidaException {
		return facadeIOperacoesDataMgr.ehMenorIgual(data1, data2);
	}


   	/**
   	 * Strict lower-than comparison, argument order preserved.
   	 */
   	public boolean ehMenorQue(ITOData data1, ITOData data2)
		throws DataInvalidaException {
		return facadeIOperacoesDataMgr.ehMenorQue(data1, data2);
	}


   	/**
   	 * Agency-keyed year-end test on Mgr2.
   	 */
   	public boolean ehUltimoDiaUtilAno(ITOData data,
			ITOAgenciaPK agenciaPk)
		throws AgenciaNaoCadastradaException, DataInvalidaException {
		return facadeIManipulaDataMgr2.ehUltimoDiaUtilAno(data, agenciaPk);
	}


   	/**
   	 * Praca-keyed year-end test.
   	 */
   	public boolean ehUltimoDiaUtilAno(ITOData data, String codPraca)
		throws DataInvalidaException, CodigoPracaNuloException {
		return facadeIManipulaDataMgr2.ehUltimoDiaUtilAno(data, codPraca);
	}


   	/**
   	 * Date/agency year-end test.
   	 */
   	public boolean ehUltimoDiaUtilAno(Date data, ITOAgenciaPK agenciaPk)
		throws AgenciaNaoCadastradaException {
		return facadeIManipulaDataMgt.ehUltimoDiaUtilAno(data, agenciaPk);
	}


   	/**
   	 * Date/praca year-end test, no checked exceptions.
   	 */
   	public boolean ehUltimoDiaUtilAno(Date data, String codPraca) {
		return facadeIManipulaDataMgt.ehUltimoDiaUtilAno(data, codPraca);
	}


   	/**
   	 * Validity check on the operations delegate; it still declares DataInvalidaException, which
   	 * the delegate may raise.
   	 */
   	public boolean ehValida(ITOData data) throws DataInvalidaException {
		return facadeIOperacoesDataMgr.ehValida(data);
	}


   	/**
   	 * Sends with the configuration from getITOConfiguracoes; no checked exceptions are declared,
   	 * so send failures can only be unchecked.
   	 */
   	public void enviaEmail(ITOEmail email, ITOConfiguracoes config) {
		facadeIEnviaEmailMgr3.enviaEmail(email, config);
	}


   	/**
   	 * Pairs with getITOEmail2, which adds an encoding.
   	 */
   	public void enviaEmail2(ITOEmail2 email, ITOConfiguracoes config) {
		facadeIEnviaEmailMgr3.enviaEmail2(email, config);
	}


   	/**
   	 * Pairs with getITOEmail3, which adds an attachment and its name.
   	 */
   	public void enviaEmail3(ITOEmail3 email, ITOConfiguracoes config) {
		facadeIEnviaEmailMgr3.enviaEmail3(email, config);
	}


   	/**
   	 * Runs a callable statement from prepareCall, with no result set returned.
   	 */
   	public void execute(ITOCallableStatement cst)
		throws ParametroInvalidoException, SqlInvalidoException {
		facadeIEBDataBaseMgr.execute(cst);
	}


   	/**
   	 * Runs a prepared statement from prepareStatement, with no result set returned.
   	 */
   	public void execute(ITOPreparedStatement pst)
		throws ParametroInvalidoException, SqlInvalidoException {
		facadeIEBDataBaseMgr.execute(pst);
	}


   	/**
   	 * The returned ITOResultSet is read with next and the get* methods and closed with
   	 * closeResultSet.
   	 */
   	public ITOResultSet executeQuery(ITOCallableStatement cst)
		throws ParametroInvalidoException, SqlInvalidoException {
		 return facadeIEBDataBaseMgr.executeQuery(cst);
	}


   	/**
   	 * Prepared-statement query; same result-set lifecycle as the callable form.
   	 */
   	public ITOResultSet executeQuery(ITOPreparedStatement pst)
		throws ParametroInvalidoException, SqlInvalidoException {
		return facadeIEBDataBaseMgr.executeQuery(pst);
	}


   	/**
   	 * Returns the count the delegate reports for the update.
   	 */
   	public int executeUpdate(ITOPreparedStatement pst)
		throws ParametroInvalidoException, SqlInvalidoException {
		return facadeIEBDataBaseMgr.executeUpdate(pst);
	}


   	/**
   	 * append goes straight to the delegate, which decides whether the file is added to or
   	 * replaced.
   	 */
   	public int exportaArquivo(String caminhoArquivo,
			String[] arquivoMapeamento, Map paramEntrada, boolean append)
		throws FalhaExportarArquivoException {
		return facadeIManipulaArquivoMgr2.exportaArquivo(caminhoArquivo, arquivoMapeamento,
				paramEntrada, append);
	}


   	/**
   	 * Builds export lines in memory as a String array, with no file path.
   	 */
   	public String[] geraArquivoExportacao(String[] arquivoMapeamento,
			Map paramEntrada)
		throws FalhaExportarArquivoException {
		return facadeIManipulaArquivoMgr2.geraArquivoExportacao(arquivoMapeamento, paramEntrada);
	}


   	/**
   	 * Two-dimensional form of the in-memory export.
   	 */
   	public String[][] geraArquivoExportacaoXls(String[] arquivoMapeamento,
			Map paramEntrada)
		throws FalhaExportarArquivoException {
		return facadeIManipulaArquivoMgr2.geraArquivoExportacaoXls(arquivoMapeamento, paramEntrada);
	}


   	/**
   	 * scale goes to the delegate with the index; the rounding rule is the delegate's.
   	 */
   	public BigDecimal getBigDecimal(ITOCallableStatement cst,
			int fieldIndex, int scale)
		throws ParametroInvalidoException, SqlInvalidoException {
		return facadeIEBDataBaseMgr.getBigDecimal(cst, fieldIndex, scale);
	}


   	/**
   	 * Reads from a result set by column index.
   	 */
   	public BigDecimal getBigDecimal(ITOResultSet rst, int fieldIndex,
			int scale)
		throws ParametroInvalidoException, SqlInvalidoException {
		return facadeIEBDataBaseMgr.getBigDecimal(rst, fieldIndex, scale);
	}


   	/**
   	 * Reads from a result set by column name.
   	 */
   	public BigDecimal getBigDecimal(ITOResultSet rst, String fieldName,
			int scale)
		throws ParametroInvalidoException, SqlInvalidoException {
		return facadeIEBDataBaseMgr.getBigDecimal(rst, fieldName, scale);
	}


   	/**
   	 * Reads an output parameter registered with registerOutParameter.
   	 */
   	public byte[] getBytes(ITOCallableStatement cst, int parameterIndex)
		throws ParametroInvalidoException, SqlInvalidoException {
		return facadeIEBDataBaseMgr.getBytes(cst, parameterIndex);
	}


   	/**
   	 * Result-set byte read by index.
   	 */
   	public byte[] getBytes(ITOResultSet rst, int columnIndex)
		throws ParametroInvalidoException, SqlInvalidoException {
		return facadeIEBDataBaseMgr.getBytes(rst, columnIndex);
	}


   	/**
   	 * Result-set byte read by column name.
   	 */
   	public byte[] getBytes(ITOResultSet rst, String fieldName)
		throws ParametroInvalidoException, SqlInvalidoException {
		return facadeIEBDataBaseMgr.getBytes(rst, fieldName);
	}


   	/**
   	 * Inverse of valorJuliana below; both go to the same delegate, so a round trip uses one
   	 * numbering.
   	 */
   	public ITOData getDataFromValorJuliana(int valorJuliana)
		throws ValorJulianaInvalidoException {
		 return facadeIOperacoesDataMgr.getDataFromValorJuliana(valorJuliana);
	}


   	/**
   	 * getDate2 further down is a separate delegate method with the same parameters; it is not an
   	 * alias.
   	 */
   	public java.sql.Date getDate(ITOCallableStatement cst, int fieldIndex)
		throws ParametroInvalidoException, SqlInvalidoException {
		return facadeIEBDataBaseMgr.getDate(cst, fieldIndex);
	}


   	/**
   	 * Result-set date by index.
   	 */
   	public java.sql.Date getDate(ITOResultSet rst, int fieldIndex)
		throws ParametroInvalidoException, SqlInvalidoException {
		return facadeIEBDataBaseMgr.getDate(rst, fieldIndex);
	}


   	/**
   	 * Result-set date by column name.
   	 */
   	public java.sql.Date getDate(ITOResultSet rst, String fieldName)
		throws ParametroInvalidoException, SqlInvalidoException {
		return facadeIEBDataBaseMgr.getDate(rst, fieldName);
	}


   	/**
   	 * Callable-statement int read by index.
   	 */
   	public int getInt(ITOCallableStatement cst, int fieldIndex)
		throws ParametroInvalidoException, SqlInvalidoException {
		return facadeIEBDataBaseMgr.getInt(cst, fieldIndex);
	}


   	/**
   	 * Result-set int by index.
   	 */
   	public int getInt(ITOResultSet rst, int fieldIndex)
		throws ParametroInvalidoException, SqlInvalidoException {
		return facadeIEBDataBaseMgr.getInt(rst, fieldIndex);
	}


   	/**
   	 * Result-set int by name.
   	 */
   	public int getInt(ITOResultSet rst, String fieldName)
		throws ParametroInvalidoException, SqlInvalidoException {
		return facadeIEBDataBaseMgr.getInt(rst, fieldName);
	}


   	/**
   	 * Builds the ITOConfiguracoes that the enviaEmail methods take with each message.
   	 */
   	public ITOConfiguracoes getITOConfiguracoes(String smtp,
			String usr, String psw) {
		return facadeIEnviaEmailMgr3.getITOConfiguracoes(smtp, usr, psw);
	}


   	/**
   	 * Builds the message for enviaEmail; the argument order here is sender, recipient, date,
   	 * subject, text.
   	 */
   	public ITOEmail getITOEmail(String emailDe,
			String emailPara, Date emailData, String assunto, String textoMsg) {
		 return facadeIEnviaEmailMgr3.getITOEmail(emailDe, emailPara, emailData, assunto,
				textoMsg);
	}


   	/**
   	 * Same as getITOEmail plus encoding; pass the result to enviaEmail2.
   	 */
   	public ITOEmail2 getITOEmail2(String emailDe,
			String emailPara, Date emailData, String assunto, String textoMsg, String encoding) {
		return facadeIEnviaEmailMgr3.getITOEmail2(emailDe, emailPara, emailData, assunto, textoMsg, encoding);
	}


   	/**
   	 * Adds attachment and attachment name after encoding; pass the result to enviaEmail3.
   	 */
   	public ITOEmail3 getITOEmail3(String emailDe,
			String emailPara, Date emailData, String assunto, String textoMsg, String encoding,
			String anexo, String nomeAnexo) {
		return facadeIEnviaEmailMgr3.getITOEmail3(emailDe, emailPara, emailData, assunto, textoMsg, encoding, anexo, nomeAnexo);
	}


   	/**
   	 * Metadata from a prepared statement, available before it runs.
   	 */
   	public ITOResultSetMetaData getResultSetMetaData(ITOPreparedStatement pst)
		throws SqlInvalidoException, ParametroInvalidoException {
		return  facadeIEBDataBaseMgr.getResultSetMetaData(pst);
	}


   	/**
   	 * Metadata from a result set already obtained.
   	 */
   	public ITOResultSetMetaData getResultSetMetaData(ITOResultSet rst)
		throws SqlInvalidoException, ParametroInvalidoException {
		return facadeIEBDataBaseMgr.getResultSetMetaData(rst);
	}


   	/**
   	 * Callable-statement string read by index.
   	 */
   	public String getString(ITOCallableStatement cst, int fieldIndex)
		throws ParametroInvalidoException, SqlInvalidoException {
		return facadeIEBDataBaseMgr.getString(cst, fieldIndex);
	}


   	/**
   	 * Result-set string by index.
   	 */
   	public String getString(ITOResultSet rst, int fieldIndex)
		throws ParametroInvalidoException, SqlInvalidoException {
		return facadeIEBDataBaseMgr.getString(rst, fieldIndex);
	}


   	/**
   	 * Result-set string by column name.
   	 */
   	public String getString(ITOResultSet rst, String fieldName)
		throws ParametroInvalidoException, SqlInvalidoException {
		return facadeIEBDataBaseMgr.getString(rst, fieldName);
	}


   	/**
   	 * Callable-statement timestamp by index.
   	 */
   	public Timestamp getTimestamp(ITOCallableStatement cst,
			int fieldIndex)
		throws ParametroInvalidoException, SqlInvalidoException {
		return facadeIEBDataBaseMgr.getTimestamp(cst, fieldIndex);
	}


   	/**
   	 * Result-set timestamp by index.
   	 */
   	public Timestamp getTimestamp(ITOResultSet rst, int fieldIndex)
		throws ParametroInvalidoException, SqlInvalidoException {
		return facadeIEBDataBaseMgr.getTimestamp(rst, fieldIndex);
	}


   	/**
   	 * Result-set timestamp by column name.
   	 */
   	public Timestamp getTimestamp(ITOResultSet rst, String fieldName)
		throws ParametroInvalidoException, SqlInvalidoException {
		return facadeIEBDataBaseMgr.getTimestamp(rst, fieldName);
	}


   	/**
   	 * Reads the whole file; the int result is whatever the delegate reports.
   	 */
   	public int importaArquivo(String caminhoArquivo,
			String[] arquivoMapeamento, Map paramEntrada)
		throws FalhaImportarArquivoException {
		return facadeIManipulaArquivoMgr2.importaArquivo(caminhoArquivo, arquivoMapeamento,
				paramEntrada);
	}


   	/**
   	 * registroIni and registroFim limit the records read and go through unchecked.
   	 */
   	public int importaRegistrosArquivo(String caminhoArquivo,
			String[] arquivoMapeamento, Map paramEntrada, int registroIni,
			int registroFim)
		throws FalhaImportarArquivoException {
		return facadeIManipulaArquivoMgr2.importaRegistrosArquivo(caminhoArquivo,
				arquivoMapeamento, paramEntrada, registroIni, registroFim);
	}


   	/**
   	 * tipoImportacao goes through as a string, and the delegate interprets it.
   	 */
   	public int importaRegistrosArquivoPersonalizado(
			String caminhoArquivo, String[] arquivoMapeamento,
			Map paramEntrada, int registroIni, int registroFim,
			String tipoImportacao)
		throws FalhaImportarArquivoException {
		return facadeIManipulaArquivoMgr2.importaRegistrosArquivoPersonalizado(caminhoArquivo,
				arquivoMapeamento,paramEntrada,registroIni,registroFim, tipoImportacao);
	}


   	/**
   	 * Default format; the overload below takes an explicit format code.
   	 */
   	public String imprimeData(ITOData data)
		throws DataInvalidaException {
		return facadeIOperacoesDataMgr.imprimeData(data);
	}


   	/**
   	 * Unknown format codes raise FormatoInvalidoException from the delegate.
   	 */
   	public String imprimeData(ITOData data, int formato)
		throws DataInvalidaException, FormatoInvalidoException {
		return facadeIOperacoesDataMgr.imprimeData(data, formato);
	}


   	/**
   	 * Weekday as text; obtemDiaDaSemana gives it as an int.
   	 */
   	public String imprimeDiaDaSemana(ITOData data) throws DataInvalidaException {
		return facadeIOperacoesDataMgr.imprimeDiaDaSemana(data);
	}


   	/**
   	 * Date written out in words by the operations delegate.
   	 */
   	public String imprimePorExtenso(ITOData data)
		throws DataInvalidaException {
		 return facadeIOperacoesDataMgr.imprimePorExtenso(data);
	}


   	/**
   	 * Unlike the other calendar calls, the praca code comes first here, then the range.
   	 */
   	public ITOFeriado[] listaFeriados(String codPraca,
			ITOData dataIni, ITOData dataFim)
		throws DataInvalidaException, DataInicioInvalidaException,
		       DataFimInvalidaException, CodigoPracaNuloException {
		return facadeIManipulaDataMgr2.listaFeriados(codPraca, dataIni, dataFim);
	}


   	/**
   	 * Date form of the holiday list, no checked exceptions.
   	 */
   	public ITOFeriado[] listaFeriados(String codPraca, Date dataIni,
			Date dataFim) {
		return facadeIManipulaDataMgt.listaFeriados(codPraca, dataIni, dataFim);
	}


   	/**
   	 * Advances the result set from executeQuery; its boolean ends a read loop.
   	 */
   	public boolean next(ITOResultSet rst)
		throws ParametroInvalidoException, SqlInvalidoException {
		return facadeIEBDataBaseMgr.next(rst);
	}


   	/**
   	 * Flag order matches diasDoFimDeSemanaEntre: start flag, then end flag.
   	 */
   	public int numeroDiasCorridosEntre(ITOData dataInicio,
			ITOData dataFim, boolean incluiInicio, boolean incluiFim)
		throws DataFimInvalidaException, DataInicioInvalidaException,
		       DataInvalidaException {
		return facadeIOperacoesDataMgr.numeroDiasCorridosEntre(dataInicio, dataFim, incluiInicio, incluiFim);
	}


   	/**
   	 * Numeric weekday; imprimeDiaDaSemana gives text.
   	 */
   	public int obtemDiaDaSemana(ITOData data)
		throws DataInvalidaException {
		return facadeIOperacoesDataMgr.obtemDiaDaSemana(data);
	}


   	/**
   	 * The statement returned is used with registerOutParameter, set* and execute/executeQuery.
   	 */
   	public ITOCallableStatement prepareCall(ITOConnection con, String sql)
		throws ParametroInvalidoException, SqlInvalidoException {
		 return facadeIEBDataBaseMgr.prepareCall(con, sql);
	}


   	/**
   	 * The connection must come from acquireConnection.
   	 */
   	public ITOPreparedStatement prepareStatement(ITOConnection con,
			String sql)
		throws ParametroInvalidoException, SqlInvalidoException {
		return facadeIEBDataBaseMgr.prepareStatement(con, sql);
	}


   	/**
   	 * ITOData form on Mgr2.
   	 */
   	public ITOData primeiroDiaMes(ITOData data) throws DataInvalidaException {
		return facadeIManipulaDataMgr2.primeiroDiaMes(data);
	}


   	/**
   	 * Date form on the Mgt delegate.
   	 */
   	public Date primeiroDiaMes(Date data) {
		return facadeIManipulaDataMgt.primeiroDiaMes(data);
	}


   	/**
   	 * Agency-keyed first business day.
   	 */
   	public ITOData primeiroDiaUtilMes(ITOData data,
			ITOAgenciaPK agenciaPk)
		throws AgenciaNaoCadastradaException, DataInvalidaException {
		return facadeIManipulaDataMgr2.primeiroDiaUtilMes(data, agenciaPk);
	}


   	/**
   	 * Praca-keyed first business day.
   	 */
   	public ITOData primeiroDiaUtilMes(ITOData data, String codPraca)
		throws DataInvalidaException, CodigoPracaNuloException {
		return facadeIManipulaDataMgr2.primeiroDiaUtilMes(data, codPraca);
	}


   	/**
   	 * Date/agency form.
   	 */
   	public Date primeiroDiaUtilMes(Date data, ITOAgenciaPK agenciaPk)
		throws AgenciaNaoCadastradaException {
		return facadeIManipulaDataMgt.primeiroDiaUtilMes(data, agenciaPk);
	}


   	/**
   	 * Date/praca form, no checked exceptions.
   	 */
   	public Date primeiroDiaUtilMes(Date data, String codPraca) {
		return facadeIManipulaDataMgt.primeiroDiaUtilMes(data, codPraca);
	}


   	/**
   	 * Counterpart of diaAnterior on the same delegate.
   	 */
   	public ITOData proximoDia(ITOData data)
		throws DataInvalidaException {
		return facadeIOperacoesDataMgr.proximoDia(data);
	}


   	/**
   	 * Registers an output slot to read back with get* on the same callable statement after
   	 * execute.
   	 */
   	public void registerOutParameter(ITOCallableStatement cst,
			int paramIndex, int sqlType)
		throws ParametroInvalidoException, SqlInvalidoException {
		facadeIEBDataBaseMgr.registerOutParameter(cst, paramIndex, sqlType);
	}


   	/**
   	 * Adds a scale for numeric output types.
   	 */
   	public void registerOutParameter(ITOCallableStatement cst,
			int paramIndex, int sqlType, int scale)
		throws ParametroInvalidoException, SqlInvalidoException {
		facadeIEBDataBaseMgr.registerOutParameter(cst, paramIndex, sqlType, scale);
	}


   	/**
   	 * Ends the chain begun by acquireConnection; a null handle is the delegate's
   	 * ConexaoNulaException.
   	 */
   	public void releaseConnection(ITOConnection con)
		throws ConexaoNulaException, FalhaJdbcDriverException,
		       ParametroInvalidoException {
		facadeIEBDataBaseMgr.releaseConnection(con);
	}


   	/**
   	 * Mirror of avancaMes; same month-count check on the delegate.
   	 */
   	public ITOData retrocedeMes(ITOData data, int numeroMeses)
		throws DataInvalidaException, QuantidadeMesesInvalidaException {
		 return facadeIOperacoesDataMgr.retrocedeMes(data, numeroMeses);
	}


   	/**
   	 * Mirror of avancaUmMes.
   	 */
   	public ITOData retrocedeUmMes(ITOData data) throws DataInvalidaException {
		return facadeIOperacoesDataMgr.retrocedeUmMes(data);
	}


   	/**
   	 * Rolls back on the transactional delegate, with the same pool object as beginTrans.
   	 */
   	public void rollBackTrans(ITOTransacaoPool dadosTransacao)
		throws FalhaJOTMException {
		facadeISBDataBaseMgr.rollBackTrans(dadosTransacao);
	}


   	/**
   	 * Binds the value as given; the four-argument overloads also take padrao.
   	 */
   	public void setBigDecimal(ITOCallableStatement cst,
			int indice, BigDecimal value)
		throws ParametroInvalidoException, SqlInvalidoException {
		facadeIEBDataBaseMgr.setBigDecimal(cst, indice, value);
	}


   	/**
   	 * Here the value comes before padrao; the four-argument setString takes them in the other
   	 * order.
   	 */
   	public void setBigDecimal(ITOCallableStatement cst,
			int indice, BigDecimal value, BigDecimal padrao)
		throws ParametroInvalidoException, SqlInvalidoException {
		facadeIEBDataBaseMgr.setBigDecimal(cst, indice, value, padrao);
	}


   	/**
   	 * Prepared-statement bind, no padrao.
   	 */
   	public void setBigDecimal(ITOPreparedStatement pst,
			int indice, BigDecimal value)
		throws ParametroInvalidoException, SqlInvalidoException {
		facadeIEBDataBaseMgr.setBigDecimal(pst, indice, value);
	}


   	/**
   	 * Prepared-statement bind with padrao after value.
   	 */
   	public void setBigDecimal(ITOPreparedStatement pst,
			int indice, BigDecimal value, BigDecimal padrao)
		throws ParametroInvalidoException, SqlInvalidoException {
		facadeIEBDataBaseMgr.setBigDecimal(pst, indice, value, padrao);
	}


   	/**
   	 * Binds a byte array on a callable statement.
   	 */
   	public void setBytes(ITOCallableStatement cst, int parameterIndex, byte[] x)
		throws ParametroInvalidoException, SqlInvalidoException {
		facadeIEBDataBaseMgr.setBytes(cst, parameterIndex, x);
	}


   	/**
   	 * Binds a byte array on a prepared statement.
   	 */
   	public void setBytes(ITOPreparedStatement pst, int parameterIndex, byte[] x)
		throws ParametroInvalidoException, SqlInvalidoException {
		facadeIEBDataBaseMgr.setBytes(pst, parameterIndex, x);
	}


   	/**
   	 * The Calendar goes to the delegate with the date.
   	 */
   	public void setDate(ITOCallableStatement cst, int indice,
			java.sql.Date value, Calendar cal)
		throws ParametroInvalidoException, SqlInvalidoException {
		 facadeIEBDataBaseMgr.setDate(cst, indice, value, cal);
	}


   	/**
   	 * padrao sits between value and Calendar.
   	 */
   	public void setDate(ITOCallableStatement cst, int indice,
			java.sql.Date value, java.sql.Date padrao, Calendar cal)
		throws ParametroInvalidoException, SqlInvalidoException {
		facadeIEBDataBaseMgr.setDate(cst, indice, value, padrao, cal);
	}


   	/**
   	 * Prepared-statement date bind with Calendar.
   	 */
   	public void setDate(ITOPreparedStatement pst, int indice,
			java.sql.Date value, Calendar cal)
		throws ParametroInvalidoException, SqlInvalidoException {
		 facadeIEBDataBaseMgr.setDate(pst, indice, value, cal);
	}


   	/**
   	 * Prepared-statement date bind with padrao before Calendar.
   	 */
   	public void setDate(ITOPreparedStatement pst, int indice,
			java.sql.Date value, java.sql.Date padrao, Calendar cal)
		throws ParametroInvalidoException, SqlInvalidoException {
		facadeIEBDataBaseMgr.setDate(pst, indice, value, padrao, cal);
	}


   	/**
   	 * Primitive int, so there is no padrao form; nulls go through setNull.
   	 */
   	public void setInt(ITOCallableStatement cst, int indice, int value)
		throws ParametroInvalidoException, SqlInvalidoException {
		facadeIEBDataBaseMgr.setInt(cst, indice, value);
	}


   	/**
   	 * Prepared-statement int bind.
   	 */
   	public void setInt(ITOPreparedStatement pst, int indice, int value)
		throws ParametroInvalidoException, SqlInvalidoException {
		facadeIEBDataBaseMgr.setInt(pst, indice, value);
	}


   	/**
   	 * sqlType is passed as given, so it must be a type code the delegate accepts.
   	 */
   	public void setNull(ITOCallableStatement cst, int parameterIndex, int sqlType)
		throws ParametroInvalidoException, SqlInvalidoException {
		facadeIEBDataBaseMgr.setNull(cst, parameterIndex, sqlType);
	}


   	/**
   	 * Prepared-statement form; the parameter keeps the name cst.
   	 */
   	public void setNull(ITOPreparedStatement cst, int parameterIndex, int sqlType)
		throws ParametroInvalidoException, SqlInvalidoException {
		facadeIEBDataBaseMgr.setNull(cst, parameterIndex, sqlType);
	}


	/**
	 * Three-argument bind with no padrao.
	 */
	public void setString(ITOCallableStatement cst, int indice,
			String value)
		throws ParametroInvalidoException, SqlInvalidoException {
		facadeIEBDataBaseMgr.setString(cst, indice, value);
	}


   	/**
   	 * Note the order: padrao comes before value here, unlike setBigDecimal, and it is passed on in
   	 * the same order.
   	 */
   	public void setString(ITOCallableStatement cst, int indice,
			String padrao, String value)
		throws ParametroInvalidoException, SqlInvalidoException {
		facadeIEBDataBaseMgr.setString(cst, indice, padrao, value);
	}


   	/**
   	 * Prepared-statement string bind.
   	 */
   	public void setString(ITOPreparedStatement pst, int indice,
			String value)
		throws ParametroInvalidoException, SqlInvalidoException {
		facadeIEBDataBaseMgr.setString(pst, indice, value);
	}


   	/**
   	 * Prepared-statement string bind; padrao again comes before value.
   	 */
   	public void setString(ITOPreparedStatement pst, int indice,
			String padrao, String value)
		throws ParametroInvalidoException, SqlInvalidoException {
		facadeIEBDataBaseMgr.setString(pst, indice, padrao, value);
	}


   	/**
   	 * Callable timestamp bind with Calendar.
   	 */
   	public void setTimestamp(ITOCallableStatement cst, int indice,
			Timestamp value, Calendar cal)
		throws ParametroInvalidoException, SqlInvalidoException {
		facadeIEBDataBaseMgr.setTimestamp(cst, indice, value, cal);
	}


   	/**
   	 * padrao sits between value and Calendar, as in setDate.
   	 */
   	public void setTimestamp(ITOCallableStatement cst, int indice,
			Timestamp value, Timestamp padrao, Calendar cal)
		throws ParametroInvalidoException, SqlInvalidoException {
		facadeIEBDataBaseMgr.setTimestamp(cst, indice, value, padrao, cal);
	}


   	/**
   	 * Prepared timestamp bind.
   	 */
   	public void setTimestamp(ITOPreparedStatement pst, int indice,
			Timestamp value, Calendar cal)
		throws ParametroInvalidoException, SqlInvalidoException {
		facadeIEBDataBaseMgr.setTimestamp(pst, indice, value, cal);
	}


   	/**
   	 * Prepared timestamp bind with padrao.
   	 */
   	public void setTimestamp(ITOPreparedStatement pst, int indice,
			Timestamp value, Timestamp padrao, Calendar cal)
		throws ParametroInvalidoException, SqlInvalidoException {
		facadeIEBDataBaseMgr.setTimestamp(pst, indice, value, padrao, cal);
	}


   	/**
   	 * qtdDias goes through unchecked; its sign is the delegate's to handle.
   	 */
   	public ITOData somaDiasCorridos(ITOData data, int qtdDias)
		throws DataInvalidaException {
		 return facadeIManipulaDataMgr2.somaDiasCorridos(data, qtdDias);
	}


   	/**
   	 * Date form, no checked exceptions.
   	 */
   	public Date somaDiasCorridos(Date data, int qtdDias) {
		return facadeIManipulaDataMgt.somaDiasCorridos(data, qtdDias);
	}


   	/**
   	 * Flag order after the agency is incluiDataIni, incluiDataFim, indUltDiaAno, as in
   	 * diferencaDatasDiasUteis.
   	 */
   	public ITOData somaDiasUteis(ITOData data, int qtdDias,
			ITOAgenciaPK agenciaPk, boolean incluiDataIni,
			boolean incluiDataFim, boolean indUltDiaAno)
		throws AgenciaNaoCadastradaException, DataInvalidaException {
		return facadeIManipulaDataMgr2.somaDiasUteis(data, qtdDias, agenciaPk,
				incluiDataIni, incluiDataFim, indUltDiaAno);
	}


   	/**
   	 * Praca-keyed form with the same flag order.
   	 */
   	public ITOData somaDiasUteis(ITOData data, int qtdDias, String codPraca,
			boolean incluiDataIni, boolean incluiDataFim,
			boolean indUltDiaAno)
		throws DataInvalidaException, CodigoPracaNuloException {
		return facadeIManipulaDataMgr2.somaDiasUteis(data, qtdDias, codPraca, incluiDataIni,
				incluiDataFim, indUltDiaAno);
	}


   	/**
   	 * Date/agency form.
   	 */
   	public Date somaDiasUteis(Date data, int qtdDias,
			ITOAgenciaPK agenciaPk, boolean incluiDataIni,
			boolean incluiDataFim, boolean indUltDiaAno)
		throws AgenciaNaoCadastradaException {
		return facadeIManipulaDataMgt.somaDiasUteis(data, qtdDias, agenciaPk, incluiDataIni,
				incluiDataFim, indUltDiaAno);
	}


   	/**
   	 * Date/praca form, no checked exceptions.
   	 */
   	public Date somaDiasUteis(Date data, int qtdDias,
			String codPraca, boolean incluiDataIni,
			boolean incluiDataFim, boolean indUltDiaAno) {
		return facadeIManipulaDataMgt.somaDiasUteis(data, qtdDias, codPraca, incluiDataIni,
				incluiDataFim, indUltDiaAno);
	}


   	/**
   	 * The java.sql.Date to ITOData conversion; toSqlDate does the reverse.
   	 */
   	public ITOData sqlDateToITOData(java.sql.Date data)
		throws SQLDateInvalidaException {
		 return facadeIOperacoesDataMgr.sqlDateToITOData(data);
	}


   	/**
   	 * Declares FileNotFoundException from the delegate, so callers must handle it alongside
   	 * DataInvalidaException.
   	 */
   	public java.sql.Date toSqlDate(ITOData data)
		throws DataInvalidaException, FileNotFoundException {
		return facadeIOperacoesDataMgr.toSqlDate(data);
	}


   	/**
   	 * ITOData to java.util.Date; utilDateToITOData does the reverse.
   	 */
   	public Date toUtilDate(ITOData data)
		throws DataInvalidaException {
		return facadeIOperacoesDataMgr.toUtilDate(data);
	}


   	/**
   	 * ITOData form of the month's last day.
   	 */
   	public ITOData ultimoDiaMes(ITOData data) throws DataInvalidaException {
		 return facadeIManipulaDataMgr2.ultimoDiaMes(data);
	}


   	/**
   	 * Date form, no checked exceptions.
   	 */
   	public Date ultimoDiaMes(Date data) {
		return facadeIManipulaDataMgt.ultimoDiaMes(data);
	}


   	/**
   	 * The praca-keyed last business day uses this name; the agency-keyed one is ultimoDiaUtilMes.
   	 */
   	public ITOData ultimoDiaUltilMes(ITOData data, String codPraca)
		throws DataInvalidaException, CodigoPracaNuloException {
		 return facadeIManipulaDataMgr2.ultimoDiaUltilMes(data, codPraca);
	}


   	/**
   	 * Date/praca form under the same name.
   	 */
   	public Date ultimoDiaUltilMes(Date data, String codPraca) {
		 return facadeIManipulaDataMgt.ultimoDiaUltilMes(data, codPraca);
	}


   	/**
   	 * Agency-keyed last business day.
   	 */
   	public ITOData ultimoDiaUtilMes(ITOData data, ITOAgenciaPK agenciaPk)
		throws AgenciaNaoCadastradaException, DataInvalidaException {
		 return facadeIManipulaDataMgr2.ultimoDiaUtilMes(data, agenciaPk);
	}


   	/**
   	 * Date/agency form.
   	 */
   	public Date ultimoDiaUtilMes(Date data, ITOAgenciaPK agenciaPk)
		throws AgenciaNaoCadastradaException {
		 return facadeIManipulaDataMgt.ultimoDiaUtilMes(data, agenciaPk);
	}


   	/**
   	 * Null or unusable input is reported by the delegate as UtilDateInvalidaException.
   	 */
   	public ITOData utilDateToITOData(Date data)
		throws UtilDateInvalidaException {
		 return facadeIOperacoesDataMgr.utilDateToITOData(data);
	}


   	/**
   	 * Inverse of getDataFromValorJuliana.
   	 */
   	public int valorJuliana(ITOData data) throws DataInvalidaException {
		return facadeIOperacoesDataMgr.valorJuliana(data);
	}


   	/**
   	 * No arguments and no checked exceptions; the effect is up to the database delegate.
   	 */
   	public void activateRequestPool() {
		facadeIEBDataBaseMgr.activateRequestPool();
	}


   	/**
   	 * Counterpart of activateRequestPool.
   	 */
   	public void deactivateRequestPool() {
		facadeIEBDataBaseMgr.deactivateRequestPool();
	}


   	/**
   	 * Releases a result set from executeQuery; no checked exceptions declared.
   	 */
   	public void closeResultSet(ITOResultSet toItoResultSet) {
		facadeIEBDataBaseMgr.closeResultSet(toItoResultSet);
	}


   	/**
   	 * Releases a statement from prepareStatement.
   	 */
   	public void closePreparedStatement(
			ITOPreparedStatement toPreparedStatement) {
		facadeIEBDataBaseMgr.closePreparedStatement(toPreparedStatement);
	}


   	/**
   	 * Releases a statement from prepareCall, though the parameter is named for prepared
   	 * statements.
   	 */
   	public void closeCallableStatement(ITOCallableStatement toPreparedStatement) {
		facadeIEBDataBaseMgr.closeCallableStatement(toPreparedStatement);
	}


   	/**
   	 * Queues the current bindings; call it after the ForBatch set* methods and before
   	 * executeBatch.
   	 */
   	public void addBatch(ITOPreparedStatementForBatch toItoPreparedStatement)
		throws ParametroInvalidoException {
		facadeIEBDataBaseMgr.addBatch(toItoPreparedStatement);
	}


   	/**
   	 * Runs the queued rows and returns one int per entry, as the delegate reports.
   	 */
   	public int[] executeBatch(ITOPreparedStatementForBatch toItoPreparedStatement)
		throws ParametroInvalidoException {
		return facadeIEBDataBaseMgr.executeBatch(toItoPreparedStatement);
	}


   	/**
   	 * Starts a batch on a connection from acquireConnection; only the four setters below accept
   	 * its statement type.
   	 */
   	public ITOPreparedStatementForBatch prepareStatementForBatch(
			ITOConnection idcon, String sql)
		throws SqlInvalidoException, ParametroInvalidoException {
		 return facadeIEBDataBaseMgr.prepareStatementForBatch(idcon, sql);
	}


   	/**
   	 * Batch binds have no padrao overloads, so nulls cannot be swapped for defaults here.
   	 */
   	public void setString(ITOPreparedStatementForBatch pst, int indice,
			String value)
		throws SqlInvalidoException, ParametroInvalidoException {
		facadeIEBDataBaseMgr.setString(pst, indice, value);
	}


   	/**
   	 * Batch BigDecimal bind.
   	 */
   	public void setBigDecimal(ITOPreparedStatementForBatch pst,
			int indice, BigDecimal value)
		throws SqlInvalidoException, ParametroInvalidoException {
		 facadeIEBDataBaseMgr.setBigDecimal(pst, indice, value);
	}


   	/**
   	 * Batch int bind.
   	 */
   	public void setInt(ITOPreparedStatementForBatch pst,
			int indice, int value)
		throws SqlInvalidoException, ParametroInvalidoException {
		facadeIEBDataBaseMgr.setInt(pst, indice, value);

	}


   	/**
   	 * Batch date bind with Calendar.
   	 */
   	public void setDate(ITOPreparedStatementForBatch pst, int indice,
			java.sql.Date value, Calendar cal)
		throws SqlInvalidoException, ParametroInvalidoException {
		 facadeIEBDataBaseMgr.setDate(pst, indice, value, cal);
	}


   	/**
   	 * Separate delegate read from getDate, with the same parameters.
   	 */
   	public java.sql.Date getDate2(ITOCallableStatement idcst, int fieldIndex)
		throws SqlInvalidoException, ParametroInvalidoException {
		 return facadeIEBDataBaseMgr.getDate2(idcst, fieldIndex);
	}


   	/**
   	 * Result-set form by index.
   	 */
   	public java.sql.Date getDate2(ITOResultSet idrst, int fieldIndex)
		throws SqlInvalidoException, ParametroInvalidoException {
		 return facadeIEBDataBaseMgr.getDate2(idrst, fieldIndex);
	}


   	/**
   	 * Result-set form by column name.
   	 */
   	public java.sql.Date getDate2(ITOResultSet idrst, String fieldName)
		throws SqlInvalidoException, ParametroInvalidoException {
		 return facadeIEBDataBaseMgr.getDate2(idrst, fieldName);
	}

}
