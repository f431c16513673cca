/*
 * Two-part String key of coligada and agency code; every interface that extends it is
 * Serializable.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;

public interface ITOAgenciaPK extends Serializable
{
	public String getCodColigada();

	public String getCodAgencia();

}
