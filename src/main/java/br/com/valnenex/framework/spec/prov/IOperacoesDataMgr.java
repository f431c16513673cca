/*
 * Declares basic operations on single ITOData values: formatting to text, conversion to and from
 * java.sql.Date, java.util.Date and an int Juliana value, comparisons, and stepping by days or
 * months. Every method takes or returns at least one ITOData. Every method that takes an ITOData
 * declares DataInvalidaException. No state or call order is implied.
 */
package br.com.valnenex.framework.spec.prov;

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

public interface IOperacoesDataMgr
{
    public String imprimeData( ITOData data ) throws DataInvalidaException;

    public String imprimeData( ITOData data, int formatacao ) throws DataInvalidaException, FormatoInvalidoException;

    public String imprimeDiaDaSemana( ITOData data ) throws DataInvalidaException;

    public String imprimePorExtenso( ITOData data ) throws DataInvalidaException;

    /**
     * The unqualified Date here is java.sql.Date from the imports. The java.util.Date conversions
     * spell out the package because both classes share the simple name Date.
     */
    public ITOData sqlDateToITOData( Date dataSQL ) throws SQLDateInvalidaException;

    public ITOData utilDateToITOData( java.util.Date dataUtil ) throws UtilDateInvalidaException;

    public java.sql.Date toSqlDate( ITOData data ) throws DataInvalidaException, FileNotFoundException;

    public java.util.Date toUtilDate( ITOData data ) throws DataInvalidaException;

    /**
     * Paired by type with valorJuliana: this method goes from int to ITOData and declares
     * ValorJulianaInvalidoException for the int. valorJuliana goes the other way and declares only
     * DataInvalidaException.
     */
    public ITOData getDataFromValorJuliana( int dataJuliana ) throws ValorJulianaInvalidoException;

    public int valorJuliana( ITOData data ) throws DataInvalidaException;

    public int obtemDiaDaSemana( ITOData data ) throws DataInvalidaException;

    public boolean ehIgual( ITOData data1, ITOData data2 ) throws DataInvalidaException;

    public boolean ehMaiorIgual( ITOData data1, ITOData data2 ) throws DataInvalidaException;

    public boolean ehMenorIgual( ITOData data1, ITOData data2 ) throws DataInvalidaException;

    public boolean ehMaiorQue( ITOData data1, ITOData data2 ) throws DataInvalidaException;

    public boolean ehMenorQue( ITOData data1, ITOData data2 ) throws DataInvalidaException;

    public boolean ehValida( ITOData data ) throws DataInvalidaException;

    public ITOData somaDiasCorridos( ITOData data, int diasASomar ) throws DataInvalidaException;

    public boolean ehDoMesmoMes( ITOData data1, ITOData data2 ) throws DataInvalidaException;

    public boolean ehFimDeSemana( ITOData data ) throws DataInvalidaException;

    /**
     * Each endpoint has its own boolean, considerarInicio and considerarFim. There is no overload
     * without them, so callers must decide both on every call.
     */
    public int numeroDiasCorridosEntre( ITOData dataInicial, ITOData dataFinal, boolean considerarInicio, boolean considerarFim ) throws DataInvalidaException, DataFimInvalidaException, DataInicioInvalidaException;

    public int diasDoFimDeSemanaEntre( ITOData dataInicial, ITOData dataFinal, boolean considerarSabados, boolean considerarDomingos ) throws DataInvalidaException, DataInicioInvalidaException, DataFimInvalidaException, IntervaloIncorretoException;

    public ITOData proximoDia( ITOData data ) throws DataInvalidaException;

    public ITOData diaAnterior( ITOData data ) throws DataInvalidaException;

    /**
     * The forms that take an int count declare QuantidadeMesesInvalidaException for the meses
     * argument. avancaUmMes and retrocedeUmMes take no count and declare only
     * DataInvalidaException.
     */
    public ITOData avancaMes( ITOData data, int meses ) throws DataInvalidaException, QuantidadeMesesInvalidaException;

    public ITOData retrocedeMes( ITOData data, int meses ) throws DataInvalidaException, QuantidadeMesesInvalidaException;

    public ITOData avancaUmMes( ITOData data ) throws DataInvalidaException;

    public ITOData retrocedeUmMes( ITOData data ) throws DataInvalidaException;
}
