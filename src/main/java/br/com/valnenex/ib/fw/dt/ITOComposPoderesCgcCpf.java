/*
 * Adds one int, four String and three java.util.Date getters to ITOComposPoderesCgcCpfPK;
 * getDataDesativacaoResponsavel and getDataDesativacaoDocumento are kept apart.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOComposPoderesCgcCpf extends ITOComposPoderesCgcCpfPK
{

  int getQtdCategoria();

  String getDesCategoriaResponsavelConjunto();

  String getNomeResponsavelConjunto();

  String getNumDoctoConjunto();

  Date getVencDocto();

  Date getDataDesativacaoResponsavel();

  Date getDataDesativacaoDocumento();

  String getDescricaoDoctoConjunto();


}
