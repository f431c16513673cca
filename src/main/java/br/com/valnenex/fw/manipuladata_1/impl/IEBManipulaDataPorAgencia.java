/*
 * Declares the twelve IEBManipulaData methods that use an IEBDataBaseMgr, still over
 * java.util.Date, with an ITOAgenciaPK where that interface takes codigoPraca. Each method that
 * takes the agency key declares AgenciaNaoCadastradaException, so callers must handle it even
 * though the Date-based original declares nothing. ObjectFactory.getIEBManipulaDataPorAgencia
 * returns a new EBManipulaDataPorAgencia as this type.
 */
package br.com.valnenex.fw.manipuladata_1.impl;

import br.com.valnenex.fw.manipuladata.fw.dt.ITOFeriado;
import br.com.valnenex.fw.manipuladata.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.AgenciaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOAgenciaPK;

import java.util.Date;

interface IEBManipulaDataPorAgencia
{

    public abstract boolean ehDiaUtil(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, Date data, ITOAgenciaPK agenciaPK)
        throws AgenciaNaoCadastradaException;

    public abstract boolean ehDiaUtil(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, Date data, ITOAgenciaPK agenciaPK, boolean indicador)
        throws AgenciaNaoCadastradaException;

    /**
     * The booleans stay in the same three positions as in IEBManipulaData.somaDiasUteis, after the
     * agency key.
     */
    public abstract Date somaDiasUteis(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, Date data, int dias, ITOAgenciaPK agenciaPK, boolean primeiroIndicador, boolean segundoIndicador, boolean terceiroIndicador)
        throws AgenciaNaoCadastradaException;

    public abstract Date[] datasNaoUteis(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, Date dataInicio, Date dataFim, ITOAgenciaPK agenciaPK)
        throws AgenciaNaoCadastradaException;

    public abstract int diasNaoUteis(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, Date dataInicio, Date dataFim, ITOAgenciaPK agenciaPK)
        throws AgenciaNaoCadastradaException;

    public abstract Date calculaAniversarioUtil(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, Date data, ITOAgenciaPK agenciaPK)
        throws AgenciaNaoCadastradaException;

    public abstract int diferencaDatasDiasUteis(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, Date dataInicio, Date dataFim, ITOAgenciaPK agenciaPK, boolean primeiroIndicador, boolean segundoIndicador, boolean terceiroIndicador)
        throws AgenciaNaoCadastradaException;

    /**
     * Spelled ultimoDiaUtilMes here but ultimoDiaUltilMes in IEBManipulaData, so the two are not
     * interchangeable by name.
     */
    public abstract Date ultimoDiaUtilMes(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, Date data, ITOAgenciaPK agenciaPK)
        throws AgenciaNaoCadastradaException;

    public abstract boolean ehUltimoDiaUtilAno(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, Date data, ITOAgenciaPK agenciaPK)
        throws AgenciaNaoCadastradaException;

    public abstract Date primeiroDiaUtilMes(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, Date data, ITOAgenciaPK agenciaPK)
        throws AgenciaNaoCadastradaException;

    public abstract int diasUteisMes(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, Date data, ITOAgenciaPK agenciaPK, boolean indicador)
        throws AgenciaNaoCadastradaException;

    /**
     * Unlike the other eleven methods, this one keeps a String codigoPraca instead of an
     * ITOAgenciaPK and declares no exception; its signature is identical to
     * IEBManipulaData.listaFeriados.
     */
    public abstract ITOFeriado[] listaFeriados(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, String codigoPraca, Date dataInicio, Date dataFim);
}
