/*
 * Nine-getter composite key for correspondent services. CodContrato is an int and can never be
 * null, while the string and date parts can be null.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOServicoCorrespBancarioPK
{
	public String getCodColigada();
	public String getCgcCpfCorresp(); 
	public String getSequenciaCorresp(); 
	public Date getDataContrato();
	public int getCodContrato();
	public String getCodTipoServico();
	public Date getVigenciaDe(); 
	public String getCgcCpfInstalacao();
	public String getNroOrdem();
}
