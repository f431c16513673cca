/*
 * Declares the lookup and calendar operations on java.util.Date values. Of these,
 * EBManipulaDataPorAgencia calls only getCodPraca, which maps an agency key to a praca code. The
 * other methods take the code directly, and the two range methods also take a Calendar.
 */
package br.com.valnenex.fw.manipuladata_1.impl;

import br.com.valnenex.fw.manipuladata.fw.dt.ITOFeriado;
import br.com.valnenex.fw.manipuladata.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.AgenciaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOAgenciaPK;

import java.util.Calendar;
import java.util.Date;


 
 interface IDBManipulaData {
	public String getCodPraca(ObjectFactory oFactory, IEBDataBaseMgr facadePool, ITOAgenciaPK agencia) throws AgenciaNaoCadastradaException;
	
	public boolean ehDiaUtil(ObjectFactory oFactory, IEBDataBaseMgr facadePool, String codPraca, Date data);
	
	public ITOFeriado[] listaFeriados(ObjectFactory oFactory, IEBDataBaseMgr facadePool, String codPraca, Date dataIni, Date dataFim);
	
	public Date[] datasNaoUteis(ObjectFactory oFactory, IEBDataBaseMgr facadePool, Calendar calendario, Date dataIni, Date dataFim, String codPraca);

	public int diasNaoUteis(ObjectFactory oFactory, IEBDataBaseMgr facadePool, Calendar calendario, Date dataIni, Date dataFim, String codPraca);
}
