package br.com.valnenex.ib.fw.dt;

import java.util.Date;

/**
 * 
Interface que reflete a classe OO
TOPessoaNomeCompleto.
 */
public interface ITOPessoaNomeCompleto {

	/**
	 * Key fields. getNomeCompleto carries the name text itself.
	 */
	public String getCgcCpf();

	public String getSequencia();

	public String getStatus();

	public String getTipoPessoa();

	public String getNomeCompleto();

	/**
	 * A date for the name record, separate from the person's own dates.
	 */
	public Date getDataVencimento();

}
