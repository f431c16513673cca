/*
 * Six-part key: cgc/cpf and sequence strings, contract date, int contract code, validity start and
 * affiliate code.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOContratoCorrespBancarioPK {

	public String getCgcCpfCorresp();
	public String getSequenciaCorresp();
	public Date getDataContrato();
	public int getCodContrato();
	public Date getVigenciaDe();
	public String getCodColigada();
	
}
