/*
 * Declares getters identical in name and type to ITORendaPessoaPK: four Strings and one Date.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORendaPessoaClientePK {

	public String getCgcCpf();

	public String getSequencia();

	public String getCodRenda();

	public String getTipoRenda();

	public java.util.Date getData();
}
