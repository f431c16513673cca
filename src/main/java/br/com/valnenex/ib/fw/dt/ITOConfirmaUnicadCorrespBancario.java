/*
 * Two java.util.Date getters, an int getSequencia and getNomeUsuario.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOConfirmaUnicadCorrespBancario
{

  Date getDataGeracao();

  int getSequencia();

  Date getDataUnicad();

  String getNomeUsuario();

}
