/*
 * Mirrors the calendar contract of IManipulaDataMgr method for method, but works on ITOData values
 * instead of java.util.Date and declares explicit checked exceptions. Every method declares
 * DataInvalidaException. The String codigoPraca overloads add CodigoPracaNuloException, and the
 * ITOAgenciaPK overloads add AgenciaNaoCadastradaException. Methods that take a start and an end
 * date also declare DataInicioInvalidaException and DataFimInvalidaException. Of these, only
 * diasNaoUteis and datasNaoUteis also declare IntervaloIncorretoException. No state is shared and
 * no call order is required.
 */
package br.com.valnenex.framework.spec.prov;

import br.com.valnenex.fw.dt.CodigoPracaNuloException;
import br.com.valnenex.fw.dt.DataFimInvalidaException;
import br.com.valnenex.fw.dt.DataInicioInvalidaException;
import br.com.valnenex.fw.dt.DataInvalidaException;
import br.com.valnenex.fw.dt.ITOData;
import br.com.valnenex.fw.dt.IntervaloIncorretoException;
import br.com.valnenex.fw.manipuladata.fw.dt.ITOFeriado;
import br.com.valnenex.ib.fw.dt.AgenciaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOAgenciaPK;

/**
 * 
 * Esta interface eh uma copia da IManipulaDataMgr, porem fazendo uso do pacote br.com.valnenex.fw.dt.
 * 
 *
 */

public interface IManipulaDataMgr2
{
    /**
     * Unlike the java.util.Date version, the String location overload here carries
     * CodigoPracaNuloException in its throws clause. Even the code-based overloads therefore force
     * a try block or a throws declaration on callers.
     */
    public int diasUteisMes( ITOData data, String codigoPraca, boolean considerarSabado ) throws CodigoPracaNuloException, DataInvalidaException;

    public int diasUteisMes( ITOData data, ITOAgenciaPK agenciaPK, boolean considerarSabado ) throws AgenciaNaoCadastradaException, DataInvalidaException;

    public boolean ehUltimoDiaUtilAno( ITOData data, ITOAgenciaPK agenciaPK ) throws AgenciaNaoCadastradaException, DataInvalidaException;

    public boolean ehUltimoDiaUtilAno( ITOData data, String codigoPraca ) throws CodigoPracaNuloException, DataInvalidaException;

    public boolean ehDiaUtil( ITOData data, String codigoPraca ) throws CodigoPracaNuloException, DataInvalidaException;

    public boolean ehDiaUtil( ITOData data, String codigoPraca, boolean considerarSabado ) throws CodigoPracaNuloException, DataInvalidaException;

    public boolean ehDiaUtil( ITOData data, ITOAgenciaPK agenciaPK ) throws AgenciaNaoCadastradaException, DataInvalidaException;

    public boolean ehDiaUtil( ITOData data, ITOAgenciaPK agenciaPK, boolean considerarSabado ) throws AgenciaNaoCadastradaException, DataInvalidaException;

    /**
     * diasNaoUteis and datasNaoUteis are the only two-date methods that also declare
     * IntervaloIncorretoException. Callers of these methods must handle one more checked exception
     * than callers of diferencaDatasDiasUteis.
     */
    public int diasNaoUteis( ITOData dataInicial, ITOData dataFinal, ITOAgenciaPK agenciaPK ) throws AgenciaNaoCadastradaException, DataInvalidaException, DataFimInvalidaException, DataInicioInvalidaException, IntervaloIncorretoException;

    public int diasNaoUteis( ITOData dataInicial, ITOData dataFinal, String codigoPraca ) throws DataInvalidaException, CodigoPracaNuloException, DataFimInvalidaException, DataInicioInvalidaException, IntervaloIncorretoException;

    public ITOData[] datasNaoUteis( ITOData dataInicial, ITOData dataFinal, ITOAgenciaPK agenciaPK ) throws AgenciaNaoCadastradaException, DataInvalidaException, DataFimInvalidaException, DataInicioInvalidaException, IntervaloIncorretoException;

