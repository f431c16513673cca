/*
 * Pairs an ITOLogImportacaoPPE array with an int getQtdErros. Nothing here ties the count to the
 * array length.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORetornoImportacaoPPE {
  public ITOLogImportacaoPPE[] getITOLogImportacaoPPEArray();

  public int getQtdErros();
}
