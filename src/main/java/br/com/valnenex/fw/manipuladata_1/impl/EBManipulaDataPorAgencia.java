/*
 * Resolves an agency to its praca code and forwards each working-day calculation on java.util.Date
 * values to IEBManipulaData for that code. Every agency method takes the same steps: it fetches
 * IDBManipulaData and IEBManipulaData from the ObjectFactory, calls getCodPraca with the agency,
 * then passes the code, the pool and the remaining arguments unchanged to the delegate method of
 * the same purpose. No dates are checked here and no fields change between calls. An
 * AgenciaNaoCadastradaException from the lookup reaches the caller before any calculation runs.
 * listaFeriados skips the lookup and takes a praca code directly.
 */
package br.com.valnenex.fw.manipuladata_1.impl;

import br.com.valnenex.fw.manipuladata.fw.dt.ITOFeriado;
import br.com.valnenex.fw.manipuladata.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.AgenciaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOAgenciaPK;

import java.util.Date;


class EBManipulaDataPorAgencia implements IEBManipulaDataPorAgencia {

	/**
	 * Value passed as indUltDiaAno by the four-argument ehDiaUtil; being public static, callers
	 * can also pass it to the other overloads.
	 */
	public static final boolean indUltDiaAnoSIM = true;
	
	/**
	 * Same as the five-argument overload with indUltDiaAno fixed to true.
	 */
	public boolean ehDiaUtil(ObjectFactory oFactory, IEBDataBaseMgr facadePool, Date data, ITOAgenciaPK agencia)
		throws AgenciaNaoCadastradaException {
			
		
		return ehDiaUtil(oFactory, facadePool, data, agencia, indUltDiaAnoSIM);
	} 

	public boolean ehDiaUtil(
		ObjectFactory oFactory,
		IEBDataBaseMgr facadePool,
		Date data,
		ITOAgenciaPK agencia,
		boolean indUltDiaAno)
		throws AgenciaNaoCadastradaException {

		// Both collaborators come from the factory on every call instead of being kept in fields,
		// so each call uses whatever the factory returns at that moment.
		IDBManipulaData dbManipulaData = oFactory.getIDBManipulaData();
		IEBManipulaData ebManipulaData = oFactory.getIEBManipulaData();

		// The lookup runs first; if it throws AgenciaNaoCadastradaException the calculation is
		// never reached. The returned code is forwarded without any null check.
		String codPraca = dbManipulaData.getCodPraca(oFactory, facadePool, agencia);
		return ebManipulaData.ehDiaUtil(oFactory, facadePool, data, codPraca, indUltDiaAno);
	} 

	public Date somaDiasUteis(
		ObjectFactory oFactory,
		IEBDataBaseMgr facadePool,
		Date data,
		int qtdDias,
		ITOAgenciaPK agencia,
		boolean incluiDataIni,
		boolean incluiDataFim,
		boolean indUltDiaAno)
		throws AgenciaNaoCadastradaException {
			
		
		IDBManipulaData dbManipulaData = oFactory.getIDBManipulaData();
		IEBManipulaData ebManipulaData = oFactory.getIEBManipulaData();

		String codPraca = dbManipulaData.getCodPraca(oFactory, facadePool, agencia);
		
		// qtdDias and the two inclusion flags are passed through unchanged; their effect on the
		// result is decided entirely by IEBManipulaData.
		return ebManipulaData.somaDiasUteis(oFactory, facadePool, data, qtdDias, codPraca, incluiDataIni, incluiDataFim, indUltDiaAno);
	}

	public Date[] datasNaoUteis(
		ObjectFactory oFactory,
		IEBDataBaseMgr facadePool,
		Date dataIni,
		Date dataFim,
		ITOAgenciaPK agencia)
		throws AgenciaNaoCadastradaException {
			
		
		IDBManipulaData dbManipulaData = oFactory.getIDBManipulaData();
		IEBManipulaData ebManipulaData = oFactory.getIEBManipulaData();
			
		String codPraca = dbManipulaData.getCodPraca(oFactory, facadePool, agencia);
		
		// Neither range end is checked here, nor is their order compared.
		return ebManipulaData.datasNaoUteis(oFactory, facadePool, dataIni, dataFim, codPraca);
	}

	public int diasNaoUteis(
		ObjectFactory oFactory,
		IEBDataBaseMgr facadePool,
		Date dataIni,
		Date dataFim,
		ITOAgenciaPK agencia)
		throws AgenciaNaoCadastradaException {

		IDBManipulaData dbManipulaData = oFactory.getIDBManipulaData();
		IEBManipulaData ebManipulaData = oFactory.getIEBManipulaData();
			
		String codPraca = dbManipulaData.getCodPraca(oFactory, facadePool, agencia);
		return ebManipulaData.diasNaoUteis(oFactory, facadePool, dataIni, dataFim, codPraca);
	}

