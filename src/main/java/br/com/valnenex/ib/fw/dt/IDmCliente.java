/*
 * Client-related String codes; REPOSICAO_SIM and REPOSICAO_NAO hold the same text as IDmGeral.SIM
 * and IDmGeral.NAO.
 */
package br.com.valnenex.ib.fw.dt;

public interface IDmCliente {

    public static final String TIPO_LIMITE_EMPRESA = "EMPRESA";

    public static final String REPOSICAO_SIM = "SIM";

    public static final String REPOSICAO_NAO = "NAO";

    public static final String CONDICAO_V = "V";

}
