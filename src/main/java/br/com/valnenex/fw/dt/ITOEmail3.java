/*
 * Adds attachment content and attachment name, both strings, to ITOEmail2.
 */
package br.com.valnenex.fw.dt;

public interface ITOEmail3 extends ITOEmail2
{
	public String getAnexo();

	public String getNomeAnexo();
}
