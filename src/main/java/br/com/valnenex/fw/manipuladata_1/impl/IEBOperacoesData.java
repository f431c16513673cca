/*
 * Declares operations that take ITOData values and return ITOData, booleans, ints or Strings, plus
 * conversions between ITOData and java.sql.Date, java.util.Date and an int. None of them takes an
 * IEBDataBaseMgr or codigoPraca. Because java.sql.Date is the imported Date, a plain Date here
 * means the SQL type, and the util type is written in full. ObjectFactory.getIEBOperacoesData
 * returns a new EBOperacoesData as this type on each call.
 */
package br.com.valnenex.fw.manipuladata_1.impl;

import br.com.valnenex.fw.dt.DataFimInvalidaException;
import br.com.valnenex.fw.dt.DataInicioInvalidaException;
import br.com.valnenex.fw.dt.DataInvalidaException;
import br.com.valnenex.fw.dt.FormatoInvalidoException;
import br.com.valnenex.fw.dt.ITOData;
import br.com.valnenex.fw.dt.IntervaloIncorretoException;
import br.com.valnenex.fw.dt.QuantidadeMesesInvalidaException;
import br.com.valnenex.fw.dt.SQLDateInvalidaException;
import br.com.valnenex.fw.dt.UtilDateInvalidaException;
import br.com.valnenex.fw.dt.ValorJulianaInvalidoException;

import java.io.FileNotFoundException;
import java.sql.Date;

interface IEBOperacoesData
{

    /**
     * Only avancaMes and retrocedeMes take a month count and declare
     * QuantidadeMesesInvalidaException; the single-step avancaUmMes and retrocedeUmMes take no
     * count and do not declare it.
     */
    public abstract ITOData avancaMes(ObjectFactory objectFactory, ITOData data, int quantidadeMeses)
        throws DataInvalidaException, QuantidadeMesesInvalidaException;

    public abstract ITOData avancaUmMes(ObjectFactory objectFactory, ITOData data)
        throws DataInvalidaException;

    public abstract ITOData diaAnterior(ObjectFactory objectFactory, ITOData data)
        throws DataInvalidaException;

    /**
     * The two booleans follow the date pair, as in numeroDiasCorridosEntre, but only this method
     * also declares IntervaloIncorretoException.
     */
    public abstract int diasDoFimDeSemanaEntre(ObjectFactory objectFactory, ITOData dataInicio, ITOData dataFim, boolean primeiroIndicador, boolean segundoIndicador)
        throws DataFimInvalidaException, DataInicioInvalidaException, DataInvalidaException, IntervaloIncorretoException;

    public abstract boolean ehDoMesmoMes(ObjectFactory objectFactory, ITOData data, ITOData outraData)
        throws DataInvalidaException;

    public abstract boolean ehFimDeSemana(ObjectFactory objectFactory, ITOData data)
        throws DataInvalidaException;

    public abstract boolean ehIgual(ObjectFactory objectFactory, ITOData data, ITOData outraData)
        throws DataInvalidaException;

    public abstract boolean ehMaiorIgual(ObjectFactory objectFactory, ITOData data, ITOData outraData)
        throws DataInvalidaException;

    public abstract boolean ehMaiorQue(ObjectFactory objectFactory, ITOData data, ITOData outraData)
        throws DataInvalidaException;

    public abstract boolean ehMenorIgual(ObjectFactory objectFactory, ITOData data, ITOData outraData)
        throws DataInvalidaException;

    public abstract boolean ehMenorQue(ObjectFactory objectFactory, ITOData data, ITOData outraData)
        throws DataInvalidaException;

    public abstract boolean ehValida(ObjectFactory objectFactory, ITOData data)
        throws DataInvalidaException;

    /**
     * getDataFromValorJuliana and valorJuliana map in opposite directions between int and ITOData;
     * the int-to-ITOData side declares ValorJulianaInvalidoException instead of
     * DataInvalidaException.
     */
    public abstract ITOData getDataFromValorJuliana(ObjectFactory objectFactory, int valorJuliana)
        throws ValorJulianaInvalidoException;

    public abstract String imprimeData(ObjectFactory objectFactory, ITOData data)
        throws DataInvalidaException;

    /**
     * Only the overload with an int formato declares FormatoInvalidoException; the two-argument
     * form above does not.
     */
    public abstract String imprimeData(ObjectFactory objectFactory, ITOData data, int formato)
        throws DataInvalidaException, FormatoInvalidoException;

    public abstract String imprimeDiaDaSemana(ObjectFactory objectFactory, ITOData data)
        throws DataInvalidaException;

    public abstract String imprimePorExtenso(ObjectFactory objectFactory, ITOData data)
        throws DataInvalidaException;

    /**
     * Declares no IntervaloIncorretoException, unlike diasDoFimDeSemanaEntre, although both take
     * the same dates and two booleans.
     */
    public abstract int numeroDiasCorridosEntre(ObjectFactory objectFactory, ITOData dataInicio, ITOData dataFim, boolean primeiroIndicador, boolean segundoIndicador)
        throws DataFimInvalidaException, DataInicioInvalidaException, DataInvalidaException;

    public abstract int obtemDiaDaSemana(ObjectFactory objectFactory, ITOData data)
        throws DataInvalidaException;

    public abstract ITOData proximoDia(ObjectFactory objectFactory, ITOData data)
        throws DataInvalidaException;

    public abstract ITOData retrocedeMes(ObjectFactory objectFactory, ITOData data, int quantidadeMeses)
        throws DataInvalidaException, QuantidadeMesesInvalidaException;

    public abstract ITOData retrocedeUmMes(ObjectFactory objectFactory, ITOData data)
        throws DataInvalidaException;

    /**
     * Same signature as IEBManipulaData2.somaDiasCorridos, so one class could implement both with
     * a single method.
     */
    public abstract ITOData somaDiasCorridos(ObjectFactory objectFactory, ITOData data, int dias)
        throws DataInvalidaException;

    /**
     * Date is java.sql.Date here because of the import, and a failure is declared as
     * SQLDateInvalidaException rather than DataInvalidaException.
     */
    public abstract ITOData sqlDateToITOData(ObjectFactory objectFactory, Date sqlDate)
        throws SQLDateInvalidaException;

    /**
     * Callers must handle FileNotFoundException as well as DataInvalidaException, since both are
     * declared.
     */
    public abstract Date toSqlDate(ObjectFactory objectFactory, ITOData data)
        throws DataInvalidaException, FileNotFoundException;

    public abstract java.util.Date toUtilDate(ObjectFactory objectFactory, ITOData data)
        throws DataInvalidaException;

    /**
     * Reverse of toUtilDate; its declared failure is UtilDateInvalidaException.
     */
    public abstract ITOData utilDateToITOData(ObjectFactory objectFactory, java.util.Date utilDate)
        throws UtilDateInvalidaException;

    public abstract int valorJuliana(ObjectFactory objectFactory, ITOData data)
        throws DataInvalidaException;
}
