/*
 * Extends the email view with a character encoding name.
 */
package br.com.valnenex.fw.dt;

public interface ITOEmail2 extends ITOEmail
{
	public String getEncoding();
}
