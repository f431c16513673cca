/*
 * Declares date queries in two overload families, one keyed by a praça code and one by an
 * ITOAgenciaPK, plus a holiday listing by praça. In EBManipulaData, which computes the praça-keyed
 * results, Saturday and Sunday are never business days, indUltDiaAno false also makes 31/12 a
 * non-business day, and holidays come from IDBManipulaData.
 */
package br.com.valnenex.fw.manipuladata.spec.prov;

import br.com.valnenex.fw.dt.ITORetorno;
import br.com.valnenex.ib.fw.dt.ITOAgenciaPK;

import java.util.Date;

/**
 * Same operations as IManipulaDataMgt on java.util.Date, with every result wrapped in ITORetorno:
 * tipo 0 carries the value (Boolean, Date, Date[], Integer or ITOFeriado[]), tipo 2 a business
 * message and tipo 3 the exception.
 */
public interface IManipulaDataMgr {

	/**
	 * In EBManipulaData the overload without indUltDiaAno lets 31/12 count as a business day, the
	 * same as passing indUltDiaAnoSIM.
	 */
	public ITORetorno ehDiaUtil(Date data, String codPraca);

	public ITORetorno ehDiaUtil(Date data, String codPraca, boolean indUltDiaAno);

	/**
	 * In EBManipulaData a positive qtdDias moves forward and a negative one moves back, while zero
	 * returns the date unchanged without checking whether it is a business day.
	 */
	public ITORetorno somaDiasUteis(Date data, int qtdDias, String codPraca, boolean incluiDataIni, boolean incluiDataFim, boolean indUltDiaAno);

	public ITORetorno somaDiasCorridos(Date data, int qtdDias);

	public ITORetorno datasNaoUteis(Date dataIni, Date dataFim, String codPraca);

	public ITORetorno diasNaoUteis(Date dataIni, Date dataFim, String codPraca);

	public ITORetorno calculaAniversario(Date data);

	public ITORetorno calculaAniversarioUtil(Date data, String codPraca);

	public ITORetorno diferencaDatasDiasCorridos(Date dataIni, Date dataFim);

	/**
	 * In EBManipulaData the dates may come in either order; for example, Monday to Friday of a
	 * holiday-free week gives 4 when only incluiDataFim is set.
	 */
	public ITORetorno diferencaDatasDiasUteis(Date dataIni, Date dataFim, String codPraca, boolean incluiDataIni, boolean incluiDataFim, boolean indUltDiaAno);

	public ITORetorno ultimoDiaMes(Date data);

	public ITORetorno ultimoDiaUltilMes(Date data, String codPraca);

	public ITORetorno primeiroDiaMes(Date data);

	public ITORetorno primeiroDiaUtilMes(Date data, String codPraca);

	public ITORetorno diasCorridosMes(Date data);

	public ITORetorno diasUteisMes(Date data, String codPraca, boolean indUltDiaAno);

	public ITORetorno ehUltimoDiaUtilAno(Date data, String codPraca);

	// por agencia
	public ITORetorno ehDiaUtil(Date data, ITOAgenciaPK agenciaPK);

	public ITORetorno ehDiaUtil(Date data, ITOAgenciaPK agenciaPK, boolean indUltDiaAno);

	public ITORetorno somaDiasUteis(Date data, int qtdDias, ITOAgenciaPK agenciaPK, boolean incluiDataIni, boolean incluiDataFim, boolean indUltDiaAno);

	public ITORetorno datasNaoUteis(Date dataIni, Date dataFim, ITOAgenciaPK agenciaPK);

	public ITORetorno diasNaoUteis(Date dataIni, Date dataFim, ITOAgenciaPK agenciaPK);

	public ITORetorno calculaAniversarioUtil(Date data, ITOAgenciaPK agenciaPK);

	public ITORetorno diferencaDatasDiasUteis(Date dataIni, Date dataFim, ITOAgenciaPK agenciaPK, boolean incluiDataIni, boolean incluiDataFim, boolean indUltDiaAno);

	public ITORetorno ultimoDiaUtilMes(Date data, ITOAgenciaPK agenciaPK);

	public ITORetorno ehUltimoDiaUtilAno(Date data, ITOAgenciaPK agenciaPK);

	public ITORetorno primeiroDiaUtilMes(Date data, ITOAgenciaPK agenciaPK);

	public ITORetorno diasUteisMes(Date data, ITOAgenciaPK agenciaPK, boolean indUltDiaAno);

	/**
	 * Takes the praça code before the dates, unlike the other praça overloads.
	 */
	public ITORetorno listaFeriados(String codPraca, Date dataIni, Date dataFim);

}
