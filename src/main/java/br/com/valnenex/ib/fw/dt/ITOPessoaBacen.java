package br.com.valnenex.ib.fw.dt;

import java.util.Date;

/**
 * 
Interface que reflete a classe OO
TOPessoaBacen.
 */
public interface ITOPessoaBacen {

	/**
	 * The nested presentation view of the person. Its key repeats getCgcCpf and getSequencia
	 * below.
	 */
	public ITOPessoaApres getITOPessoaApres();

	/**
	 * Together with getSequencia, identifies the person whose check data is held here.
	 */
	public String getCgcCpf();

	public String getSequencia();

	public Date getDataConsultaBacen();

	public String getSituacaoBacen();

}
