/*
 * Read-only BNDES sector code with its description.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOSetorBndes
{
	public String getCodSetorBndes();
	public String getDescSetor();
}
