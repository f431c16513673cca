/*
 * Three-part key: cgc/cpf, sequence and validity start date.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOCorrespBancarioPK {
	
	public String getCgcCpf();
	public String getSequencia();
	public Date getVigenciaDe();
	
}
