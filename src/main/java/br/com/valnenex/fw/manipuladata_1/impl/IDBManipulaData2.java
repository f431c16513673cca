/*
 * ITOData counterpart of IDBManipulaData, with the same five operations. A reference ITOData takes
 * the place of the Calendar, and checked exceptions are declared for invalid dates, a null praca
 * code, a missing file and an invalid SQL date. EBManipulaDataPorAgencia2 calls only getCodPraca,
 * which declares nothing beyond AgenciaNaoCadastradaException, so none of the other exceptions
 * reach that class from this interface.
 */
package br.com.valnenex.fw.manipuladata_1.impl;

import br.com.valnenex.fw.dt.CodigoPracaNuloException;
import br.com.valnenex.fw.dt.DataFimInvalidaException;
import br.com.valnenex.fw.dt.DataInicioInvalidaException;
import br.com.valnenex.fw.dt.DataInvalidaException;
import br.com.valnenex.fw.dt.ITOData;
import br.com.valnenex.fw.dt.SQLDateInvalidaException;
import br.com.valnenex.fw.manipuladata.fw.dt.ITOFeriado;
import br.com.valnenex.fw.manipuladata.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.AgenciaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOAgenciaPK;

import java.io.FileNotFoundException;


interface IDBManipulaData2 {
	public String getCodPraca(ObjectFactory oFactory, IEBDataBaseMgr facadePool, ITOAgenciaPK agencia)
	throws AgenciaNaoCadastradaException;
	
	public boolean ehDiaUtil(ObjectFactory oFactory, IEBDataBaseMgr facadePool, String codPraca, ITOData data)
	throws DataInvalidaException, CodigoPracaNuloException, FileNotFoundException;
	
	public ITOFeriado[] listaFeriados(ObjectFactory oFactory, IEBDataBaseMgr facadePool, String codPraca, ITOData dataIni, ITOData dataFim)
	throws DataInvalidaException, DataInicioInvalidaException,
	DataFimInvalidaException, CodigoPracaNuloException, FileNotFoundException;
	
	/**
	 * datasNaoUteis and diasNaoUteis also declare SQLDateInvalidaException, which ehDiaUtil and
	 * listaFeriados do not.
	 */
	public ITOData[] datasNaoUteis(ObjectFactory oFactory, IEBDataBaseMgr facadePool, ITOData dataReferencia, ITOData dataIni, ITOData dataFim, String codPraca)
	throws DataInvalidaException, DataInicioInvalidaException,
	DataFimInvalidaException, CodigoPracaNuloException, FileNotFoundException, SQLDateInvalidaException;

	public int diasNaoUteis(ObjectFactory oFactory, IEBDataBaseMgr facadePool, ITOData dataReferencia, ITOData dataIni, ITOData dataFim, String codPraca)
	throws DataInvalidaException, DataInicioInvalidaException,
	DataFimInvalidaException, CodigoPracaNuloException, SQLDateInvalidaException, FileNotFoundException;
}
