/*
 * Package-private counterpart of IEBManipulaData in which an agency key replaces the place code.
 * It covers only the operations that depend on non-working days; none of the pure calendar
 * arithmetic is here. Facade passes its factory and a freshly looked-up pool to each method.
 */
package br.com.valnenex.fw.manipuladata.impl;

import br.com.valnenex.fw.dt.ITORetorno;
import br.com.valnenex.fw.manipuladata.spec.req.IPoolMgr;
import br.com.valnenex.ib.fw.dt.ITOAgenciaPK;

import java.util.Date;

interface IEBManipulaDataPorAgencia {

	public ITORetorno ehDiaUtil(ObjectFactory objectFactory, IPoolMgr poolMgr,
			Date data, ITOAgenciaPK agenciaPK);

	public ITORetorno ehDiaUtil(ObjectFactory objectFactory, IPoolMgr poolMgr,
			Date data, ITOAgenciaPK agenciaPK, boolean indUltDiaAno);

	public ITORetorno somaDiasUteis(ObjectFactory objectFactory,
			IPoolMgr poolMgr, Date data, int qtdDias, ITOAgenciaPK agenciaPK,
			boolean incluiDataIni, boolean incluiDataFim, boolean indUltDiaAno);

	public ITORetorno datasNaoUteis(ObjectFactory objectFactory,
			IPoolMgr poolMgr, Date dataIni, Date dataFim, ITOAgenciaPK agenciaPK);

	public ITORetorno diasNaoUteis(ObjectFactory objectFactory,
			IPoolMgr poolMgr, Date dataIni, Date dataFim, ITOAgenciaPK agenciaPK);

	public ITORetorno calculaAniversarioUtil(ObjectFactory objectFactory,
			IPoolMgr poolMgr, Date data, ITOAgenciaPK agenciaPK);

	public ITORetorno diferencaDatasDiasUteis(ObjectFactory objectFactory,
			IPoolMgr poolMgr, Date dataIni, Date dataFim,
			ITOAgenciaPK agenciaPK, boolean incluiDataIni,
			boolean incluiDataFim, boolean indUltDiaAno);

	public ITORetorno ultimoDiaUtilMes(ObjectFactory objectFactory,
			IPoolMgr poolMgr, Date data, ITOAgenciaPK agenciaPK);

	public ITORetorno ehUltimoDiaUtilAno(ObjectFactory objectFactory,
			IPoolMgr poolMgr, Date data, ITOAgenciaPK agenciaPK);

	public ITORetorno primeiroDiaUtilMes(ObjectFactory objectFactory,
			IPoolMgr poolMgr, Date data, ITOAgenciaPK agenciaPK);

	public ITORetorno diasUteisMes(ObjectFactory objectFactory,
			IPoolMgr poolMgr, Date data, ITOAgenciaPK agenciaPK,
			boolean indUltDiaAno);

	/**
	 * The only method here keyed by a place code rather than an agency key.
	 */
	public ITORetorno listaFeriados(ObjectFactory objectFactory,
			IPoolMgr poolMgr, String codPraca, Date dataIni, Date dataFim);

}