	public Date calculaAniversarioUtil(
		ObjectFactory oFactory,
		IEBDataBaseMgr facadePool,
		Date data,
		ITOAgenciaPK agencia)
		throws AgenciaNaoCadastradaException {

		
		IDBManipulaData dbManipulaData = oFactory.getIDBManipulaData();
		IEBManipulaData ebManipulaData = oFactory.getIEBManipulaData();
			
		String codPraca = dbManipulaData.getCodPraca(oFactory, facadePool, agencia);
		return ebManipulaData.calculaAniversarioUtil(oFactory, facadePool, data, codPraca);
	}
	
	public int diferencaDatasDiasUteis(
		ObjectFactory oFactory,
		IEBDataBaseMgr facadePool,
		Date dataIni,
		Date dataFim,
		ITOAgenciaPK agencia,
		boolean incluiDataIni,
		boolean incluiDataFim,
		boolean indUltDiaAno)		
		throws AgenciaNaoCadastradaException {
			
		
		IDBManipulaData dbManipulaData = oFactory.getIDBManipulaData();
		IEBManipulaData ebManipulaData = oFactory.getIEBManipulaData();
			
		String codPraca = dbManipulaData.getCodPraca(oFactory, facadePool, agencia);
		// Same pass-through as somaDiasUteis: both dates, the two inclusion flags and indUltDiaAno
		// go to the delegate as given.
		return ebManipulaData.diferencaDatasDiasUteis(oFactory, facadePool, dataIni, dataFim, codPraca, incluiDataIni, incluiDataFim, indUltDiaAno);
	}
	
	public Date ultimoDiaUtilMes(
		ObjectFactory oFactory,
		IEBDataBaseMgr facadePool,
		Date data,
		ITOAgenciaPK agencia)
		throws AgenciaNaoCadastradaException {

		
		IDBManipulaData dbManipulaData = oFactory.getIDBManipulaData();
		IEBManipulaData ebManipulaData = oFactory.getIEBManipulaData();
			
		String codPraca = dbManipulaData.getCodPraca(oFactory, facadePool, agencia);
		// The delegate's method is named ultimoDiaUltilMes, while this public method is
		// ultimoDiaUtilMes.
		return ebManipulaData.ultimoDiaUltilMes(oFactory, facadePool, data, codPraca);
	}
	
	public boolean ehUltimoDiaUtilAno(
		ObjectFactory oFactory,
		IEBDataBaseMgr facadePool,
		Date data,
		ITOAgenciaPK agencia)		
		throws AgenciaNaoCadastradaException {
			
		
		IDBManipulaData dbManipulaData = oFactory.getIDBManipulaData();
		IEBManipulaData ebManipulaData = oFactory.getIEBManipulaData();
			
		String codPraca = dbManipulaData.getCodPraca(oFactory, facadePool, agencia);
		return ebManipulaData.ehUltimoDiaUtilAno(oFactory, facadePool, data, codPraca);
	}
	
	public Date primeiroDiaUtilMes(
		ObjectFactory oFactory,
		IEBDataBaseMgr facadePool,
		Date data,
		ITOAgenciaPK agencia)
		throws AgenciaNaoCadastradaException {
			
		
		IDBManipulaData dbManipulaData = oFactory.getIDBManipulaData();
		IEBManipulaData ebManipulaData = oFactory.getIEBManipulaData();
			
		String codPraca = dbManipulaData.getCodPraca(oFactory, facadePool, agencia);
		return ebManipulaData.primeiroDiaUtilMes(oFactory, facadePool, data, codPraca);
	}
	
	public int diasUteisMes(
		ObjectFactory oFactory,
		IEBDataBaseMgr facadePool,
		Date data,
		ITOAgenciaPK agencia,
		boolean indUltDiaAno)
		throws AgenciaNaoCadastradaException {
			

		IDBManipulaData dbManipulaData = oFactory.getIDBManipulaData();
		IEBManipulaData ebManipulaData = oFactory.getIEBManipulaData();
			
		String codPraca = dbManipulaData.getCodPraca(oFactory, facadePool, agencia);
		
		// indUltDiaAno is forwarded as given; unlike ehDiaUtil, this method has no overload that
		// fills in indUltDiaAnoSIM.
		return ebManipulaData.diasUteisMes(oFactory, facadePool, data, codPraca, indUltDiaAno);
	}
	
		/**
		 * Takes a praca code rather than an agency, so no lookup is made and
		 * AgenciaNaoCadastradaException cannot arise; the code and range go straight to
		 * IEBManipulaData.
		 */
		public ITOFeriado[] listaFeriados(
			ObjectFactory oFactory,
			IEBDataBaseMgr facadePool,	
			String codPraca,
			Date dataIni,
			Date dataFim)
		{

			IEBManipulaData ebManipulaData = oFactory.getIEBManipulaData();
						
			return ebManipulaData.listaFeriados(oFactory, facadePool, codPraca, dataIni, dataFim);
		}

}
