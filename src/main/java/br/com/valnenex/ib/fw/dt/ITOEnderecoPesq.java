/*
 * Serializable search criteria holding the first two ITOEnderecoPK fields, without the address
 * code.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;

public interface ITOEnderecoPesq extends Serializable{
		
	public String getCnpjCpf();
	public String getSequencia();
}
