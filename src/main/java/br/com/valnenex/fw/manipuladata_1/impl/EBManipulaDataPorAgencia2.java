/*
 * Agency-based working-day calculations over ITOData values, following the same
 * lookup-and-delegate steps but adding validation and exception translation. Each agency method
 * first fetches IEBOperacoesData into the operacoesData field and rejects any date that ehValida
 * refuses. A single date fails with DataInvalidaException (code 34); range ends fail with
 * DataInicioInvalidaException (33) or DataFimInvalidaException (32). Only after that does the
 * method resolve the agency with IDBManipulaData2.getCodPraca and call the matching
 * IEBManipulaData2 method, wrapping a CodigoPracaNuloException from it in IllegalStateException.
 * listaFeriados instead takes a praca code, checks it for null itself and throws that exception as
 * checked.
 */
package br.com.valnenex.fw.manipuladata_1.impl;

import br.com.valnenex.fw.dt.CodigoPracaNuloException;
import br.com.valnenex.fw.dt.DataFimInvalidaException;
import br.com.valnenex.fw.dt.DataInicioInvalidaException;
import br.com.valnenex.fw.dt.DataInvalidaException;
import br.com.valnenex.fw.dt.ITOData;
import br.com.valnenex.fw.dt.IntervaloIncorretoException;
import br.com.valnenex.fw.manipuladata.fw.dt.ITOFeriado;
import br.com.valnenex.fw.manipuladata.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.AgenciaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOAgenciaPK;


 
class EBManipulaDataPorAgencia2 implements IEBManipulaDataPorAgencia2 {
	
	/**
	 * Overwritten from the factory at the start of every public method and read only within that
	 * call, so between calls it holds whatever the most recent call stored; it is package-private
	 * and not final.
	 */
	IEBOperacoesData operacoesData;
	
	/**
	 * Value used for indUltDiaAno by the four-argument ehDiaUtil.
	 */
	public static final boolean indUltDiaAnoSIM = true;
	
	
	public ITOData calculaAniversarioUtil(
		ObjectFactory oFactory,
		IEBDataBaseMgr facadePool,
		ITOData data,
		ITOAgenciaPK agencia)
		throws AgenciaNaoCadastradaException, DataInvalidaException	{
			
		
		// Validation comes before the agency lookup, so an invalid date fails with
		// DataInvalidaException without getCodPraca ever being called.
		operacoesData = (IEBOperacoesData)oFactory.getIEBOperacoesData();

		// The message argument joins getDia, getMes and getAno with "/" by string concatenation,
		// so each part appears exactly as returned, with no padding.
		if (!operacoesData.ehValida(oFactory, data))
			throw new DataInvalidaException(
				34,
				new Object[] {data.getDia() + "/" + data.getMes() + "/" + data.getAno()},
				this.getClass());

		IDBManipulaData2 dbManipulaData = oFactory.getIDBManipulaData2();
		IEBManipulaData2 ebManipulaData = oFactory.getIEBManipulaData2();			

		// An AgenciaNaoCadastradaException from the lookup is not caught and reaches the caller as
		// a checked exception, unlike CodigoPracaNuloException below.
		String codPraca = dbManipulaData.getCodPraca(oFactory, facadePool, agencia);

		// A CodigoPracaNuloException from the delegate is rethrown unchecked, so the caller does
		// not get null for a date.
		try {			
			return ebManipulaData.calculaAniversarioUtil(oFactory, facadePool, data, codPraca);			
		} 
		catch (CodigoPracaNuloException cpre) {
			// cpre is kept as the cause, so its code and arguments stay reachable through
			// getCause.
			throw new IllegalStateException(cpre);
		}
	}
	
