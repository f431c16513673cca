/*
 * getCodBanco and getCodAgencia form the key; both return Strings, and the type extends
 * Serializable.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;

public interface ITOBancoAgenciaPK extends Serializable
{
	String getCodBanco();
	
	String getCodAgencia();
}
