/*
 * Identifies a position by CNPJ, CNPJ sequence and position date.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOPosicaoPJPK {

	public String getCnpj();

	public String getSequenciaCnpj();

	public Date getDataPosicao();

}
