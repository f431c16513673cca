/*
 * Declares operations that need no codigoPraca or agency: stepping an ITOData by days or months,
 * comparing two values, printing, weekday and interval counts, and conversions. Every method
 * taking an ITOData declares DataInvalidaException. The three conversions into ITOData instead
 * declare an exception tied to their own input type: SQLDateInvalidaException,
 * UtilDateInvalidaException or ValorJulianaInvalidoException.
 */
package br.com.valnenex.fw.manipuladata.spec.prov;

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

/**
 * Date here is java.sql.Date through the import, while java.util.Date is always written fully
 * qualified. So toSqlDate and sqlDateToITOData deal with the SQL type.
 */
public interface IOperacoesDataMgr {
	/**
	 * The counted forms avancaMes and retrocedeMes declare QuantidadeMesesInvalidaException for
	 * the quantidadeMeses argument. The one-month forms avancaUmMes and retrocedeUmMes do not.
	 */
	public ITOData avancaMes(ITOData data, int quantidadeMeses)
			throws DataInvalidaException, QuantidadeMesesInvalidaException;

	public ITOData avancaUmMes(ITOData data) throws DataInvalidaException;

	public ITOData diaAnterior(ITOData data) throws DataInvalidaException;
	
	/**
	 * Unlike numeroDiasCorridosEntre, which takes the same four arguments, this also declares
	 * IntervaloIncorretoException.
	 */
	public int diasDoFimDeSemanaEntre(ITOData dataInicial, ITOData dataFinal, boolean incluiInicio, boolean incluiFim)
		throws DataFimInvalidaException, 
		DataInicioInvalidaException, 
		DataInvalidaException, 
		IntervaloIncorretoException ;
	
	public boolean ehDoMesmoMes(ITOData data1, ITOData data2) throws DataInvalidaException;

	public boolean ehFimDeSemana(ITOData data) throws DataInvalidaException;

	public boolean ehIgual(ITOData data1,  ITOData data2) throws DataInvalidaException;

	public boolean ehMaiorIgual(ITOData data1, ITOData data2) throws DataInvalidaException;

	public boolean ehMaiorQue(ITOData data1, ITOData data2) throws DataInvalidaException;

	public boolean ehMenorIgual(ITOData data1,ITOData data2) throws DataInvalidaException;

	public boolean ehMenorQue(ITOData data1,ITOData data2) throws DataInvalidaException;
	

	/**
	 * Returns a boolean yet still declares DataInvalidaException, so callers must handle both a
	 * false result and the exception.
	 */
	public boolean ehValida(ITOData data) throws DataInvalidaException;
	
	public java.lang.String imprimeData(ITOData data) throws DataInvalidaException;

	/**
	 * The formato overload adds FormatoInvalidoException for format codes the implementation
	 * rejects.
	 */
	public java.lang.String imprimeData(ITOData data, int formato) throws DataInvalidaException, FormatoInvalidoException;

	public java.lang.String imprimeDiaDaSemana(ITOData data) throws DataInvalidaException;

	public java.lang.String imprimePorExtenso(ITOData data) throws DataInvalidaException;

	
	public int numeroDiasCorridosEntre(ITOData dataInicial, ITOData dataFinal, boolean incluiInicio, boolean incluiFim)
		throws DataFimInvalidaException, 
			   DataInicioInvalidaException, 
			   DataInvalidaException;


	public int obtemDiaDaSemana(ITOData data) throws DataInvalidaException;

	public ITOData proximoDia(ITOData data) throws DataInvalidaException;

	public ITOData retrocedeMes(ITOData data, int quantidadeMeses)
			throws DataInvalidaException, QuantidadeMesesInvalidaException;

	public ITOData retrocedeUmMes(ITOData data) throws DataInvalidaException;

	public ITOData somaDiasCorridos(ITOData data, int dias)
			throws DataInvalidaException;


	public ITOData sqlDateToITOData(Date d) throws SQLDateInvalidaException;

	/**
	 * Only this method declares FileNotFoundException, a checked java.io exception that every
	 * caller must catch or rethrow.
	 */
	public Date toSqlDate(ITOData data) throws DataInvalidaException, FileNotFoundException;

	public java.util.Date toUtilDate(ITOData data) throws DataInvalidaException;

	public ITOData utilDateToITOData(java.util.Date d) throws UtilDateInvalidaException;

	/**
	 * Maps an ITOData to an int. getDataFromValorJuliana goes the other way and declares
	 * ValorJulianaInvalidoException for ints it rejects.
	 */
	public int valorJuliana(ITOData data) throws DataInvalidaException;

	public ITOData getDataFromValorJuliana(int valorJuliana)
			throws ValorJulianaInvalidoException;


}
