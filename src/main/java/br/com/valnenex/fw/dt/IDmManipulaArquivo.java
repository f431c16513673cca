/*
 * Abstract holder of two one-letter import mode codes, N and F.
 */
package br.com.valnenex.fw.dt;

public abstract class IDmManipulaArquivo
{
	public static final String IMPORTACAO_NORMAL = "N";

	public static final String IMPORTACAO_ATEH_FINAL = "F";
}
