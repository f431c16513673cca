/*
 * Exposes a single entry point for date arithmetic and business-day calendar queries by forwarding
 * every call to one of five engine objects. The engines are obtained from the ObjectFactory once,
 * in the constructor. Each call passes that factory as the first argument. Calls that depend on a
 * holiday calendar also fetch a database manager from the IManager at call time. The overload
 * chosen decides the engine: java.util.Date arguments go to the first-generation engines, and
 * ITOData arguments go to the "2" engines. A praça code selects the plain engine, while an
 * ITOAgenciaPK selects the per-agency one. ebOperacoesData handles pure ITOData operations that
 * need no calendar. The facade adds no logic of its own, and every declared exception propagates
 * from the engine unchanged.
 */
package br.com.valnenex.fw.manipuladata_1.impl;

import br.com.valnenex.fw.dt.CodigoPracaNuloException;
import br.com.valnenex.fw.dt.DataFimInvalidaException;
import br.com.valnenex.fw.dt.DataInicioInvalidaException;
import br.com.valnenex.fw.dt.DataInvalidaException;
import br.com.valnenex.fw.dt.FormatoInvalidoException;
import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.dt.ITOData;
import br.com.valnenex.fw.dt.IntervaloIncorretoException;
import br.com.valnenex.fw.dt.QuantidadeMesesInvalidaException;
import br.com.valnenex.fw.dt.SQLDateInvalidaException;
import br.com.valnenex.fw.dt.UtilDateInvalidaException;
import br.com.valnenex.fw.dt.ValorJulianaInvalidoException;
import br.com.valnenex.fw.manipuladata.fw.dt.ITOFeriado;
import br.com.valnenex.fw.manipuladata.spec.prov.IManipulaDataMgr2;
import br.com.valnenex.fw.manipuladata.spec.prov.IManipulaDataMgt;
import br.com.valnenex.fw.manipuladata.spec.prov.IOperacoesDataMgr;
import br.com.valnenex.fw.manipuladata.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.AgenciaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOAgenciaPK;

import java.io.FileNotFoundException;
import java.util.Date;

/**
 * Implements three provider interfaces with one object, so a caller holding any of them reaches
 * the same engine instances. Several method names are overloaded purely on Date versus ITOData, or
 * String versus ITOAgenciaPK, and Java picks the engine at compile time from the static argument
 * types.
 */
