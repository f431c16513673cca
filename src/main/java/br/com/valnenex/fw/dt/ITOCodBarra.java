/*
 * Getter-only interface exposing a bar code and its linha digitavel.
 */
package br.com.valnenex.fw.dt;

public interface ITOCodBarra
{
	public String getCodigoBarra();

	public String getLinhaDigitavel();
}
