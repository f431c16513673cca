/*
 * Five-part key: Cnpj and SequenciaCnpj, a Date VigenciaDe, and CgcCpf with Sequencia.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOParticipantePosicaoPJPK {

	public String getCnpj();
	public String getSequenciaCnpj();
	public Date getVigenciaDe();
	public String getCgcCpf();
	public String getSequencia();
}
