/*
 * Three String getters and one java.util.Date getDataBase; here getTipoPesquisa is a String,
 * unlike the int in ITOConsBanco.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOConsPessoaSuspeitaParam
{

  String getNome();

  String getTipoPesquisa();

  Date getDataBase();

  String getSiglaSistema();

}
