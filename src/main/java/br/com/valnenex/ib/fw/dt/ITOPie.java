/*
 * Extends the ITOPiePK key with a record type, an occurrence date, nature and qualification codes,
 * an int getNumVara, and a second tax id with a company name.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

/**
 * 
Interface que reflete a classe OO
TOPie.
 */
public interface ITOPie extends ITOPiePK {

	public String getTipoRegistro();	

	public Date getDataOcorrencia();

	public String getCodNatureza();

	public String getCodQualificacao();

	public int getNumVara();

	public String getCnpjCpfPie();

	public String getNomeEmpresa();

}
