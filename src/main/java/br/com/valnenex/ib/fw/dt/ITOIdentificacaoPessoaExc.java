/*
 * Serializable pair of cgcCpf and sequencia that lacks the codIdentifica found in
 * ITOIdentificacaoPessoaPK.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;

public interface ITOIdentificacaoPessoaExc extends Serializable {

	public String getCgcCpf();

	public String getSequencia();
}
