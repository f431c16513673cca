/*
 * Extends ITOComposPoderesPK with the three ITOComposPoderes getters plus four boolean getExibe
 * flags, primitives that can never be null.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOComposPoderesCgcCpfPesq extends ITOComposPoderesPK
{

  int getQtdCategoria();

  int getSequencia();

  String getNomeCategoria();

  boolean getExibeDocumentoDesabilitado();

  boolean getExibeDocumentoNaoEntregue();

  boolean getExibeDocumentoVencido();

  boolean getExibeResponsavelDesabilitado();
  
}
