/*
 * Serializable three-string key of codIdentifica, cgcCpf and sequencia.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;

public interface ITOIdentificacaoPessoaPK extends Serializable {

	public String getCodIdentifica();

	public String getCgcCpf();

    public String getSequencia();

}
