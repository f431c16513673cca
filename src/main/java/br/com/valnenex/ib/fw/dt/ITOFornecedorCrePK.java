/*
 * Composite key made of a dataVigencia Date, cgcCpf and sequencia strings, and an int
 * sequenciador.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOFornecedorCrePK {

	public java.util.Date getDataVigencia();

	public String getCgcCpf();

	public String getSequencia();

	public int getSequenciador();

}
