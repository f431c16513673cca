/*
 * Declares file export and record import on a file name, a field-name array and a raw Map, each
 * returning an int; the custom import adds a layout string.
 */
package br.com.valnenex.infobancintegracao.spec.req;

import java.util.Map;

public abstract interface IManipulaArquivoMgr
{
  public abstract int exportaArquivo(String arquivo, String[] campos, Map parametros, boolean opcao);

  public abstract int importaRegistrosArquivo(String arquivo, String[] campos, Map parametros, int posicaoInicial, int quantidade);

  public abstract int importaRegistrosArquivoPersonalizado(String arquivo, String[] campos, Map parametros, int posicaoInicial, int quantidade, String layout);
}
