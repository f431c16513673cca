/*
 * Declares the same twelve operations as IEBManipulaDataPorAgencia over ITOData values, with
 * checked date exceptions added. Every method declares DataInvalidaException. The eleven that take
 * an ITOAgenciaPK also declare AgenciaNaoCadastradaException, while listaFeriados takes a String
 * codigoPraca and declares CodigoPracaNuloException instead.
 * ObjectFactory.getIEBManipulaDataPorAgencia2 returns a new EBManipulaDataPorAgencia2 as this
 * type.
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

interface IEBManipulaDataPorAgencia2
{

    public abstract ITOData calculaAniversarioUtil(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, ITOData data, ITOAgenciaPK agenciaPK)
        throws AgenciaNaoCadastradaException, DataInvalidaException;

    /**
     * This method and diasNaoUteis declare IntervaloIncorretoException alongside the start and end
     * date exceptions; diferencaDatasDiasUteis takes the same two dates but omits it.
     */
    public abstract ITOData[] datasNaoUteis(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, ITOData dataInicio, ITOData dataFim, ITOAgenciaPK agenciaPK)
        throws AgenciaNaoCadastradaException, DataInvalidaException, DataInicioInvalidaException, DataFimInvalidaException, IntervaloIncorretoException;

    public abstract int diasNaoUteis(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, ITOData dataInicio, ITOData dataFim, ITOAgenciaPK agenciaPK)
        throws AgenciaNaoCadastradaException, DataInvalidaException, DataInicioInvalidaException, DataFimInvalidaException, IntervaloIncorretoException;

    /**
     * Keeps the trailing indicador of IEBManipulaData.diasUteisMes, with the agency key in place
     * of codigoPraca.
     */
    public abstract int diasUteisMes(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, ITOData data, ITOAgenciaPK agenciaPK, boolean indicador)
        throws AgenciaNaoCadastradaException, DataInvalidaException;

    public abstract int diferencaDatasDiasUteis(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, ITOData dataInicio, ITOData dataFim, ITOAgenciaPK agenciaPK, boolean primeiroIndicador, boolean segundoIndicador, boolean terceiroIndicador)
        throws AgenciaNaoCadastradaException, DataInvalidaException, DataInicioInvalidaException, DataFimInvalidaException;

    /**
     * Both ehDiaUtil overloads declare the same two exceptions and differ only by this trailing
     * indicador.
     */
    public abstract boolean ehDiaUtil(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, ITOData data, ITOAgenciaPK agenciaPK, boolean indicador)
        throws AgenciaNaoCadastradaException, DataInvalidaException;

    public abstract boolean ehDiaUtil(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, ITOData data, ITOAgenciaPK agenciaPK)
        throws AgenciaNaoCadastradaException, DataInvalidaException;

    public abstract boolean ehUltimoDiaUtilAno(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, ITOData data, ITOAgenciaPK agenciaPK)
        throws AgenciaNaoCadastradaException, DataInvalidaException;

    public abstract ITOData primeiroDiaUtilMes(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, ITOData data, ITOAgenciaPK agenciaPK)
        throws AgenciaNaoCadastradaException, DataInvalidaException;

    /**
     * Apart from ITOData and the throws clause, the parameter order matches
     * IEBManipulaDataPorAgencia.somaDiasUteis: date, day count, agency key, then three positional
     * booleans.
     */
    public abstract ITOData somaDiasUteis(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, ITOData data, int dias, ITOAgenciaPK agenciaPK, boolean primeiroIndicador, boolean segundoIndicador, boolean terceiroIndicador)
        throws AgenciaNaoCadastradaException, DataInvalidaException;

    /**
     * Spelled ultimoDiaUtilMes, matching IEBManipulaDataPorAgencia but not ultimoDiaUltilMes in
     * IEBManipulaData2.
     */
    public abstract ITOData ultimoDiaUtilMes(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, ITOData data, ITOAgenciaPK agenciaPK)
        throws AgenciaNaoCadastradaException, DataInvalidaException;

    /**
     * Declares the same parameters and exceptions as IEBManipulaData2.listaFeriados and, because
     * it takes no ITOAgenciaPK, omits AgenciaNaoCadastradaException.
     */
    public abstract ITOFeriado[] listaFeriados(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, String codigoPraca, ITOData dataInicio, ITOData dataFim)
        throws DataInvalidaException, DataInicioInvalidaException, DataFimInvalidaException, CodigoPracaNuloException;
}
