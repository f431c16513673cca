package br.com.valnenex.ib.fw.dt;

import java.util.Date;

/**
 * 
Interface que reflete a classe OO
TOPosicaoPJPesq.
 */
public interface ITOPosicaoPJPesq {

	public String getCnpj();

	public String getSequenciaCnpj();

	public Date getVigenciaAte();

	public Date getVigenciaDe();

}
