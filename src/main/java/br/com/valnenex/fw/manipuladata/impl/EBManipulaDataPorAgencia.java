/*
 * Each agency method takes the same two steps: it asks IDBManipulaData for the agency's praca
 * code, then calls the matching praca-based method of the factory's IEBManipulaData with that code
 * and the other arguments unchanged. The lookup is repeated on every call, and nothing is cached.
 */
package br.com.valnenex.fw.manipuladata.impl;

import br.com.valnenex.fw.dt.ITORetorno;
import br.com.valnenex.fw.manipuladata.spec.req.IPoolMgr;
import br.com.valnenex.ib.fw.dt.ITOAgenciaPK;

import java.util.Date;


/**
 * Adapter that turns an agency key into its praca code and then delegates each date query to
 * IEBManipulaData, so every result here is computed per praca, not per agency. A failed praca
 * lookup (tipo 2 for an agency not registered, tipo 3 for an error) is returned as it came.
 */
class EBManipulaDataPorAgencia implements IEBManipulaDataPorAgencia {

	/**
	 * The default for indUltDiaAno in the four-argument ehDiaUtil, with the same value as in
	 * EBManipulaData.
	 */
	public static final boolean indUltDiaAnoSIM = true;

	public ITORetorno ehDiaUtil(ObjectFactory oFactory, IPoolMgr poolMgr, Date data, ITOAgenciaPK agencia) {
		return ehDiaUtil(oFactory, poolMgr, data, agencia, indUltDiaAnoSIM);
	}

	public ITORetorno ehDiaUtil(ObjectFactory oFactory, IPoolMgr poolMgr, Date data, ITOAgenciaPK agencia, boolean indUltDiaAno) {
		// Makes one database lookup per call, so checking many dates for one agency repeats it
		// each time.
		ITORetorno praca = oFactory.getIDBManipulaData().getCodPraca(oFactory, poolMgr, agencia);
		// Any non-success tipo stops here, before the date rule runs, and goes back unchanged.
		if (praca.getTipo() != ITORetorno.SUCESSO)
			return praca;
		// The content is cast to String without a check, so a non-String would throw
		// ClassCastException, which nothing here catches.
		return oFactory.getIEBManipulaData().ehDiaUtil(oFactory, poolMgr, data, (String) praca.getConteudo(), indUltDiaAno);
	}

	public ITORetorno somaDiasUteis(ObjectFactory oFactory, IPoolMgr poolMgr, Date data, int qtdDias, ITOAgenciaPK agencia,
			boolean incluiDataIni, boolean incluiDataFim, boolean indUltDiaAno) {
		ITORetorno praca = oFactory.getIDBManipulaData().getCodPraca(oFactory, poolMgr, agencia);
		if (praca.getTipo() != ITORetorno.SUCESSO)
			return praca;
		// The flags pass through in the same order to the praca-based version.
		return oFactory.getIEBManipulaData().somaDiasUteis(oFactory, poolMgr, data, qtdDias, (String) praca.getConteudo(),
				incluiDataIni, incluiDataFim, indUltDiaAno);
	}

	public ITORetorno datasNaoUteis(ObjectFactory oFactory, IPoolMgr poolMgr, Date dataIni, Date dataFim, ITOAgenciaPK agencia) {
		ITORetorno praca = oFactory.getIDBManipulaData().getCodPraca(oFactory, poolMgr, agencia);
		if (praca.getTipo() != ITORetorno.SUCESSO)
			return praca;
		return oFactory.getIEBManipulaData().datasNaoUteis(oFactory, poolMgr, dataIni, dataFim, (String) praca.getConteudo());
	}

	public ITORetorno diasNaoUteis(ObjectFactory oFactory, IPoolMgr poolMgr, Date dataIni, Date dataFim, ITOAgenciaPK agencia) {
		ITORetorno praca = oFactory.getIDBManipulaData().getCodPraca(oFactory, poolMgr, agencia);
		if (praca.getTipo() != ITORetorno.SUCESSO)
			return praca;
		return oFactory.getIEBManipulaData().diasNaoUteis(oFactory, poolMgr, dataIni, dataFim, (String) praca.getConteudo());
	}

