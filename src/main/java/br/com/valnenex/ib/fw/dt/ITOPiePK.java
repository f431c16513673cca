package br.com.valnenex.ib.fw.dt;

import java.util.Date;

/**
 * 
Interface que reflete a classe OO
TOPiePK.
 */
public interface ITOPiePK {

	public String getCnpjCpf();

	public Date getDataGeracao();

	public int getNroRemessa();

	public int getSequenciador();

}
