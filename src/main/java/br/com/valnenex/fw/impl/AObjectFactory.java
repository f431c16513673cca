/*
 * Creates the framework's transfer objects. Each method wraps its arguments in a new concrete
 * class and returns it as its interface, so callers depend only on the interfaces.
 */
package br.com.valnenex.fw.impl;

import br.com.valnenex.fw.dt.IFDBInfo;
import br.com.valnenex.fw.dt.ITODadosDBLog;
import br.com.valnenex.fw.dt.ITOData;
import br.com.valnenex.fw.dt.ITORetorno;
import br.com.valnenex.fw.dt.ITOTransacaoPool;

import java.sql.Connection;

/**
 * Classe abstrata para Factories de fabricacao de Similars, providas pelo fw.
 */
public abstract class AObjectFactory
{

	public ITORetorno getITORetorno(int pRetorno, Object pConteudo)
	{
		return new RetornoImp(pRetorno, pConteudo);
	}
	
	public ITOTransacaoPool getITOTransacaoPool(String pIDTransacao, String pNomeSistema)
	{
		TOTransacaoPool dadosTransacao = new TOTransacaoPool(pIDTransacao, pNomeSistema);
		return dadosTransacao;
	}
	
	/**
	 * This overload takes no transaction id and uses the one-argument TOTransacaoPool constructor.
	 */
	public ITOTransacaoPool getITOTransacaoPool(String pNomeSistema)
	{
		TOTransacaoPool dadosTransacao = new TOTransacaoPool(pNomeSistema);
		return dadosTransacao;
	}

	/**
	 * All six arguments go to TODadosDBLog in the same order they are received.
	 */
	public ITODadosDBLog getITODadosDBLog(Connection pCon,
	        IFDBInfo pInfo, Object pObjAnt, Object pObjAtu, int pAcao, 
	        String pNomeUsr){
		return new TODadosDBLog(pCon,pInfo, pObjAnt, pObjAtu, pAcao, pNomeUsr);
	}
	
	/**
	 * The date is passed to TOData as day, month, year.
	 */
	public ITOData getITOData(int dia, int mes, int ano)
    {
        TOData data = new TOData(dia, mes, ano);
        return data;
    }
    
}
