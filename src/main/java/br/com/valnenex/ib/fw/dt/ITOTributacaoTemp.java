/*
 * Repeats the four ITOTributacaoPK key getters without extending it, and adds the special-tax flag
 * and the inserting user.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOTributacaoTemp {

	public String getCgcCpf();
	public String getSequencia();
	public String getCodImposto();
	public Date getDataValidadeDe();
	public String getIndTributoEspecial();
	public String getUsuarioInclusao();
    
}
