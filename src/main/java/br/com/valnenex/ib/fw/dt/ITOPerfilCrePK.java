/*
 * Four-part key: DataVigencia, CgcCpf, Sequencia and CodTipoPerfil.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOPerfilCrePK {
	public Date getDataVigencia();
	public String getCgcCpf();
	public String getSequencia();
	public String getCodTipoPerfil();
}
