/*
 * Read-only set of three Strings: a source, a name and a file.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOETTJFontes {

  public String getFonte();

  public String getNome();

  public String getArquivo();

}
