/*
 * String constants only; each value is its name's suffix, e.g. REPOSICAO_NAO is "NAO".
 */
package br.com.valnenex.fw.dt;

public interface IDmCliente
{
	public final static String TIPO_LIMITE_EMPRESA = "EMPRESA";

	public final static String REPOSICAO_SIM = "SIM";

	public final static String REPOSICAO_NAO = "NAO";

	public final static String CONDICAO_V = "V";
}
