/*
 * Adds int getQtdCategoria, int getSequencia and getNomeCategoria to the eight-getter
 * ITOComposPoderesPK key.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOComposPoderes extends ITOComposPoderesPK
{

  int getQtdCategoria();

  int getSequencia();

  String getNomeCategoria();
  
}
