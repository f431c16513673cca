/*
 * Declares the same method names as IManipulaDataMgr2 but works on java.util.Date instead of
 * ITOData. Again, many methods come in a String codigoPraca form and an ITOAgenciaPK form. Only
 * the ITOAgenciaPK forms declare a checked exception, AgenciaNaoCadastradaException. The String
 * and key-free methods declare none, so a bad date or a null codigoPraca can reach callers only as
 * an unchecked exception or through the returned value.
 */
package br.com.valnenex.fw.manipuladata.spec.prov;

import br.com.valnenex.fw.manipuladata.fw.dt.ITOFeriado;
import br.com.valnenex.ib.fw.dt.AgenciaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOAgenciaPK;

public interface IManipulaDataMgt {

	public boolean ehDiaUtil(java.util.Date data, String codigoPraca);
	
	/**
	 * Differs from the previous ehDiaUtil only by the trailing considerarFeriado flag. The
	 * two-argument form leaves that choice to the implementation.
	 */
	public boolean ehDiaUtil(java.util.Date data, String codigoPraca, boolean considerarFeriado);
	
	public java.util.Date somaDiasUteis(java.util.Date data, int dias, String codigoPraca, boolean considerarSabado, boolean considerarDomingo, boolean considerarFeriado);
	
	
	/**
	 * Takes no key, and so has no ITOAgenciaPK counterpart. The same holds for calculaAniversario,
	 * diferencaDatasDiasCorridos, ultimoDiaMes, primeiroDiaMes and diasCorridosMes.
	 */
	public java.util.Date somaDiasCorridos(java.util.Date data, int dias);
	
	public java.util.Date[] datasNaoUteis(java.util.Date dataInicial, java.util.Date dataFinal, String codigoPraca);

	public int diasNaoUteis(java.util.Date data, java.util.Date dataFinal, String codigoPraca);
	
	public java.util.Date calculaAniversario(java.util.Date data);
	
	public java.util.Date calculaAniversarioUtil(java.util.Date data, String codigoPraca);

	public int diferencaDatasDiasCorridos(java.util.Date dataInicial, java.util.Date dataFinal);
	
	/**
	 * The three same-typed booleans compile in any order, so pass them exactly as declared:
	 * Sabado, Domingo, Feriado.
	 */
	public int diferencaDatasDiasUteis(java.util.Date dataInicial, java.util.Date dataFinal, String codigoPraca, boolean considerarSabado, boolean considerarDomingo, boolean considerarFeriado);
	
	public java.util.Date ultimoDiaMes(java.util.Date data);
        
        /**
         * Keeps the ultimoDiaUltilMes spelling. The ITOAgenciaPK form further down is named
         * ultimoDiaUtilMes, so the two are not overloads.
         */
        public java.util.Date ultimoDiaUltilMes(java.util.Date data, String codigoPraca);
	  
        public boolean ehUltimoDiaUtilAno(java.util.Date data, String codigoPraca);

        public java.util.Date primeiroDiaMes(java.util.Date data);
	  
        public java.util.Date primeiroDiaUtilMes(java.util.Date data, String codigoPraca);

        public int diasCorridosMes(java.util.Date data);

        public int diasUteisMes(java.util.Date data, String codigoPraca, boolean considerarFeriado);
		
	
	/**
	 * From here through diasUteisMes, each method takes an ITOAgenciaPK and declares
	 * AgenciaNaoCadastradaException.
	 */
	public boolean ehDiaUtil(java.util.Date data, ITOAgenciaPK agencia)
			throws AgenciaNaoCadastradaException;

	public boolean ehDiaUtil(java.util.Date data, ITOAgenciaPK agencia,
			boolean considerarFeriado) throws AgenciaNaoCadastradaException;

	public java.util.Date somaDiasUteis(java.util.Date data, int dias,
			ITOAgenciaPK agencia, boolean considerarSabado,
			boolean considerarDomingo, boolean considerarFeriado)
			throws AgenciaNaoCadastradaException;

	public java.util.Date[] datasNaoUteis(java.util.Date dataInicial,
			java.util.Date dataFinal, ITOAgenciaPK agencia)
			throws AgenciaNaoCadastradaException;

	public int diasNaoUteis(java.util.Date dataInicial,
			java.util.Date dataFinal, ITOAgenciaPK agencia)
			throws AgenciaNaoCadastradaException;

	public java.util.Date calculaAniversarioUtil(java.util.Date data,
			ITOAgenciaPK agencia) throws AgenciaNaoCadastradaException;

	public int diferencaDatasDiasUteis(java.util.Date dataInicial,
			java.util.Date dataFinal, ITOAgenciaPK agencia,
			boolean considerarSabado, boolean considerarDomingo,
			boolean considerarFeriado) throws AgenciaNaoCadastradaException;

	public java.util.Date ultimoDiaUtilMes(java.util.Date data,
			ITOAgenciaPK agencia) throws AgenciaNaoCadastradaException;

	public boolean ehUltimoDiaUtilAno(java.util.Date data,
			ITOAgenciaPK agencia) throws AgenciaNaoCadastradaException;

	public java.util.Date primeiroDiaUtilMes(java.util.Date data,
			ITOAgenciaPK agencia) throws AgenciaNaoCadastradaException;

	public int diasUteisMes(java.util.Date data, ITOAgenciaPK agencia,
			boolean considerarFeriado) throws AgenciaNaoCadastradaException;


	
	/**
	 * Takes codigoPraca first, like its IManipulaDataMgr2 counterpart, but declares no checked
	 * exception, not even for the date range.
	 */
	public ITOFeriado[] listaFeriados(String codigoPraca, java.util.Date dataInicial, java.util.Date dataFinal);

}
