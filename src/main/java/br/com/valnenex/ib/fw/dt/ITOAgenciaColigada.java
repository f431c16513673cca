/*
 * Flat read-only row that pairs coligada code and names with an agency code, agency name and CGC.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOAgenciaColigada
{
	public String getCodColigada();
	
	public String getNomeColigada();
	
	public String getNomeFantasia();
	
	public String getNomeAgencia();

	public String getCodAgencia();

	public String getCgc();
}