	public ITOData[] datasNaoUteis(
		ObjectFactory oFactory,
		IEBDataBaseMgr facadePool,
		ITOData dataIni,
		ITOData dataFim,
		ITOAgenciaPK agencia)
		throws AgenciaNaoCadastradaException, DataInvalidaException,
		DataInicioInvalidaException, DataFimInvalidaException,
		IntervaloIncorretoException	{
			
		
		operacoesData = (IEBOperacoesData)oFactory.getIEBOperacoesData();	
			
		// Start is checked before end, so when both are invalid only DataInicioInvalidaException
		// (33) is thrown. The relative order of the two dates is not compared in this method.
		if (!operacoesData.ehValida(oFactory, dataIni))
			throw new DataInicioInvalidaException(
				33,
				new Object[] {dataIni.getDia() + "/" + dataIni.getMes() + "/" + dataIni.getAno()},
				this.getClass());
		// Reached only once the start date has passed ehValida.
		if (!operacoesData.ehValida(oFactory, dataFim))
			throw new DataFimInvalidaException(
				32,
				new Object[] {dataFim.getDia() + "/" + dataFim.getMes() + "/" + dataFim.getAno()},
				this.getClass());			
		
		IDBManipulaData2 dbManipulaData = oFactory.getIDBManipulaData2();
		IEBManipulaData2 ebManipulaData = oFactory.getIEBManipulaData2();			
				
		
		String codPraca = dbManipulaData.getCodPraca(oFactory, facadePool, agencia);

		// A null praca code is rethrown unchecked, so the caller does not get null for the list.
		try {
			return ebManipulaData.datasNaoUteis(oFactory, facadePool, dataIni, dataFim, codPraca);			
		} 
		catch (CodigoPracaNuloException cpre) {
			throw new IllegalStateException(cpre);
		}
	}

	public int diasNaoUteis(
		ObjectFactory oFactory,
		IEBDataBaseMgr facadePool,
		ITOData dataIni,
		ITOData dataFim,
		ITOAgenciaPK agencia)
		throws AgenciaNaoCadastradaException, 
		DataInicioInvalidaException,
		DataFimInvalidaException,
		IntervaloIncorretoException, 
		DataInvalidaException {
			
		
		operacoesData = (IEBOperacoesData)oFactory.getIEBOperacoesData();			
			
		// Same start-then-end order and codes 33 and 32 as in datasNaoUteis.
		if (!operacoesData.ehValida(oFactory, dataIni))
			throw new DataInicioInvalidaException(
				33,
				new Object[] {dataIni.getDia() + "/" + dataIni.getMes() + "/" + dataIni.getAno()},
				this.getClass());
		if (!operacoesData.ehValida(oFactory, dataFim))
			throw new DataFimInvalidaException(
				32,
				new Object[] {dataFim.getDia() + "/" + dataFim.getMes() + "/" + dataFim.getAno()},
				this.getClass());			
		

		IDBManipulaData2 dbManipulaData = oFactory.getIDBManipulaData2();
		IEBManipulaData2 ebManipulaData = oFactory.getIEBManipulaData2();			

		String codPraca = dbManipulaData.getCodPraca(oFactory, facadePool, agencia);

		// A CodigoPracaNuloException is rethrown unchecked, so the caller does not mistake it
		// for a real count of zero.
		try {
			return ebManipulaData.diasNaoUteis(oFactory, facadePool, dataIni, dataFim, codPraca);			
		} 
		catch (CodigoPracaNuloException cpre) {
			throw new IllegalStateException(cpre);
		}
	}

