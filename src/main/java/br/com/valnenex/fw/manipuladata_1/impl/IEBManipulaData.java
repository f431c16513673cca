/*
 * Declares operations on java.util.Date values; each takes the ObjectFactory first, and none
 * declares a checked exception. Every method that takes an IEBDataBaseMgr also takes a String
 * codigoPraca. The six that take neither need only the factory, dates and day counts.
 * ObjectFactory.getIEBManipulaData returns a new EBManipulaData as this type on each call.
 */
package br.com.valnenex.fw.manipuladata_1.impl;

import br.com.valnenex.fw.manipuladata.fw.dt.ITOFeriado;
import br.com.valnenex.fw.manipuladata.spec.req.IEBDataBaseMgr;

import java.util.Date;

/**
 * Package-private; IEBManipulaData2 declares the same eighteen method names over ITOData, each
 * with a throws clause.
 */
interface IEBManipulaData
{

    public abstract boolean ehDiaUtil(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, Date data, String codigoPraca);

    public abstract boolean ehDiaUtil(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, Date data, String codigoPraca, boolean indicador);

    /**
     * The three trailing booleans are positional and share one type, so a swapped pair still
     * compiles; diferencaDatasDiasUteis ends with the same trio in the same order.
     */
    public abstract Date somaDiasUteis(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, Date data, int dias, String codigoPraca,
            boolean primeiroIndicador, boolean segundoIndicador, boolean terceiroIndicador);

    public abstract Date somaDiasCorridos(ObjectFactory objectFactory, Date data, int dias);

    public abstract Date[] datasNaoUteis(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, Date dataInicio, Date dataFim,
            String codigoPraca);

    public abstract int diasNaoUteis(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, Date dataInicio, Date dataFim, String codigoPraca);

    public abstract Date calculaAniversario(ObjectFactory objectFactory, Date data);

    public abstract Date calculaAniversarioUtil(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, Date data, String codigoPraca);

    public abstract int diferencaDatasDiasCorridos(ObjectFactory objectFactory, Date dataInicio, Date dataFim);

    public abstract int diferencaDatasDiasUteis(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, Date dataInicio, Date dataFim,
            String codigoPraca, boolean primeiroIndicador, boolean segundoIndicador, boolean terceiroIndicador);

    public abstract Date ultimoDiaMes(ObjectFactory objectFactory, Date data);

    public abstract Date ultimoDiaUltilMes(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, Date data, String codigoPraca);

    public abstract boolean ehUltimoDiaUtilAno(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, Date data, String codigoPraca);

    public abstract Date primeiroDiaMes(ObjectFactory objectFactory, Date data);

    public abstract Date primeiroDiaUtilMes(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, Date data, String codigoPraca);

    public abstract int diasCorridosMes(ObjectFactory objectFactory, Date data);

    public abstract int diasUteisMes(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, Date data, String codigoPraca, boolean indicador);

    /**
     * Here codigoPraca comes before the two dates, whereas every other method in this type takes
     * it after its dates.
     */
    public abstract ITOFeriado[] listaFeriados(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, String codigoPraca, Date dataInicio,
            Date dataFim);
}
