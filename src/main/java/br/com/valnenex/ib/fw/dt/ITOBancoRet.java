/*
 * Minimal view pairing getCodBanco with getNome, with no links to other types.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOBancoRet
{
	String getCodBanco();
	
	String getNome();
}
