/*
 * Declares a contract for calendar queries and date arithmetic on java.util.Date values. Most
 * operations come in two overloads that differ only in how the location is given: a String
 * codigoPraca or an ITOAgenciaPK. Every ITOAgenciaPK overload declares the checked
 * AgenciaNaoCadastradaException, so callers holding an agency key must handle it, while the String
 * overloads declare no checked exceptions. A few methods take no location and work on the dates
 * alone. The interface holds no state and requires no call order.
 */
package br.com.valnenex.framework.spec.prov;

import br.com.valnenex.fw.manipuladata.fw.dt.ITOFeriado;
import br.com.valnenex.ib.fw.dt.AgenciaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOAgenciaPK;

import java.util.Date;

/**
 * 
 * Esta interface nao faz uso do pacote br.com.valnenex.fw.dt, trabalhando com java.util.Date.
 * 
 *
 */

public interface IManipulaDataMgr
{
    /**
     * The boolean lets each caller choose whether Saturdays count; the ehDiaUtil overloads without
     * this flag leave that choice to the implementation.
     */
    public int diasUteisMes( Date data, String codigoPraca, boolean considerarSabado );
    
    public int diasUteisMes( Date data, ITOAgenciaPK agenciaPK, boolean considerarSabado ) throws AgenciaNaoCadastradaException;
    
    public boolean ehUltimoDiaUtilAno( Date data, ITOAgenciaPK agenciaPK ) throws AgenciaNaoCadastradaException;

    public boolean ehUltimoDiaUtilAno( Date data, String codigoPraca );

    public boolean ehDiaUtil( Date data, String codigoPraca );

    public boolean ehDiaUtil( Date data, String codigoPraca, boolean considerarSabado );

    public boolean ehDiaUtil( Date data, ITOAgenciaPK agenciaPK ) throws AgenciaNaoCadastradaException;

    public boolean ehDiaUtil( Date data, ITOAgenciaPK agenciaPK, boolean considerarSabado ) throws AgenciaNaoCadastradaException;

    public int diasNaoUteis( Date dataInicial, Date dataFinal, ITOAgenciaPK agenciaPK ) throws AgenciaNaoCadastradaException;

    public int diasNaoUteis( Date dataInicial, Date dataFinal, String codigoPraca );

    public Date[] datasNaoUteis( Date dataInicial, Date dataFinal, ITOAgenciaPK agenciaPK ) throws AgenciaNaoCadastradaException;

    public Date[] datasNaoUteis( Date dataInicial, Date dataFinal, String codigoPraca );

    /**
     * The three flags are separate parameters, so each caller sets independently whether
     * Saturdays, Sundays and holidays take part; somaDiasUteis takes the same three flags.
     */
    public int diferencaDatasDiasUteis( Date dataInicial, Date dataFinal, ITOAgenciaPK agenciaPK, boolean considerarSabado, boolean considerarDomingo, boolean considerarFeriado ) throws AgenciaNaoCadastradaException;

    public int diferencaDatasDiasUteis( Date dataInicial, Date dataFinal, String codigoPraca, boolean considerarSabado, boolean considerarDomingo, boolean considerarFeriado );

    public int diferencaDatasDiasCorridos( Date dataInicial, Date dataFinal );

    public int diasCorridosMes( Date data );

    /**
     * Offered only with a String codigoPraca, with no ITOAgenciaPK overload, so agency-based
     * callers must supply the code themselves.
     */
    public ITOFeriado[] listaFeriados( String codigoPraca, Date dataInicial, Date dataFinal );

    public Date primeiroDiaUtilMes( Date data, ITOAgenciaPK agenciaPK ) throws AgenciaNaoCadastradaException;

    public Date primeiroDiaUtilMes( Date data, String codigoPraca );

    public Date ultimoDiaUtilMes( Date data, ITOAgenciaPK agenciaPK ) throws AgenciaNaoCadastradaException;

    /**
     * The name differs from the ITOAgenciaPK form ultimoDiaUtilMes, so the two are separate
     * methods rather than overloads, and each must be called and implemented under its own name.
     */
    public Date ultimoDiaUltilMes( Date data, String codigoPraca );

    public Date primeiroDiaMes( Date data );

    public Date ultimoDiaMes( Date data );
    
    public Date somaDiasUteis( Date data, int quantidadeDias, ITOAgenciaPK agenciaPK, boolean considerarSabado, boolean considerarDomingo, boolean considerarFeriado ) throws AgenciaNaoCadastradaException;
    
    public Date somaDiasUteis( Date data, int quantidadeDias, String codigoPraca, boolean considerarSabado, boolean considerarDomingo, boolean considerarFeriado );
    
    public Date somaDiasCorridos( Date data, int quantidadeDias );
    
    public Date calculaAniversario( Date data );
    
    public Date calculaAniversarioUtil( Date data, ITOAgenciaPK agenciaPK ) throws AgenciaNaoCadastradaException;
    
    public Date calculaAniversarioUtil( Date data, String codigoPraca );
}
