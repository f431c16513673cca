/*
 * Four String getters and one java.util.Date getDataListaDe, without the getDataListaAte of
 * ITOConsPessoaSuspeita.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOConsPessoaSuspeitaRet
{

  String getNome();

  String getTipoCoincidencia();

  String getCodOrigem();

  String getDescOrigem();

  Date getDataListaDe();

}
