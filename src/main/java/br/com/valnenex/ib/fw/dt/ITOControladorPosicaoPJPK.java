/*
 * Key of cnpj with its sequence, a validity start, and cgc/cpf with its sequence; same shape as
 * ITODiretorPosicaoPJPK.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOControladorPosicaoPJPK {

	public String getCnpj();
	public String getSequenciaCnpj();
	public Date getVigenciaDe();
	public String getCgcCpf();
	public String getSequencia();
	
}
