/*
 * Implements the date-handling service interface by delegating every call to one of two business
 * objects taken from the factory: calls keyed by a place code go to the plain implementation, and
 * calls keyed by an agency key go to the per-agency one. Each delegated call receives the shared
 * factory. Calls whose result depends on non-working days also receive a pool obtained from the
 * manager at call time. Pure calendar arithmetic gets no pool. Results come back as ITORetorno
 * objects, unchanged.
 */
package br.com.valnenex.fw.manipuladata.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.dt.ITORetorno;
import br.com.valnenex.fw.manipuladata.spec.prov.IManipulaDataMgr;
import br.com.valnenex.fw.manipuladata.spec.req.IPoolMgr;
import br.com.valnenex.ib.fw.dt.ITOAgenciaPK;

import java.util.Date;

/**
 * Keeps no per-call state; after construction, only the two business-object fields can change, and
 * only through instanciaClasses.
 */
class Facade implements IManipulaDataMgr {

	/**
	 * Used only to look up the required pool interface on each call; it is never cached.
	 */
	private IManager manager;

	/**
	 * Passed as the first argument of every delegated call, and used once to build the two
	 * business objects.
	 */
	private ObjectFactory objectFactory;

	private IEBManipulaData ebManipulaData;

	private IEBManipulaDataPorAgencia ebManipulaDataPorAgencia;

	/**
	 * Both fields must be set before instanciaClasses runs, because it reads objectFactory. A null
	 * factory fails there with a NullPointerException.
	 */
	public Facade(IManager manager, ObjectFactory objectFactory) {
		super();
		this.manager = manager;
		this.objectFactory = objectFactory;
		instanciaClasses();
	}

	/**
	 * Public, so calling it again replaces both business objects with whatever the factory returns
	 * next. With the factory shown, that is a fresh instance each time.
	 */
	public void instanciaClasses() {
		// ebs
		this.ebManipulaData = objectFactory.getIEBManipulaData();
		this.ebManipulaDataPorAgencia = objectFactory
				.getIEBManipulaDataPorAgencia();
	}

	/**
	 * Looks the pool up by name on every call, so a manager that wires its required interfaces
	 * after this object exists still works. A non-null result that is not an IPoolMgr throws
	 * ClassCastException; null is passed on as null.
	 */
	private IPoolMgr getIPoolMgr() {
		return ((IPoolMgr) this.manager.getRequiredInterface("IPoolMgr"));
	}

	public ITORetorno ehDiaUtil(Date data, String codPraca) {
		return this.ebManipulaData.ehDiaUtil(objectFactory, getIPoolMgr(),
				data, codPraca);
	}

	public ITORetorno ehDiaUtil(Date data, String codPraca, boolean indUltDiaAno) {
		return this.ebManipulaData.ehDiaUtil(objectFactory, getIPoolMgr(),
				data, codPraca, indUltDiaAno);
	}

	public ITORetorno somaDiasUteis(Date data, int qtdDias, String codPraca,
			boolean incluiDataIni, boolean incluiDataFim, boolean indUltDiaAno) {
		return this.ebManipulaData.somaDiasUteis(objectFactory, getIPoolMgr(),
				data, qtdDias, codPraca, incluiDataIni, incluiDataFim,
				indUltDiaAno);
	}

	/**
	 * Like the other day-count and month-boundary calls without a place code, this one never
	 * touches the pool.
	 */
	public ITORetorno somaDiasCorridos(Date data, int qtdDias) {
		return this.ebManipulaData.somaDiasCorridos(objectFactory, data,
				qtdDias);
	}

	public ITORetorno datasNaoUteis(Date dataIni, Date dataFim, String codPraca) {
		return this.ebManipulaData.datasNaoUteis(objectFactory, getIPoolMgr(),
				dataIni, dataFim, codPraca);
	}

	public ITORetorno diasNaoUteis(Date dataIni, Date dataFim, String codPraca) {
		return this.ebManipulaData.diasNaoUteis(objectFactory, getIPoolMgr(),
				dataIni, dataFim, codPraca);
	}

	public ITORetorno calculaAniversario(Date data) {
		return this.ebManipulaData.calculaAniversario(objectFactory, data);
	}

	public ITORetorno calculaAniversarioUtil(Date data, String codPraca) {
		return this.ebManipulaData.calculaAniversarioUtil(objectFactory,
				getIPoolMgr(), data, codPraca);
	}

	public ITORetorno diferencaDatasDiasCorridos(Date dataIni, Date dataFim) {
		return this.ebManipulaData.diferencaDatasDiasCorridos(objectFactory,
				dataIni, dataFim);
	}

	public ITORetorno diferencaDatasDiasUteis(Date dataIni, Date dataFim,
			String codPraca, boolean incluiDataIni, boolean incluiDataFim,
			boolean indUltDiaAno) {
		return this.ebManipulaData.diferencaDatasDiasUteis(objectFactory,
				getIPoolMgr(), dataIni, dataFim, codPraca, incluiDataIni,
				incluiDataFim, indUltDiaAno);
	}

	public ITORetorno ultimoDiaMes(Date data) {
		return this.ebManipulaData.ultimoDiaMes(objectFactory, data);
	}

