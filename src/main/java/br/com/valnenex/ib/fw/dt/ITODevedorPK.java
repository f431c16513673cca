/*
 * Key of cnpj/cpf, generation date, int remessa number and int sequencer; the date and remessa
 * number match getters of ITOControleRemessaSerasa.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITODevedorPK 
{

	public String getCnpjCpf();
	public Date getDataGeracao();
	public int getNroRemessa();
	public int getSequenciador();
	
}
