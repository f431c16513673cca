/*
 * Declares date operations on ITOData values. Many come in pairs: one form keyed by a String
 * codigoPraca and one keyed by an ITOAgenciaPK. The checked exceptions follow that split. The
 * String forms declare CodigoPracaNuloException, while the ITOAgenciaPK forms declare
 * AgenciaNaoCadastradaException instead, so callers must handle different failures depending on
 * which key they pass. Every method declares DataInvalidaException. Every method taking a start
 * and end date also declares DataInicioInvalidaException and DataFimInvalidaException.
 */
package br.com.valnenex.fw.manipuladata.spec.prov;

import br.com.valnenex.fw.dt.CodigoPracaNuloException;
import br.com.valnenex.fw.dt.DataFimInvalidaException;
import br.com.valnenex.fw.dt.DataInicioInvalidaException;
import br.com.valnenex.fw.dt.DataInvalidaException;
import br.com.valnenex.fw.dt.ITOData;
import br.com.valnenex.fw.dt.IntervaloIncorretoException;
import br.com.valnenex.fw.manipuladata.fw.dt.ITOFeriado;
import br.com.valnenex.ib.fw.dt.AgenciaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOAgenciaPK;

public interface IManipulaDataMgr2 {

	/**
	 * Takes neither codigoPraca nor an agency, so unlike the calculaAniversarioUtil pair below it
	 * declares only DataInvalidaException.
	 */
	public ITOData calculaAniversario(ITOData data)
			throws DataInvalidaException;

	public ITOData calculaAniversarioUtil(ITOData data, String codigoPraca)
			throws DataInvalidaException, CodigoPracaNuloException;

	public ITOData calculaAniversarioUtil(ITOData data, ITOAgenciaPK agencia)
			throws AgenciaNaoCadastradaException, DataInvalidaException;

	/**
	 * Has the same parameters as the diasNaoUteis pair but returns ITOData[] instead of an int.
	 * Both pairs add IntervaloIncorretoException, which the diferencaDatas methods do not declare.
	 */
	public ITOData[] datasNaoUteis(ITOData dataInicial, ITOData dataFinal,
			String codigoPraca) throws DataInicioInvalidaException,
			DataFimInvalidaException, IntervaloIncorretoException,
			CodigoPracaNuloException, DataInvalidaException;

	public ITOData[] datasNaoUteis(ITOData dataInicial, ITOData dataFinal,
			ITOAgenciaPK agencia) throws AgenciaNaoCadastradaException,
			DataInicioInvalidaException, DataFimInvalidaException,
			IntervaloIncorretoException, DataInvalidaException;

	public int diasCorridosMes(ITOData data) throws DataInvalidaException;

	public int diasNaoUteis(ITOData dataInicial, ITOData dataFinal,
			ITOAgenciaPK agencia) throws AgenciaNaoCadastradaException,
			DataInvalidaException, DataInicioInvalidaException,
			DataFimInvalidaException, IntervaloIncorretoException;

	public int diasNaoUteis(ITOData dataInicial, ITOData dataFinal,
			String codigoPraca) throws DataInicioInvalidaException,
			DataFimInvalidaException, IntervaloIncorretoException,
			CodigoPracaNuloException, DataInvalidaException;

	/**
	 * Here considerarFeriado is always required, whereas ehDiaUtil also offers forms without it.
	 */
	public int diasUteisMes(ITOData data, String codigoPraca,
			boolean considerarFeriado) throws DataInvalidaException,
			CodigoPracaNuloException;

	public int diasUteisMes(ITOData data, ITOAgenciaPK agencia,
			boolean considerarFeriado) throws AgenciaNaoCadastradaException,
			DataInvalidaException;

	public int diferencaDatasDiasCorridos(ITOData dataInicial, ITOData dataFinal)
			throws DataInvalidaException, DataFimInvalidaException,
			DataInicioInvalidaException;

	/**
	 * Three booleans follow the key. Because they share a type, swapping considerarSabado and
	 * considerarDomingo at a call site still compiles, so keep the declared order.
	 */
	public int diferencaDatasDiasUteis(ITOData dataInicial, ITOData dataFinal,
			String codigoPraca, boolean considerarSabado,
			boolean considerarDomingo, boolean considerarFeriado)
			throws DataInvalidaException, DataFimInvalidaException,
			DataInicioInvalidaException, CodigoPracaNuloException;