	/**
	 * Forwards to the method of the same spelling on IEBManipulaData; the per-agency variant
	 * further down is spelled ultimoDiaUtilMes.
	 */
	public ITORetorno ultimoDiaUltilMes(Date data, String codPraca) {
		return this.ebManipulaData.ultimoDiaUltilMes(objectFactory,
				getIPoolMgr(), data, codPraca);
	}

	public ITORetorno primeiroDiaMes(Date data) {
		return this.ebManipulaData.primeiroDiaMes(objectFactory, data);
	}

	public ITORetorno primeiroDiaUtilMes(Date data, String codPraca) {
		return this.ebManipulaData.primeiroDiaUtilMes(objectFactory,
				getIPoolMgr(), data, codPraca);
	}

	public ITORetorno diasCorridosMes(Date data) {
		return this.ebManipulaData.diasCorridosMes(objectFactory, data);
	}

	public ITORetorno diasUteisMes(Date data, String codPraca,
			boolean indUltDiaAno) {
		return this.ebManipulaData.diasUteisMes(objectFactory, getIPoolMgr(),
				data, codPraca, indUltDiaAno);
	}

	public ITORetorno ehUltimoDiaUtilAno(Date data, String codPraca) {
		return this.ebManipulaData.ehUltimoDiaUtilAno(objectFactory,
				getIPoolMgr(), data, codPraca);
	}

	// por agencia
	public ITORetorno ehDiaUtil(Date data, ITOAgenciaPK agenciaPK) {
		return this.ebManipulaDataPorAgencia.ehDiaUtil(objectFactory,
				getIPoolMgr(), data, agenciaPK);
	}

	public ITORetorno ehDiaUtil(Date data, ITOAgenciaPK agenciaPK,
			boolean indUltDiaAno) {
		return this.ebManipulaDataPorAgencia.ehDiaUtil(objectFactory,
				getIPoolMgr(), data, agenciaPK, indUltDiaAno);
	}

	public ITORetorno somaDiasUteis(Date data, int qtdDias,
			ITOAgenciaPK agenciaPK, boolean incluiDataIni,
			boolean incluiDataFim, boolean indUltDiaAno) {
		return this.ebManipulaDataPorAgencia.somaDiasUteis(objectFactory,
				getIPoolMgr(), data, qtdDias, agenciaPK, incluiDataIni,
				incluiDataFim, indUltDiaAno);
	}

	public ITORetorno datasNaoUteis(Date dataIni, Date dataFim,
			ITOAgenciaPK agenciaPK) {
		return this.ebManipulaDataPorAgencia.datasNaoUteis(objectFactory,
				getIPoolMgr(), dataIni, dataFim, agenciaPK);
	}

	public ITORetorno diasNaoUteis(Date dataIni, Date dataFim,
			ITOAgenciaPK agenciaPK) {
		return this.ebManipulaDataPorAgencia.diasNaoUteis(objectFactory,
				getIPoolMgr(), dataIni, dataFim, agenciaPK);
	}

	public ITORetorno calculaAniversarioUtil(Date data, ITOAgenciaPK agenciaPK) {
		return this.ebManipulaDataPorAgencia.calculaAniversarioUtil(
				objectFactory, getIPoolMgr(), data, agenciaPK);
	}

	public ITORetorno diferencaDatasDiasUteis(Date dataIni, Date dataFim,
			ITOAgenciaPK agenciaPK, boolean incluiDataIni,
			boolean incluiDataFim, boolean indUltDiaAno) {
		return this.ebManipulaDataPorAgencia.diferencaDatasDiasUteis(
				objectFactory, getIPoolMgr(), dataIni, dataFim, agenciaPK,
				incluiDataIni, incluiDataFim, indUltDiaAno);
	}

	public ITORetorno ultimoDiaUtilMes(Date data, ITOAgenciaPK agenciaPK) {
		return this.ebManipulaDataPorAgencia.ultimoDiaUtilMes(objectFactory,
				getIPoolMgr(), data, agenciaPK);
	}

	public ITORetorno ehUltimoDiaUtilAno(Date data, ITOAgenciaPK agenciaPK) {
		return this.ebManipulaDataPorAgencia.ehUltimoDiaUtilAno(objectFactory,
				getIPoolMgr(), data, agenciaPK);
	}

	public ITORetorno primeiroDiaUtilMes(Date data, ITOAgenciaPK agenciaPK) {
		return this.ebManipulaDataPorAgencia.primeiroDiaUtilMes(objectFactory,
				getIPoolMgr(), data, agenciaPK);
	}

	public ITORetorno diasUteisMes(Date data, ITOAgenciaPK agenciaPK,
			boolean indUltDiaAno) {
		return this.ebManipulaDataPorAgencia.diasUteisMes(objectFactory,
				getIPoolMgr(), data, agenciaPK, indUltDiaAno);
	}

	/**
	 * Takes a place code, not an agency key, yet routes to the per-agency business object, the
	 * only one that declares listaFeriados.
	 */
	public ITORetorno listaFeriados(String codPraca, Date dataIni, Date dataFim) {
		return this.ebManipulaDataPorAgencia.listaFeriados(objectFactory,
				getIPoolMgr(), codPraca, dataIni, dataFim);
	}

}
