/*
 * Holds the CPF and CNPJ mask strings as shared public constants.
 */
package br.com.valnenex.ca.fw.dt;

public class IDMGeral
{
	public static final String MASCARA_CPF  = "999.999.999-99";
	public static final String MASCARA_CNPJ = "99.999.999/9999-99";
	// Fim constante
}
