/*
 * Serializable address key made of three Strings: getCnpjCpf, sequence and address code.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;

public interface ITOEnderecoPK extends Serializable{
		
	public String getCnpjCpf();
	public String getSequencia();
	public String getCodEndereco();
}