	public int diasUteisMes(
		ObjectFactory oFactory,
		IEBDataBaseMgr facadePool,
		ITOData data,
		ITOAgenciaPK agencia,
		boolean indUltDiaAno)
		throws 
		AgenciaNaoCadastradaException, 
		DataInvalidaException {
		
		
		operacoesData = (IEBOperacoesData)oFactory.getIEBOperacoesData();			
			
		if (!operacoesData.ehValida(oFactory, data))
			throw new DataInvalidaException(
				34,
				new Object[] {data.getDia() + "/" + data.getMes() + "/" + data.getAno()},
				this.getClass());
		
		// The collaborators are fetched only after the date passed, so a rejected date never
		// reaches getCodPraca or the calculation.
		IDBManipulaData2 dbManipulaData = oFactory.getIDBManipulaData2();
		IEBManipulaData2 ebManipulaData = oFactory.getIEBManipulaData2();			

		String codPraca = dbManipulaData.getCodPraca(oFactory, facadePool, agencia);

		// A null praca code is rethrown unchecked, so it is not mistaken for a month with no
		// working days.
		try {
			return ebManipulaData.diasUteisMes(oFactory, facadePool, data, codPraca, indUltDiaAno);
		} 
		catch (CodigoPracaNuloException cpne) {
			throw new IllegalStateException(cpne);
		}
	}

	public int diferencaDatasDiasUteis(
		ObjectFactory oFactory,
		IEBDataBaseMgr facadePool,
		ITOData dataIni,
		ITOData dataFim,
		ITOAgenciaPK agencia,
		boolean incluiDataIni,
		boolean incluiDataFim,
		boolean indUltDiaAno)
		throws 
		AgenciaNaoCadastradaException, 
		DataInvalidaException,
		DataInicioInvalidaException,
		DataFimInvalidaException {
			
		
		operacoesData = (IEBOperacoesData)oFactory.getIEBOperacoesData();

		// Both ends are validated, but the relative order of the ends is not checked in this
		// method.
		if (!operacoesData.ehValida(oFactory, dataIni))
			throw new DataInicioInvalidaException(
				33,
				new Object[] {dataIni.getDia() + "/" + dataIni.getMes() + "/" + dataIni.getAno()},
				this.getClass());
		if (!operacoesData.ehValida(oFactory, dataFim))
			throw new DataFimInvalidaException(
				32,
				new Object[] {dataFim.getDia() + "/" + dataFim.getMes() + "/" + dataFim.getAno()},
				this.getClass());			
		
		IDBManipulaData2 dbManipulaData = oFactory.getIDBManipulaData2();
		IEBManipulaData2 ebManipulaData = oFactory.getIEBManipulaData2();			

		String codPraca = dbManipulaData.getCodPraca(oFactory, facadePool, agencia);

		
		// A null praca code is rethrown unchecked, so it is not read as zero working days.
		try {
			return ebManipulaData.diferencaDatasDiasUteis(oFactory, facadePool, dataIni, dataFim, codPraca, incluiDataIni, incluiDataFim, indUltDiaAno);
		} 
		catch (CodigoPracaNuloException cpre) {
			throw new IllegalStateException(cpre);
		}
	} 

	/**
	 * The full form of the check, which the four-argument overload also ends up calling.
	 */
	public boolean ehDiaUtil(
		ObjectFactory oFactory,
		IEBDataBaseMgr facadePool,
		ITOData data,
		ITOAgenciaPK agencia,
		boolean indUltDiaAno)
		throws AgenciaNaoCadastradaException, DataInvalidaException {
			
		
		operacoesData = (IEBOperacoesData)oFactory.getIEBOperacoesData();	
	
		if (!operacoesData.ehValida(oFactory, data))
			throw new DataInvalidaException(
				34,
				new Object[] {data.getDia() + "/" + data.getMes() + "/" + data.getAno()},
				this.getClass());

		IDBManipulaData2 dbManipulaData = oFactory.getIDBManipulaData2();
		IEBManipulaData2 ebManipulaData = oFactory.getIEBManipulaData2();			
							

		String codPraca = dbManipulaData.getCodPraca(oFactory, facadePool, agencia);

		// A null praca code is rethrown unchecked, so the date is not read as a non-working day.
		try {
			return ebManipulaData.ehDiaUtil(oFactory, facadePool, data, codPraca, indUltDiaAno);
		} 
		catch (CodigoPracaNuloException cpre) {
			throw new IllegalStateException(cpre);
		}
	} 

