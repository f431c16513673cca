/*
 * Numeric message codes for the framework's exceptions; DeclaredException turns each into an
 * eight-digit bundle key, so DATA_INVALIDA 34 reads key 00000034 from mensagens.properties.
 */
package br.com.valnenex.fw.dt;

public interface IGenericFWException
{
	public static final int DATA_FIM_INVALIDA = 32;

	public static final int DATA_INICIO_INVALIDA = 33;

	public static final int DATA_INVALIDA = 34;

	public static final int FORMATO_INVALIDO = 35;

	public static final int INTERVALO_INCORRETO = 36;

	public static final int QUANTIDADE_DIAS_INVALIDA = 37;

	public static final int QUANTIDADE_MESES_INVALIDA = 38;

	public static final int SQL_DATE_INVALIDA = 39;

	public static final int VALOR_JULIANA_INVALIDO = 40;

	public static final int UTIL_DATE_INVALIDA = 41;

	public static final int CODIGO_PRACA_NULO = 42;

	/**
	 * Codes jump from 42 to 61 here.
	 */
	public static final int FALHA_EXPORTAR_ARQUIVO = 61;

	public static final int FALHA_IMPORTAR_ARQUIVO = 62;
}
