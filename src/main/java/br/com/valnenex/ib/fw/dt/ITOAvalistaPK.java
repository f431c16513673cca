/*
 * Six-part key: CGC/CPF and sequence, responsible CPF and sequence, category code and start date.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOAvalistaPK
{
	public String getCgcCpf();

	public String getSequencia();

	public String getCpfResponsavel();

	public String getSequenciaResponsavel();

	public String getCodCategoria();

	public Date getVigenciaDe();
}
