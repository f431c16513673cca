/*
 * Six-part key: validity date, cgc/cpf, sequence, record type, bank code and inclusion date, so
 * the inclusion date is part of the key.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITODividaCrePK {

	public Date getDataVigencia();
	public String getCgcCpf();
	public String getSequencia();
	public String getTipReg();
	public String getCodBanco();
	public Date getDataInclusao();
	
}
