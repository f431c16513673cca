/*
 * Five-part key: CNPJ with its sequence, a start date, and a CGC/CPF with its own sequence.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOAuditorPosicaoPJPK
{
	public String getCnpj();

	public String getSequenciaCnpj();

	public Date getVigenciaDe();

	public String getCgcCpf();

	public String getSequencia();

}