	public boolean ehDiaUtil(ObjectFactory oFactory, IEBDataBaseMgr facadePool, ITOData data, ITOAgenciaPK agencia)
		throws AgenciaNaoCadastradaException, DataInvalidaException {
			
		
		// This overload validates the date and then calls the five-argument ehDiaUtil, which
		// fetches operacoesData again and repeats the same validation before the lookup; the
		// result equals passing indUltDiaAnoSIM (true) directly.
		operacoesData = (IEBOperacoesData)oFactory.getIEBOperacoesData();	
	
		if (!operacoesData.ehValida(oFactory, data))
			throw new DataInvalidaException(
				34,
				new Object[] {data.getDia() + "/" + data.getMes() + "/" + data.getAno()},
				this.getClass());

		return ehDiaUtil(oFactory, facadePool, data, agencia, indUltDiaAnoSIM);
	} 

	/**
	 * Takes no indUltDiaAno, so only the date and the resolved code are forwarded.
	 */
	public boolean ehUltimoDiaUtilAno(
		ObjectFactory oFactory,
		IEBDataBaseMgr facadePool,
		ITOData data,
		ITOAgenciaPK agencia)		
		throws AgenciaNaoCadastradaException, DataInvalidaException {
			
		
		operacoesData = (IEBOperacoesData)oFactory.getIEBOperacoesData();	
	
		if (!operacoesData.ehValida(oFactory, data))
			throw new DataInvalidaException(
				34,
				new Object[] {data.getDia() + "/" + data.getMes() + "/" + data.getAno()},
				this.getClass());
				
		IDBManipulaData2 dbManipulaData = oFactory.getIDBManipulaData2();
		IEBManipulaData2 ebManipulaData = oFactory.getIEBManipulaData2();			
							
		String codPraca = dbManipulaData.getCodPraca(oFactory, facadePool, agencia);
		// A null praca code is rethrown unchecked, not read as "not the last working day".
		try {
			return ebManipulaData.ehUltimoDiaUtilAno(oFactory, facadePool, data, codPraca);
		}
		catch (CodigoPracaNuloException cpre) {
			throw new IllegalStateException(cpre);
		}
	}
	
	public ITOData primeiroDiaUtilMes(
		ObjectFactory oFactory,
		IEBDataBaseMgr facadePool,
		ITOData data,
		ITOAgenciaPK agencia)
		throws AgenciaNaoCadastradaException, DataInvalidaException {
			
		
		operacoesData = (IEBOperacoesData)oFactory.getIEBOperacoesData();
			
		if (!operacoesData.ehValida(oFactory, data))
			throw new DataInvalidaException(
				34,
				new Object[] {data.getDia() + "/" + data.getMes() + "/" + data.getAno()},
				this.getClass());
		
		IDBManipulaData2 dbManipulaData = oFactory.getIDBManipulaData2();
		IEBManipulaData2 ebManipulaData = oFactory.getIEBManipulaData2();			
							
		String codPraca = dbManipulaData.getCodPraca(oFactory, facadePool, agencia);
		
		// A null praca code is rethrown unchecked, not returned as null.
		try {
			return ebManipulaData.primeiroDiaUtilMes(oFactory, facadePool, data, codPraca);
		}
		catch (CodigoPracaNuloException cpre) {
			throw new IllegalStateException(cpre);
		}
	}