class Facade implements IManipulaDataMgt, IOperacoesDataMgr,
	IManipulaDataMgr2 {
	
	/**
	 * Source of the required database interface, looked up by name on each calendar-dependent call
	 * rather than cached, so it may be wired after this facade is built.
	 */
	private IManager manager;
	
	/**
	 * Passed through as the first argument to every engine method, so engines create result
	 * objects through the same factory that created them.
	 */
	private ObjectFactory objectFactory;
	
	/**
	 * Engine for java.util.Date operations keyed by a praça code, plus the calendar-free Date
	 * helpers.
	 */
	private IEBManipulaData ebManipulaData;
	
	/**
	 * Engine for the ITOData counterparts of the praça-code operations; its methods declare
	 * DataInvalidaException and CodigoPracaNuloException.
	 */
	private IEBManipulaData2 ebManipulaData2;
	
	/**
	 * Engine for java.util.Date operations keyed by an agency primary key; its methods can raise
	 * AgenciaNaoCadastradaException.
	 */
	private IEBManipulaDataPorAgencia ebManipulaDataAgencia;
	
	/**
	 * Engine for the ITOData counterparts of the agency-keyed operations.
	 */
	private IEBManipulaDataPorAgencia2 ebManipulaDataAgencia2;
	
	/**
	 * Engine for ITOData comparisons, conversions, formatting and day or month stepping; no method
	 * routed here receives the database manager.
	 */
	private IEBOperacoesData ebOperacoesData;
	
	/**
	 * These references are assigned only here and are never reassigned, so the engine instances
	 * are fixed for the life of the facade. A null objectFactory makes the first getter call throw
	 * NullPointerException. manager is only stored, so its required interfaces need not be
	 * resolved yet.
	 */
	public Facade(IManager manager, ObjectFactory objectFactory) {
		this.manager = manager;
		this.objectFactory = objectFactory;
		this.ebManipulaData = objectFactory.getIEBManipulaData();
		this.ebManipulaData2 = objectFactory.getIEBManipulaData2();
		this.ebManipulaDataAgencia = objectFactory.getIEBManipulaDataPorAgencia();
		this.ebManipulaDataAgencia2 = objectFactory.getIEBManipulaDataPorAgencia2();
		this.ebOperacoesData = objectFactory.getIEBOperacoesData();
	}
	
	/**
	 * Resolved anew on every call that needs it, so a replaced registration is picked up without
	 * rebuilding the facade. If the registered object is not an IEBDataBaseMgr, the cast throws
	 * ClassCastException at the first calendar call, not at construction.
	 */
	private IEBDataBaseMgr getIEBDataBaseMgr() {
		return (IEBDataBaseMgr) this.manager.getRequiredInterface(
			"IEBDataBaseMgr");
	}

	/**
	 * Exactly the methods that take a praça code or an agency key fetch the database manager, and
	 * only those. This overload and the one below differ only in the year-end flag passed on.
	 */
	public boolean ehDiaUtil(Date data, String codPraca) {
		return this.ebManipulaData.ehDiaUtil(this.objectFactory, 
			this.getIEBDataBaseMgr(), data, codPraca);
	}

	public boolean ehDiaUtil(Date data, String codPraca, boolean indUltDiaAno) {
		return this.ebManipulaData.ehDiaUtil(this.objectFactory, 
			this.getIEBDataBaseMgr(), data, codPraca, indUltDiaAno);
	}

	/**
	 * Both inclusion flags and the year-end flag go to the engine unaltered. Their effect on
	 * counting the start and end dates is decided there.
	 */
	public Date somaDiasUteis(Date data, int qtdDias, String codPraca, 
		boolean incluiDataIni, boolean incluiDataFim, boolean indUltDiaAno) {
		return this.ebManipulaData.somaDiasUteis(this.objectFactory, 
			this.getIEBDataBaseMgr(), data, qtdDias, codPraca, incluiDataIni, 
			incluiDataFim, indUltDiaAno);
	}

	/**
	 * Needs no holiday data, so the database manager is not looked up. A missing database
	 * registration cannot make this call fail.
	 */
	public Date somaDiasCorridos(Date data, int qtdDias) {
		return this.ebManipulaData.somaDiasCorridos(this.objectFactory, data, 
			qtdDias);
	}

	/**
	 * The array is produced entirely by the engine and returned as is, without being copied.
	 */
	public Date[] datasNaoUteis(Date dataIni, Date dataFim, String codPraca) {
		return this.ebManipulaData.datasNaoUteis(this.objectFactory, 
			this.getIEBDataBaseMgr(), dataIni, dataFim, codPraca);
	}

	public int diasNaoUteis(Date dataIni, Date dataFim, String codPraca) {
		return this.ebManipulaData.diasNaoUteis(this.objectFactory, 
			this.getIEBDataBaseMgr(), dataIni, dataFim, codPraca);
	}

	/**
	 * Calendar-free, like the ultimoDiaMes, primeiroDiaMes and diasCorridosMes Date overloads
	 * below. None of these fetch the database manager.
	 */
	public Date calculaAniversario(Date data) {
		return this.ebManipulaData.calculaAniversario(this.objectFactory, data);
	}

	public Date calculaAniversarioUtil(Date data, String codPraca) {
		return this.ebManipulaData.calculaAniversarioUtil(this.objectFactory, 
			this.getIEBDataBaseMgr(), data, codPraca);
	}

	/**
	 * The argument order dataIni, dataFim is kept as given. How a reversed interval is treated is
	 * left to the engine.
	 */
	public int diferencaDatasDiasCorridos(Date dataIni, Date dataFim) {
		return this.ebManipulaData.diferencaDatasDiasCorridos(this.objectFactory, 
			dataIni, dataFim);
	}

	/**
	 * This is the business-day counterpart of the calendar-day difference above, and it needs the
	 * database manager for holidays.
	 */
	public int diferencaDatasDiasUteis(Date dataIni, Date dataFim, 
		String codPraca, boolean incluiDataIni, boolean incluiDataFim, 
		boolean indUltDiaAno) {
		return this.ebManipulaData.diferencaDatasDiasUteis(this.objectFactory, 
			this.getIEBDataBaseMgr(), dataIni, dataFim, codPraca, incluiDataIni, 
			incluiDataFim, indUltDiaAno);
	}

	/**
	 * Result is produced by the Date engine. The ITOData overload further down goes to
	 * ebManipulaData2 instead.
	 */
	public Date ultimoDiaMes(Date data) {
		return this.ebManipulaData.ultimoDiaMes(this.objectFactory, data);
	}

	/**
	 * The method name is used as declared by the implemented interface. The agency-keyed variant
	 * below is spelled ultimoDiaUtilMes, and both names must stay as they are to satisfy their
	 * interfaces.
	 */
	public Date ultimoDiaUltilMes(Date data, String codPraca) {
		return this.ebManipulaData.ultimoDiaUltilMes(this.objectFactory, 
			this.getIEBDataBaseMgr(), data, codPraca);
	}

	public boolean ehUltimoDiaUtilAno(Date data, String codPraca) {
		return this.ebManipulaData.ehUltimoDiaUtilAno(this.objectFactory, 
			this.getIEBDataBaseMgr(), data, codPraca);
	}

	public Date primeiroDiaMes(Date data) {
		return this.ebManipulaData.primeiroDiaMes(this.objectFactory, data);
	}

	public Date primeiroDiaUtilMes(Date data, String codPraca) {
		return this.ebManipulaData.primeiroDiaUtilMes(this.objectFactory, 
			this.getIEBDataBaseMgr(), data, codPraca);
	}

	/**
	 * Counts calendar days only, whereas diasUteisMes below needs a praça code and the database
	 * manager.
	 */
	public int diasCorridosMes(Date data) {
		return this.ebManipulaData.diasCorridosMes(this.objectFactory, data);
	}

	public int diasUteisMes(Date data, String codPraca, boolean indUltDiaAno) {
		return this.ebManipulaData.diasUteisMes(this.objectFactory, 
			this.getIEBDataBaseMgr(), data, codPraca, indUltDiaAno);
	}

	/**
	 * From here the Date overloads take an ITOAgenciaPK and go to ebManipulaDataAgencia. Its
	 * AgenciaNaoCadastradaException is declared and passed straight through to the caller.
	 */
	public boolean ehDiaUtil(Date data, ITOAgenciaPK agenciaPk) 
		throws AgenciaNaoCadastradaException {
		return this.ebManipulaDataAgencia.ehDiaUtil(this.objectFactory, 
			this.getIEBDataBaseMgr(), data, agenciaPk);
	}

	public boolean ehDiaUtil(Date data, ITOAgenciaPK agenciaPk,
		boolean indUltDiaAno) throws AgenciaNaoCadastradaException {
		return this.ebManipulaDataAgencia.ehDiaUtil(this.objectFactory, 
			this.getIEBDataBaseMgr(), data, agenciaPk, indUltDiaAno);
	}

	/**
	 * Mirrors the praça-code somaDiasUteis parameter for parameter, except that the agency key
	 * replaces the code in the engine call.
	 */
	public Date somaDiasUteis(Date data, int qtdDias, ITOAgenciaPK agenciaPk,
		boolean incluiDataIni, boolean incluiDataFim, boolean indUltDiaAno) 
		throws AgenciaNaoCadastradaException {
		return this.ebManipulaDataAgencia.somaDiasUteis(this.objectFactory, 
			this.getIEBDataBaseMgr(), data, qtdDias, agenciaPk, incluiDataIni, 
			incluiDataFim, indUltDiaAno);
	}

	/**
	 * Same delegation shape as the praça-code overload, but routed to the per-agency engine.
	 */
	public Date[] datasNaoUteis(Date dataIni, Date dataFim, 
		ITOAgenciaPK agenciaPk) throws AgenciaNaoCadastradaException {
		return this.ebManipulaDataAgencia.datasNaoUteis(this.objectFactory, 
			this.getIEBDataBaseMgr(), dataIni, dataFim, agenciaPk);
	}

	public int diasNaoUteis(Date dataIni, Date dataFim, ITOAgenciaPK agenciaPk) 
		throws AgenciaNaoCadastradaException {
		return this.ebManipulaDataAgencia.diasNaoUteis(this.objectFactory, 
			this.getIEBDataBaseMgr(), dataIni, dataFim, agenciaPk);
	}

	/**
	 * There is no agency-keyed calculaAniversario without "Util", because the plain anniversary
	 * does not depend on any calendar.
	 */
	public Date calculaAniversarioUtil(Date data, ITOAgenciaPK agenciaPk) 
		throws AgenciaNaoCadastradaException {
		return this.ebManipulaDataAgencia.calculaAniversarioUtil(this.objectFactory, 
			this.getIEBDataBaseMgr(), data, agenciaPk);
	}

	/**
	 * Inclusion and year-end flags are forwarded in the same positions as in the praça-code
	 * overload, so swapping overloads keeps their meaning.
	 */
	public int diferencaDatasDiasUteis(Date dataIni, Date dataFim,
		ITOAgenciaPK agenciaPk, boolean incluiDataIni, boolean incluiDataFim,
		boolean indUltDiaAno) throws AgenciaNaoCadastradaException {
		return this.ebManipulaDataAgencia.diferencaDatasDiasUteis(this.objectFactory, 
			this.getIEBDataBaseMgr(), dataIni, dataFim, agenciaPk, incluiDataIni, 
			incluiDataFim, indUltDiaAno);
	}

	/**
	 * Uses the ultimoDiaUtilMes spelling from the agency interface, unlike the praça-code method
	 * above.
	 */
	public Date ultimoDiaUtilMes(Date data, ITOAgenciaPK agenciaPk) throws AgenciaNaoCadastradaException {
		return this.ebManipulaDataAgencia.ultimoDiaUtilMes(this.objectFactory, 
			this.getIEBDataBaseMgr(), data, agenciaPk);
	}

	public boolean ehUltimoDiaUtilAno(Date data, ITOAgenciaPK agenciaPk) 
		throws AgenciaNaoCadastradaException {
		return this.ebManipulaDataAgencia.ehUltimoDiaUtilAno(this.objectFactory, 
			this.getIEBDataBaseMgr(), data, agenciaPk);
	}

	public Date primeiroDiaUtilMes(Date data, ITOAgenciaPK agenciaPk) throws AgenciaNaoCadastradaException {
		return this.ebManipulaDataAgencia.primeiroDiaUtilMes(this.objectFactory, 
			this.getIEBDataBaseMgr(), data, agenciaPk);
	}

	/**
	 * The year-end flag is forwarded unchanged, as in the praça-code version.
	 */
	public int diasUteisMes(Date data, ITOAgenciaPK agenciaPk,
		boolean indUltDiaAno) throws AgenciaNaoCadastradaException {
		return this.ebManipulaDataAgencia.diasUteisMes(this.objectFactory, 
			this.getIEBDataBaseMgr(), data, agenciaPk, indUltDiaAno);
	}

	/**
	 * Takes a praça code and Date bounds. Unlike the other praça-code Date methods, it is
	 * forwarded to ebManipulaDataAgencia.
	 */
	public ITOFeriado[] listaFeriados(String codPraca, Date dataIni, Date dataFim) {
		return this.ebManipulaDataAgencia.listaFeriados(this.objectFactory, 
		this.getIEBDataBaseMgr(), codPraca, dataIni, dataFim);
	}

	/**
	 * The ITOData operations start here; ebOperacoesData receives only the factory and the
	 * arguments. Both DataInvalidaException and QuantidadeMesesInvalidaException come from the
	 * engine's validation.
	 */
	public ITOData avancaMes(ITOData data, int numeroMeses)
		throws DataInvalidaException, QuantidadeMesesInvalidaException {
		return this.ebOperacoesData.avancaMes(this.objectFactory, data, numeroMeses);
	}

	/**
	 * The single-month form has no count to validate, so only DataInvalidaException is declared.
	 */
	public ITOData avancaUmMes(ITOData data)
		throws DataInvalidaException {
		return this.ebOperacoesData.avancaUmMes(this.objectFactory, data);
	}

	/**
	 * Can fail only on an invalid input date, so just DataInvalidaException is declared.
	 */
	public ITOData diaAnterior(ITOData data) throws DataInvalidaException {
		return this.ebOperacoesData.diaAnterior(this.objectFactory, data);
	}

	/**
	 * Declares IntervaloIncorretoException in addition to the per-bound date exceptions, so the
	 * engine can reject an interval as well as each end.
	 */
	public int diasDoFimDeSemanaEntre(ITOData dataInicio, ITOData dataFim,
		boolean incluiInicio, boolean incluiFim)
		throws DataFimInvalidaException, DataInicioInvalidaException,
		DataInvalidaException, IntervaloIncorretoException {
		return this.ebOperacoesData.diasDoFimDeSemanaEntre(this.objectFactory, 
			dataInicio, dataFim, incluiInicio, incluiFim);
	}

	/**
	 * The comparison methods that follow all declare only DataInvalidaException, so either
	 * argument being invalid surfaces the same way.
	 */
	public boolean ehDoMesmoMes(ITOData data1, ITOData data2)
		throws DataInvalidaException {
		return this.ebOperacoesData.ehDoMesmoMes(this.objectFactory, 
			data1, data2);
	}

	public boolean ehFimDeSemana(ITOData data)
		throws DataInvalidaException {
		return this.ebOperacoesData.ehFimDeSemana(this.objectFactory, data);
	}

	/**
	 * The equality and ordering checks each pass data1 and data2 in the given order, so
	 * ehMaiorQue(a, b) is the engine's answer to whether a is after b.
	 */
	public boolean ehIgual(ITOData data1, ITOData data2)
		throws DataInvalidaException {
		return this.ebOperacoesData.ehIgual(this.objectFactory, data1, data2);
	}

	public boolean ehMaiorIgual(ITOData data1, ITOData data2)
		throws DataInvalidaException {
		return this.ebOperacoesData.ehMaiorIgual(this.objectFactory, 
			data1, data2);
	}

	public boolean ehMaiorQue(ITOData data1, ITOData data2)
		throws DataInvalidaException {
		return this.ebOperacoesData.ehMaiorQue(this.objectFactory, data1, data2);
	}

	public boolean ehMenorIgual(ITOData data1, ITOData data2)
		throws DataInvalidaException {
		return this.ebOperacoesData.ehMenorIgual(this.objectFactory, 
			data1, data2);
	}

	public boolean ehMenorQue(ITOData data1, ITOData data2)
		throws DataInvalidaException {
		return this.ebOperacoesData.ehMenorQue(this.objectFactory, data1, data2);
	}

	public boolean ehValida(ITOData data)
		throws DataInvalidaException {
		return this.ebOperacoesData.ehValida(this.objectFactory, data);
	}

	/**
	 * This is the inverse of valorJuliana below. Out-of-range numbers are reported as
	 * ValorJulianaInvalidoException rather than DataInvalidaException.
	 */
	public ITOData getDataFromValorJuliana(int valorJuliana)
		throws ValorJulianaInvalidoException {
		return this.ebOperacoesData.getDataFromValorJuliana(this.objectFactory, 
			valorJuliana);
	}

	/**
	 * The single-argument form leaves the choice of format to the engine, while the overload below
	 * passes an int code that the engine may reject with FormatoInvalidoException.
	 */
	public String imprimeData(ITOData data)
		throws DataInvalidaException {
		return this.ebOperacoesData.imprimeData(this.objectFactory, data);
	}

	public String imprimeData(ITOData data, int formato)
		throws DataInvalidaException, FormatoInvalidoException {
		return this.ebOperacoesData.imprimeData(this.objectFactory, data, formato);
	}

	public String imprimeDiaDaSemana(ITOData data)
		throws DataInvalidaException {
		return this.ebOperacoesData.imprimeDiaDaSemana(this.objectFactory, data);
	}

	public String imprimePorExtenso(ITOData data)
		throws DataInvalidaException {
		return this.ebOperacoesData.imprimePorExtenso(this.objectFactory, data);
	}

	/**
	 * Declares no IntervaloIncorretoException, unlike diasDoFimDeSemanaEntre above, so
	 * interval-ordering errors are not among its declared failures.
	 */
	public int numeroDiasCorridosEntre(ITOData dataInicio, ITOData dataFim,
		boolean incluiInicio, boolean incluiFim) throws DataFimInvalidaException,
		DataInicioInvalidaException, DataInvalidaException {
		return this.ebOperacoesData.numeroDiasCorridosEntre(this.objectFactory, 
			dataInicio, dataFim, incluiInicio, incluiFim);
	}

	public int obtemDiaDaSemana(ITOData data)
		throws DataInvalidaException {
		return this.ebOperacoesData.obtemDiaDaSemana(this.objectFactory, data);
	}

	public ITOData proximoDia(ITOData data)
		throws DataInvalidaException {
		return this.ebOperacoesData.proximoDia(this.objectFactory, data);
	}

	/**
	 * Mirrors avancaMes, including validation of the month count.
	 */
	public ITOData retrocedeMes(ITOData data, int numeroMeses)
		throws DataInvalidaException, QuantidadeMesesInvalidaException {
		return this.ebOperacoesData.retrocedeMes(this.objectFactory, 
			data, numeroMeses);
	}

	public ITOData retrocedeUmMes(ITOData data)
		throws DataInvalidaException {
		return this.ebOperacoesData.retrocedeUmMes(this.objectFactory, data);
	}

	public ITOData somaDiasCorridos(ITOData data, int numeroDias)
		throws DataInvalidaException {
		return this.ebOperacoesData.somaDiasCorridos(this.objectFactory, 
			data, numeroDias);
	}

	/**
	 * The four conversion methods translate between ITOData and java.sql.Date or java.util.Date.
	 * Each direction has its own exception for a bad input.
	 */
	public ITOData sqlDateToITOData(java.sql.Date data)
		throws SQLDateInvalidaException {
		return this.ebOperacoesData.sqlDateToITOData(this.objectFactory, data);
	}

	/**
	 * The checked exceptions declared here are exactly those the engine's toSqlDate declares and
	 * are rethrown untouched.
	 */
	public java.sql.Date toSqlDate(ITOData data)
		throws DataInvalidaException, FileNotFoundException {
		return this.ebOperacoesData.toSqlDate(this.objectFactory, data);
	}

	public Date toUtilDate(ITOData data)
		throws DataInvalidaException {
		return this.ebOperacoesData.toUtilDate(this.objectFactory, data);
	}

	public ITOData utilDateToITOData(Date data)
		throws UtilDateInvalidaException {
		return this.ebOperacoesData.utilDateToITOData(this.objectFactory, data);
	}

	/**
	 * Returns the number that getDataFromValorJuliana accepts.
	 */
	public int valorJuliana(ITOData data)
		throws DataInvalidaException {
		return this.ebOperacoesData.valorJuliana(this.objectFactory, data);
	}

	/**
	 * The ITOData versions of the praça and agency operations begin here and route to the "2"
	 * engines. This one is calendar-free, so it gets no database manager.
	 */
	public ITOData calculaAniversario(ITOData data)
		throws DataInvalidaException {
		return this.ebManipulaData2.calculaAniversario(this.objectFactory, data);
	}

	/**
	 * Praça-code methods on ebManipulaData2 declare CodigoPracaNuloException, so an absent code
	 * can be rejected by the engine instead of reaching the calendar lookup.
	 */
	public ITOData calculaAniversarioUtil(ITOData data, String codPraca)
		throws DataInvalidaException, CodigoPracaNuloException {
		return this.ebManipulaData2.calculaAniversarioUtil(this.objectFactory, 
			this.getIEBDataBaseMgr(), data, codPraca);
	}

	/**
	 * The agency-keyed ITOData methods go to ebManipulaDataAgencia2. Those methods declare
	 * AgenciaNaoCadastradaException together with DataInvalidaException.
	 */
	public ITOData calculaAniversarioUtil(ITOData data, ITOAgenciaPK agenciaPk)
		throws AgenciaNaoCadastradaException, DataInvalidaException {
		return this.ebManipulaDataAgencia2.calculaAniversarioUtil(this.objectFactory, 
			this.getIEBDataBaseMgr(), data, agenciaPk);
	}

	/**
	 * Returns ITOData values rather than java.util.Date, and adds interval and per-bound
	 * exceptions that the Date overload does not declare.
	 */
	public ITOData[] datasNaoUteis(ITOData dataIni, ITOData dataFim,
		String codPraca) throws DataInvalidaException,
		DataInicioInvalidaException, DataFimInvalidaException,
		IntervaloIncorretoException, CodigoPracaNuloException {
		return this.ebManipulaData2.datasNaoUteis(this.objectFactory, 
			this.getIEBDataBaseMgr(), dataIni, dataFim, codPraca);
	}

	public ITOData[] datasNaoUteis(ITOData dataIni, ITOData dataFim,
		ITOAgenciaPK agenciaPk) throws AgenciaNaoCadastradaException,
		DataInvalidaException, DataInicioInvalidaException,
		DataFimInvalidaException, IntervaloIncorretoException {
		return this.ebManipulaDataAgencia2.datasNaoUteis(this.objectFactory, 
			this.getIEBDataBaseMgr(), dataIni, dataFim, agenciaPk);
	}

	/**
	 * Needs no calendar, so no database lookup happens and only an invalid date can fail.
	 */
	public int diasCorridosMes(ITOData data) throws DataInvalidaException {
		return this.ebManipulaData2.diasCorridosMes(this.objectFactory, data);
	}

	public int diasNaoUteis(ITOData dataIni, ITOData dataFim,
		ITOAgenciaPK agenciaPk) throws AgenciaNaoCadastradaException,
		DataInvalidaException, DataInicioInvalidaException,
		DataFimInvalidaException, IntervaloIncorretoException {
		return this.ebManipulaDataAgencia2.diasNaoUteis(this.objectFactory, 
			this.getIEBDataBaseMgr(), dataIni, dataFim, agenciaPk);
	}

	/**
	 * Same engine as datasNaoUteis with a praça code. The list of declared exceptions is identical
	 * except for its order.
	 */
	public int diasNaoUteis(ITOData dataIni, ITOData dataFim, String codPraca)
		throws DataInicioInvalidaException, DataFimInvalidaException,
		IntervaloIncorretoException, DataInvalidaException,
		CodigoPracaNuloException {
		return this.ebManipulaData2.diasNaoUteis(this.objectFactory, 
			this.getIEBDataBaseMgr(), dataIni, dataFim, codPraca);
	}

	public int diasUteisMes(ITOData data, String codPraca,
		boolean indUltDiaAno) throws DataInvalidaException,
		CodigoPracaNuloException {
		return this.ebManipulaData2.diasUteisMes(this.objectFactory, 
			this.getIEBDataBaseMgr(), data, codPraca, indUltDiaAno);
	}

	public int diasUteisMes(ITOData data, ITOAgenciaPK agenciaPk,
		boolean indUltDiaAno) throws AgenciaNaoCadastradaException,
		DataInvalidaException {
		return this.ebManipulaDataAgencia2.diasUteisMes(this.objectFactory, 
			this.getIEBDataBaseMgr(), data, agenciaPk, indUltDiaAno);
	}

	/**
	 * Unlike the Date overload, this one declares separate start and end date exceptions.
	 */
	public int diferencaDatasDiasCorridos(ITOData dataIni, ITOData dataFim)
		throws DataInvalidaException, DataFimInvalidaException,
		DataInicioInvalidaException {
		return this.ebManipulaData2.diferencaDatasDiasCorridos(this.objectFactory, 
			dataIni, dataFim);
	}

	/**
	 * The flags are forwarded unchanged in the same positions as in every other
	 * diferencaDatasDiasUteis overload.
	 */
	public int diferencaDatasDiasUteis(ITOData dataIni, ITOData dataFim,
		String codPraca, boolean incluiDataIni, boolean incluiDataFim,
		boolean indUltDiaAno) throws DataInvalidaException,
		DataFimInvalidaException, DataInicioInvalidaException,
		CodigoPracaNuloException {
		return this.ebManipulaData2.diferencaDatasDiasUteis(this.objectFactory, 
			this.getIEBDataBaseMgr(), dataIni, dataFim, codPraca, incluiDataIni, 
			incluiDataFim, indUltDiaAno);
	}

	public int diferencaDatasDiasUteis(ITOData dataIni, ITOData dataFim,
		ITOAgenciaPK agenciaPk, boolean incluiDataIni, boolean incluiDataFim,
		boolean indUltDiaAno) throws AgenciaNaoCadastradaException,
		DataInvalidaException, DataInicioInvalidaException,
		DataFimInvalidaException {
		return this.ebManipulaDataAgencia2.diferencaDatasDiasUteis(this.objectFactory, 
			this.getIEBDataBaseMgr(), dataIni, dataFim, agenciaPk, incluiDataIni, 
			incluiDataFim, indUltDiaAno);
	}

	/**
	 * There are four ITOData ehDiaUtil overloads, split by String versus ITOAgenciaPK and by
	 * whether the year-end flag is given.
	 */
	public boolean ehDiaUtil(ITOData data, String codPraca)
		throws DataInvalidaException, CodigoPracaNuloException {
		return this.ebManipulaData2.ehDiaUtil(this.objectFactory, 
			this.getIEBDataBaseMgr(), data, codPraca);
	}

	public boolean ehDiaUtil(ITOData data, String codPraca, boolean indUltDiaAno)
		throws DataInvalidaException, CodigoPracaNuloException {
		return this.ebManipulaData2.ehDiaUtil(this.objectFactory, 
			this.getIEBDataBaseMgr(), data, codPraca, indUltDiaAno);
	}

	public boolean ehDiaUtil(ITOData data, ITOAgenciaPK agenciaPk)
		throws AgenciaNaoCadastradaException, DataInvalidaException {
		return this.ebManipulaDataAgencia2.ehDiaUtil(this.objectFactory, 
			this.getIEBDataBaseMgr(), data, agenciaPk);
	}

	/**
	 * This overload is the only ITOData ehDiaUtil that passes both an agency key and the year-end
	 * flag.
	 */
	public boolean ehDiaUtil(ITOData data, ITOAgenciaPK agenciaPk,
		boolean indUltDiaAno) throws AgenciaNaoCadastradaException,
		DataInvalidaException {
		return this.ebManipulaDataAgencia2.ehDiaUtil(this.objectFactory, 
			this.getIEBDataBaseMgr(), data, agenciaPk, indUltDiaAno);
	}

	public boolean ehUltimoDiaUtilAno(ITOData data, String codPraca)
		throws DataInvalidaException, CodigoPracaNuloException {
		return this.ebManipulaData2.ehUltimoDiaUtilAno(this.objectFactory, 
			this.getIEBDataBaseMgr(), data, codPraca);
	}

	public boolean ehUltimoDiaUtilAno(ITOData data, ITOAgenciaPK agenciaPk)
		throws AgenciaNaoCadastradaException, DataInvalidaException {
		return this.ebManipulaDataAgencia2.ehUltimoDiaUtilAno(this.objectFactory, 
			this.getIEBDataBaseMgr(), data, agenciaPk);
	}

	/**
	 * primeiroDiaMes and ultimoDiaMes for ITOData are calendar-free and use ebManipulaData2
	 * without the database manager.
	 */
	public ITOData primeiroDiaMes(ITOData data) throws DataInvalidaException {
		return this.ebManipulaData2.primeiroDiaMes(this.objectFactory, data);
	}

	public ITOData primeiroDiaUtilMes(ITOData data, String codPraca)
		throws DataInvalidaException, CodigoPracaNuloException {
		return this.ebManipulaData2.primeiroDiaUtilMes(this.objectFactory, 
			this.getIEBDataBaseMgr(), data, codPraca);
	}

	public ITOData primeiroDiaUtilMes(ITOData data, ITOAgenciaPK agenciaPk)
		throws AgenciaNaoCadastradaException, DataInvalidaException {
		return this.ebManipulaDataAgencia2.primeiroDiaUtilMes(this.objectFactory, 
			this.getIEBDataBaseMgr(), data, agenciaPk);
	}

	/**
	 * Agency-keyed and praça-keyed somaDiasUteis differ only in the engine and the key. The
	 * qtdDias value is passed through without being checked here.
	 */
	public ITOData somaDiasUteis(ITOData data, int qtdDias,
		ITOAgenciaPK agenciaPk, boolean incluiDataIni, boolean incluiDataFim,
		boolean indUltDiaAno) throws AgenciaNaoCadastradaException,
		DataInvalidaException {
		return this.ebManipulaDataAgencia2.somaDiasUteis(this.objectFactory, 
			this.getIEBDataBaseMgr(), data, qtdDias, agenciaPk, incluiDataIni, 
			incluiDataFim, indUltDiaAno);
	}

	public ITOData somaDiasUteis(ITOData data, int qtdDias, String codPraca,
		boolean incluiDataIni, boolean incluiDataFim, boolean indUltDiaAno)
		throws DataInvalidaException, CodigoPracaNuloException {
		return this.ebManipulaData2.somaDiasUteis(this.objectFactory, 
			this.getIEBDataBaseMgr(), data, qtdDias, codPraca, incluiDataIni, 
			incluiDataFim, indUltDiaAno);
	}

	public ITOData ultimoDiaMes(ITOData data) throws DataInvalidaException {
		return this.ebManipulaData2.ultimoDiaMes(this.objectFactory, data);
	}

	/**
	 * Keeps the ultimoDiaUltilMes spelling for the praça-code version, just as the Date overload
	 * does.
	 */
	public ITOData ultimoDiaUltilMes(ITOData data, String codPraca)
		throws DataInvalidaException, CodigoPracaNuloException {
		return this.ebManipulaData2.ultimoDiaUltilMes(this.objectFactory, 
			this.getIEBDataBaseMgr(), data, codPraca);
	}

	public ITOData ultimoDiaUtilMes(ITOData data, ITOAgenciaPK agenciaPk)
		throws AgenciaNaoCadastradaException, DataInvalidaException {
		return this.ebManipulaDataAgencia2.ultimoDiaUtilMes(this.objectFactory, 
			this.getIEBDataBaseMgr(), data, agenciaPk);
	}

	/**
	 * Unlike the Date overload of listaFeriados, this one routes to ebManipulaData2, and either
	 * bound or the praça code can be rejected by the engine's declared exceptions.
	 */
	public ITOFeriado[] listaFeriados(String codPraca, ITOData dataIni,
		ITOData dataFim) throws DataInvalidaException,
		DataInicioInvalidaException, DataFimInvalidaException,
		CodigoPracaNuloException {
		return this.ebManipulaData2.listaFeriados(this.objectFactory, 
			this.getIEBDataBaseMgr(), codPraca, dataIni, dataFim);
	}
}
