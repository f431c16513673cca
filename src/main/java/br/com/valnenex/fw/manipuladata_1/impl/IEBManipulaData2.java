/*
 * Declares the same eighteen operations as IEBManipulaData with ITOData in place of
 * java.util.Date, and adds checked exceptions that callers must catch or propagate, which the
 * Date-based interface never requires. Every method declares DataInvalidaException. Each one that
 * takes codigoPraca also declares CodigoPracaNuloException. Each one that takes a start and an end
 * date also declares DataInicioInvalidaException and DataFimInvalidaException.
 * ObjectFactory.getIEBManipulaData2 returns a new EBManipulaData2 as this type.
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

interface IEBManipulaData2
{

    public abstract ITOData calculaAniversario(ObjectFactory objectFactory, ITOData data)
        throws DataInvalidaException;

    public abstract ITOData calculaAniversarioUtil(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, ITOData data, String codigoPraca)
        throws DataInvalidaException, CodigoPracaNuloException;

    /**
     * Only this method and diasNaoUteis also declare IntervaloIncorretoException;
     * diferencaDatasDiasUteis and listaFeriados take the same two dates without it.
     */
    public abstract ITOData[] datasNaoUteis(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, ITOData dataInicio, ITOData dataFim, String codigoPraca)
        throws DataInvalidaException, DataInicioInvalidaException, DataFimInvalidaException, IntervaloIncorretoException, CodigoPracaNuloException;

    /**
     * Takes one date and no database manager or codigoPraca, and returns an int rather than an
     * ITOData, so only DataInvalidaException is declared.
     */
    public abstract int diasCorridosMes(ObjectFactory objectFactory, ITOData data)
        throws DataInvalidaException;

    public abstract int diasNaoUteis(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, ITOData dataInicio, ITOData dataFim, String codigoPraca)
        throws DataInicioInvalidaException, DataFimInvalidaException, IntervaloIncorretoException, DataInvalidaException, CodigoPracaNuloException;

    public abstract int diasUteisMes(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, ITOData data, String codigoPraca, boolean indicador)
        throws DataInvalidaException, CodigoPracaNuloException;

    /**
     * Takes two dates but no IEBDataBaseMgr or codigoPraca, so CodigoPracaNuloException is absent
     * from its throws clause.
     */
    public abstract int diferencaDatasDiasCorridos(ObjectFactory objectFactory, ITOData dataInicio, ITOData dataFim)
        throws DataInvalidaException, DataInicioInvalidaException, DataFimInvalidaException;

    public abstract int diferencaDatasDiasUteis(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, ITOData dataInicio, ITOData dataFim, String codigoPraca, boolean primeiroIndicador, boolean segundoIndicador, boolean terceiroIndicador)
        throws DataInvalidaException, DataInicioInvalidaException, DataFimInvalidaException, CodigoPracaNuloException;

    public abstract boolean ehDiaUtil(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, ITOData data, String codigoPraca)
        throws DataInvalidaException, CodigoPracaNuloException;

    /**
     * Both ehDiaUtil overloads declare the same two exceptions and differ only by the trailing
     * indicador.
     */
    public abstract boolean ehDiaUtil(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, ITOData data, String codigoPraca, boolean indicador)
        throws DataInvalidaException, CodigoPracaNuloException;

    public abstract boolean ehUltimoDiaUtilAno(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, ITOData data, String codigoPraca)
        throws DataInvalidaException, CodigoPracaNuloException;

    public abstract ITOData primeiroDiaUtilMes(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, ITOData data, String codigoPraca)
        throws DataInvalidaException, CodigoPracaNuloException;

    /**
     * Its signature matches IEBOperacoesData.somaDiasCorridos exactly, so a single method could
     * satisfy both interfaces.
     */
    public abstract ITOData somaDiasCorridos(ObjectFactory objectFactory, ITOData data, int dias)
        throws DataInvalidaException;

    public abstract ITOData somaDiasUteis(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, ITOData data, int dias, String codigoPraca, boolean primeiroIndicador, boolean segundoIndicador, boolean terceiroIndicador)
        throws DataInvalidaException, CodigoPracaNuloException;

    public abstract ITOData ultimoDiaMes(ObjectFactory objectFactory, ITOData data)
        throws DataInvalidaException;

    /**
     * Spelled ultimoDiaUltilMes, as in IEBManipulaData, whereas both agency interfaces spell it
     * ultimoDiaUtilMes, so code moved between them must change the name.
     */
    public abstract ITOData ultimoDiaUltilMes(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, ITOData data, String codigoPraca)
        throws DataInvalidaException, CodigoPracaNuloException;

    public abstract ITOData primeiroDiaMes(ObjectFactory objectFactory, ITOData data)
        throws DataInvalidaException;

    /**
     * Order is codigoPraca then the dates, as in IEBManipulaData; IEBManipulaDataPorAgencia2
     * declares this same signature and throws clause.
     */
    public abstract ITOFeriado[] listaFeriados(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, String codigoPraca, ITOData dataInicio, ITOData dataFim)
        throws DataInvalidaException, DataInicioInvalidaException, DataFimInvalidaException, CodigoPracaNuloException;
}