	/**
	 * Only the starting date goes through ehValida; the two inclusion flags and indUltDiaAno are
	 * forwarded as given.
	 */
	public ITOData somaDiasUteis(ObjectFactory oFactory, IEBDataBaseMgr facadePool, ITOData data, int qtdDias, ITOAgenciaPK agencia, boolean incluiDataIni, boolean incluiDataFim, boolean indUltDiaAno)
		throws AgenciaNaoCadastradaException, DataInvalidaException {
			
		
		operacoesData = (IEBOperacoesData)oFactory.getIEBOperacoesData();
			
		if (!operacoesData.ehValida(oFactory, data))
			throw new DataInvalidaException(
				34,
				new Object[] {data.getDia() + "/" + data.getMes() + "/" + data.getAno()},
				this.getClass());
		
		IDBManipulaData2 dbManipulaData = oFactory.getIDBManipulaData2();
		IEBManipulaData2 ebManipulaData = oFactory.getIEBManipulaData2();			
							
		String codPraca = dbManipulaData.getCodPraca(oFactory, facadePool, agencia);
		
		// qtdDias is passed through unchecked; a null praca code is rethrown unchecked, not
		// returned as null.
		try {
			return ebManipulaData.somaDiasUteis(oFactory, facadePool, data, qtdDias, codPraca, incluiDataIni, incluiDataFim, indUltDiaAno);
		}
		catch (CodigoPracaNuloException cpre) {
			throw new IllegalStateException(cpre);
		}
	}

	public ITOData ultimoDiaUtilMes(
		ObjectFactory oFactory,
		IEBDataBaseMgr facadePool,
		ITOData data,
		ITOAgenciaPK agencia)
		throws AgenciaNaoCadastradaException, DataInvalidaException {
			
		
		operacoesData = (IEBOperacoesData)oFactory.getIEBOperacoesData();	
			
		if (!operacoesData.ehValida(oFactory, data))
			throw new DataInvalidaException(
				34,
				new Object[] {data.getDia() + "/" + data.getMes() + "/" + data.getAno()},
				this.getClass());
		
		IDBManipulaData2 dbManipulaData = oFactory.getIDBManipulaData2();
		IEBManipulaData2 ebManipulaData = oFactory.getIEBManipulaData2();			
							
		String codPraca = dbManipulaData.getCodPraca(oFactory, facadePool, agencia);
		
		try {
			// The delegate method is spelled ultimoDiaUltilMes; a null praca code is rethrown
			// unchecked, not returned as null.
			return ebManipulaData.ultimoDiaUltilMes(oFactory, facadePool, data, codPraca);
		}
		catch (CodigoPracaNuloException cpre) {
			throw new IllegalStateException(cpre);
		}
	}
	
		/**
		 * Unlike the agency methods, which rethrow it unchecked, this one checks codPraca itself
		 * and throws CodigoPracaNuloException (code 42) to the caller.
		 */
		public ITOFeriado[] listaFeriados(
			ObjectFactory oFactory,
			IEBDataBaseMgr facadePool,	
			String codPraca,
			ITOData dataIni,
			ITOData dataFim)
			throws DataInvalidaException, DataInicioInvalidaException,
				DataFimInvalidaException, CodigoPracaNuloException {
			
			
			operacoesData = (IEBOperacoesData)oFactory.getIEBOperacoesData();
			
			// Checks run in this order: null code (42), then start (33), then end (32). The first
			// failing check is the only one reported, so a null code hides invalid dates.
			if (codPraca == null)
				throw new CodigoPracaNuloException(
					42,
					new Object[] {},
					this.getClass());
			
			if (!operacoesData.ehValida(oFactory, dataIni))
				throw new DataInicioInvalidaException(
					33,
					new Object[] {dataIni.getDia() + "/" + dataIni.getMes() + "/" + dataIni.getAno()},
					this.getClass());
			if (!operacoesData.ehValida(oFactory, dataFim))
				throw new DataFimInvalidaException(
					32,
					new Object[] {dataFim.getDia() + "/" + dataFim.getMes() + "/" + dataFim.getAno()},
					this.getClass());			
			
			// No IDBManipulaData2 is fetched because no agency is resolved, and a
			// CodigoPracaNuloException from the delegate is not wrapped here, unlike in the agency
			// methods.
			IEBManipulaData2 ebManipulaData = oFactory.getIEBManipulaData2();
						
			return ebManipulaData.listaFeriados(oFactory, facadePool, codPraca, dataIni, dataFim);
		}

}