	public ITORetorno calculaAniversarioUtil(ObjectFactory oFactory, IPoolMgr poolMgr, Date data, ITOAgenciaPK agencia) {
		ITORetorno praca = oFactory.getIDBManipulaData().getCodPraca(oFactory, poolMgr, agencia);
		if (praca.getTipo() != ITORetorno.SUCESSO)
			return praca;
		return oFactory.getIEBManipulaData().calculaAniversarioUtil(oFactory, poolMgr, data, (String) praca.getConteudo());
	}

	public ITORetorno diferencaDatasDiasUteis(ObjectFactory oFactory, IPoolMgr poolMgr, Date dataIni, Date dataFim, ITOAgenciaPK agencia,
			boolean incluiDataIni, boolean incluiDataFim, boolean indUltDiaAno) {
		ITORetorno praca = oFactory.getIDBManipulaData().getCodPraca(oFactory, poolMgr, agencia);
		if (praca.getTipo() != ITORetorno.SUCESSO)
			return praca;
		return oFactory.getIEBManipulaData().diferencaDatasDiasUteis(oFactory, poolMgr, dataIni, dataFim, (String) praca.getConteudo(),
				incluiDataIni, incluiDataFim, indUltDiaAno);
	}

	public ITORetorno ultimoDiaUtilMes(ObjectFactory oFactory, IPoolMgr poolMgr, Date data, ITOAgenciaPK agencia) {
		ITORetorno praca = oFactory.getIDBManipulaData().getCodPraca(oFactory, poolMgr, agencia);
		if (praca.getTipo() != ITORetorno.SUCESSO)
			return praca;
		// Maps onto IEBManipulaData.ultimoDiaUltilMes, whose name differs from this method's.
		return oFactory.getIEBManipulaData().ultimoDiaUltilMes(oFactory, poolMgr, data, (String) praca.getConteudo());
	}

	public ITORetorno ehUltimoDiaUtilAno(ObjectFactory oFactory, IPoolMgr poolMgr, Date data, ITOAgenciaPK agencia) {
		ITORetorno praca = oFactory.getIDBManipulaData().getCodPraca(oFactory, poolMgr, agencia);
		if (praca.getTipo() != ITORetorno.SUCESSO)
			return praca;
		return oFactory.getIEBManipulaData().ehUltimoDiaUtilAno(oFactory, poolMgr, data, (String) praca.getConteudo());
	}

	public ITORetorno primeiroDiaUtilMes(ObjectFactory oFactory, IPoolMgr poolMgr, Date data, ITOAgenciaPK agencia) {
		ITORetorno praca = oFactory.getIDBManipulaData().getCodPraca(oFactory, poolMgr, agencia);
		if (praca.getTipo() != ITORetorno.SUCESSO)
			return praca;
		return oFactory.getIEBManipulaData().primeiroDiaUtilMes(oFactory, poolMgr, data, (String) praca.getConteudo());
	}

	public ITORetorno diasUteisMes(ObjectFactory oFactory, IPoolMgr poolMgr, Date data, ITOAgenciaPK agencia, boolean indUltDiaAno) {
		ITORetorno praca = oFactory.getIDBManipulaData().getCodPraca(oFactory, poolMgr, agencia);
		if (praca.getTipo() != ITORetorno.SUCESSO)
			return praca;
		// indUltDiaAno is passed as given, since this class has no overload that defaults it.
		return oFactory.getIEBManipulaData().diasUteisMes(oFactory, poolMgr, data, (String) praca.getConteudo(), indUltDiaAno);
	}

	/**
	 * Takes a praca code directly, so it does no agency lookup.
	 */
	public ITORetorno listaFeriados(ObjectFactory oFactory, IPoolMgr poolMgr, String codPraca, Date dataIni, Date dataFim) {
		// Goes straight to IDBManipulaData, so both the result and any failure are that layer's
		// ITORetorno, with no IEBManipulaData step in between.
		return oFactory.getIDBManipulaData().listaFeriados(oFactory, poolMgr, codPraca, dataIni, dataFim);
	}

}