	public int diferencaDatasDiasUteis(ITOData dataInicial, ITOData dataFinal,
			ITOAgenciaPK agencia, boolean considerarSabado,
			boolean considerarDomingo, boolean considerarFeriado)
			throws AgenciaNaoCadastradaException, DataInvalidaException,
			DataInicioInvalidaException, DataFimInvalidaException;

	/**
	 * ehDiaUtil has four forms: with or without considerarFeriado, for each key type. The
	 * two-argument forms take no flag, so whatever holiday handling they apply is fixed by the
	 * implementation.
	 */
	public boolean ehDiaUtil(ITOData data, String codigoPraca)
			throws DataInvalidaException, CodigoPracaNuloException;

	public boolean ehDiaUtil(ITOData data, String codigoPraca,
			boolean considerarFeriado) throws DataInvalidaException,
			CodigoPracaNuloException;

	public boolean ehDiaUtil(ITOData data, ITOAgenciaPK agencia)
			throws AgenciaNaoCadastradaException, DataInvalidaException;

	public boolean ehDiaUtil(ITOData data, ITOAgenciaPK agencia,
			boolean considerarFeriado) throws AgenciaNaoCadastradaException,
			DataInvalidaException;

	public boolean ehUltimoDiaUtilAno(ITOData data, String codigoPraca)
			throws DataInvalidaException, CodigoPracaNuloException;

	public boolean ehUltimoDiaUtilAno(ITOData data, ITOAgenciaPK agencia)
			throws AgenciaNaoCadastradaException, DataInvalidaException;

	public ITOData primeiroDiaMes(ITOData data) throws DataInvalidaException;

	public ITOData primeiroDiaUtilMes(ITOData data, String codigoPraca)
			throws DataInvalidaException, CodigoPracaNuloException;

	public ITOData primeiroDiaUtilMes(ITOData data, ITOAgenciaPK agencia)
			throws AgenciaNaoCadastradaException, DataInvalidaException;

	/**
	 * Has the same signature and return type as IOperacoesDataMgr.somaDiasCorridos, so a class
	 * implementing both interfaces satisfies both with one method.
	 */
	public ITOData somaDiasCorridos(ITOData data, int dias)
			throws DataInvalidaException;

	/**
	 * Argument order is data, dias, key, then the three flags. It is the same order as the String
	 * form below, which differs only in key type and declared exception.
	 */
	public ITOData somaDiasUteis(ITOData data, int dias, ITOAgenciaPK agencia,
			boolean considerarSabado, boolean considerarDomingo,
			boolean considerarFeriado) throws AgenciaNaoCadastradaException,
			DataInvalidaException;

	public ITOData somaDiasUteis(ITOData data, int dias, String codigoPraca,
			boolean considerarSabado, boolean considerarDomingo,
			boolean considerarFeriado) throws DataInvalidaException,
			CodigoPracaNuloException;

	public ITOData ultimoDiaMes(ITOData data) throws DataInvalidaException;

	/**
	 * The String form is spelled ultimoDiaUltilMes and the agency form ultimoDiaUtilMes, so they
	 * are two separate names rather than overloads. Callers must use the exact spelling for each
	 * key type.
	 */
	public ITOData ultimoDiaUltilMes(ITOData data, String codigoPraca)
			throws DataInvalidaException, CodigoPracaNuloException;

	public ITOData ultimoDiaUtilMes(ITOData data, ITOAgenciaPK agencia)
			throws AgenciaNaoCadastradaException, DataInvalidaException;

	/**
	 * Unlike the other methods, it takes codigoPraca before the dates and has no ITOAgenciaPK
	 * form. Each returned ITOFeriado exposes its date and description only as Strings.
	 */
	public ITOFeriado[] listaFeriados(String codigoPraca, ITOData dataInicial,
			ITOData dataFinal) throws DataInvalidaException,
			DataInicioInvalidaException, DataFimInvalidaException,
			CodigoPracaNuloException;

}