    public ITOData[] datasNaoUteis( ITOData dataInicial, ITOData dataFinal, String codigoPraca ) throws DataInvalidaException, CodigoPracaNuloException, DataFimInvalidaException, DataInicioInvalidaException, IntervaloIncorretoException;

    /**
     * Declares separate start-date and end-date exceptions but not IntervaloIncorretoException, so
     * callers cannot rely on a checked exception to signal the order of the two dates here.
     */
    public int diferencaDatasDiasUteis( ITOData dataInicial, ITOData dataFinal, ITOAgenciaPK agenciaPK, boolean considerarSabado, boolean considerarDomingo, boolean considerarFeriado ) throws AgenciaNaoCadastradaException, DataInvalidaException, DataFimInvalidaException, DataInicioInvalidaException;

    public int diferencaDatasDiasUteis( ITOData dataInicial, ITOData dataFinal, String codigoPraca, boolean considerarSabado, boolean considerarDomingo, boolean considerarFeriado ) throws CodigoPracaNuloException, DataInvalidaException, DataFimInvalidaException, DataInicioInvalidaException;

    public int diferencaDatasDiasCorridos( ITOData dataInicial, ITOData dataFinal ) throws DataFimInvalidaException, DataInicioInvalidaException, DataInvalidaException;

    public int diasCorridosMes( ITOData data ) throws DataInvalidaException;

    /**
     * Takes only a String codigoPraca, so it declares CodigoPracaNuloException along with the date
     * checks. It returns the same ITOFeriado type as the java.util.Date interface.
     */
    public ITOFeriado[] listaFeriados( String codigoPraca, ITOData dataInicial, ITOData dataFinal ) throws CodigoPracaNuloException, DataInvalidaException, DataFimInvalidaException, DataInicioInvalidaException;

    public ITOData primeiroDiaUtilMes( ITOData data, ITOAgenciaPK agenciaPK ) throws AgenciaNaoCadastradaException, DataInvalidaException;

    public ITOData primeiroDiaUtilMes( ITOData data, String codigoPraca ) throws CodigoPracaNuloException, DataInvalidaException;

    public ITOData ultimoDiaUtilMes( ITOData data, ITOAgenciaPK agenciaPK ) throws AgenciaNaoCadastradaException, DataInvalidaException;

    /**
     * The name differs from ultimoDiaUtilMes above, so the two are distinct methods rather than
     * overloads, as in IManipulaDataMgr.
     */
    public ITOData ultimoDiaUltilMes( ITOData data, String codigoPraca ) throws CodigoPracaNuloException, DataInvalidaException;

    public ITOData primeiroDiaMes( ITOData data ) throws DataInvalidaException;

    public ITOData ultimoDiaMes( ITOData data ) throws DataInvalidaException;

    public ITOData somaDiasUteis( ITOData data, int quantidadeDias, ITOAgenciaPK agenciaPK, boolean considerarSabado, boolean considerarDomingo, boolean considerarFeriado ) throws AgenciaNaoCadastradaException, DataInvalidaException;

    public ITOData somaDiasUteis( ITOData data, int quantidadeDias, String codigoPraca, boolean considerarSabado, boolean considerarDomingo, boolean considerarFeriado ) throws CodigoPracaNuloException, DataInvalidaException;

    /**
     * Has the same parameter types, return type and throws clause as
     * IOperacoesDataMgr.somaDiasCorridos, so a class implementing both interfaces satisfies both
     * with a single method.
     */
    public ITOData somaDiasCorridos( ITOData data, int quantidadeDias ) throws DataInvalidaException;

    public ITOData calculaAniversario( ITOData data ) throws DataInvalidaException;

    public ITOData calculaAniversarioUtil( ITOData data, ITOAgenciaPK agenciaPK ) throws AgenciaNaoCadastradaException, DataInvalidaException;

    public ITOData calculaAniversarioUtil( ITOData data, String codigoPraca ) throws CodigoPracaNuloException, DataInvalidaException;
    
}
