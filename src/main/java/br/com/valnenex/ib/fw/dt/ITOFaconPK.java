/*
 * Key of a FACON row: getCnpjCpf, a generation date, the int getNroRemessa and an int
 * sequenciador.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOFaconPK {

  public String getCnpjCpf();

  public Date getDataGeracao();

  public int getNroRemessa();

  public int getSequenciador();
}
