/*
 * Serializable contract of four String fields: code, name, NumPais and Nacionalidade, where
 * NumPais is text.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;

public interface ITOPais extends Serializable{

	public String getCodPais();
	public String getNome();
	public String getNumPais();
	public String getNacionalidade();
}
