/*
 * Declares the place-code operations that Facade forwards to, each taking the factory first and
 * returning an ITORetorno. Operations that depend on non-working days also take a pool and a place
 * code. Calendar-only ones, such as somaDiasCorridos, ultimoDiaMes and diasCorridosMes, take
 * neither. The boolean flags incluiDataIni, incluiDataFim and indUltDiaAno come unchanged from the
 * Facade caller.
 */
package br.com.valnenex.fw.manipuladata.impl;

import br.com.valnenex.fw.dt.ITORetorno;
import br.com.valnenex.fw.manipuladata.spec.req.IPoolMgr;

import java.util.Date;

public interface IEBManipulaData {

	public ITORetorno ehDiaUtil(ObjectFactory objectFactory, IPoolMgr poolMgr,
			Date data, String codPraca);

	/**
	 * Overload that adds the indUltDiaAno flag; Facade exposes both forms.
	 */
	public ITORetorno ehDiaUtil(ObjectFactory objectFactory, IPoolMgr poolMgr,
			Date data, String codPraca, boolean indUltDiaAno);

	public ITORetorno somaDiasUteis(ObjectFactory objectFactory,
			IPoolMgr poolMgr, Date data, int qtdDias, String codPraca,
			boolean incluiDataIni, boolean incluiDataFim, boolean indUltDiaAno);

	public ITORetorno somaDiasCorridos(ObjectFactory objectFactory, Date data,
			int qtdDias);

	public ITORetorno datasNaoUteis(ObjectFactory objectFactory,
			IPoolMgr poolMgr, Date dataIni, Date dataFim, String codPraca);

	public ITORetorno diasNaoUteis(ObjectFactory objectFactory,
			IPoolMgr poolMgr, Date dataIni, Date dataFim, String codPraca);

	public ITORetorno calculaAniversario(ObjectFactory objectFactory, Date data);

	public ITORetorno calculaAniversarioUtil(ObjectFactory objectFactory,
			IPoolMgr poolMgr, Date data, String codPraca);

	public ITORetorno diferencaDatasDiasCorridos(ObjectFactory objectFactory,
			Date dataIni, Date dataFim);

	public ITORetorno diferencaDatasDiasUteis(ObjectFactory objectFactory,
			IPoolMgr poolMgr, Date dataIni, Date dataFim, String codPraca,
			boolean incluiDataIni, boolean incluiDataFim, boolean indUltDiaAno);

	public ITORetorno ultimoDiaMes(ObjectFactory objectFactory, Date data);

	/**
	 * Spelled ultimoDiaUltilMes here and in Facade, so a rename must change both.
	 */
	public ITORetorno ultimoDiaUltilMes(ObjectFactory objectFactory,
			IPoolMgr poolMgr, Date data, String codPraca);

	public ITORetorno ehUltimoDiaUtilAno(ObjectFactory objectFactory,
			IPoolMgr poolMgr, Date data, String codPraca);

	public ITORetorno primeiroDiaMes(ObjectFactory objectFactory, Date data);

	public ITORetorno primeiroDiaUtilMes(ObjectFactory objectFactory,
			IPoolMgr poolMgr, Date data, String codPraca);

	public ITORetorno diasCorridosMes(ObjectFactory objectFactory, Date data);

	public ITORetorno diasUteisMes(ObjectFactory objectFactory,
			IPoolMgr poolMgr, Date data, String codPraca, boolean indUltDiaAno);

}
