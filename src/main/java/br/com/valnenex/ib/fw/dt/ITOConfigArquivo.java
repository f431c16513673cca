/*
 * Three String getters plus int getNroLinhasHeaderTrailer, a primitive count that cannot be null.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOConfigArquivo
{

  String getNomeArquivo();

  String getCaminhoArquivo();

  String getNomeUsuario();

  int getNroLinhasHeaderTrailer();

}
