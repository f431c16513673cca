/*
 * Adds tpoPessoa, nroIdentifica, descricao, emissor and a dataEmissao Date to the
 * ITOIdentificacaoPessoaPK key.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;
import java.util.Date;

public interface ITOIdentificacaoPessoa extends ITOIdentificacaoPessoaPK, Serializable {

	public String getTpoPessoa();

	public String getNroIdentifica();

	public String getDescricao();

	public String getEmissor();

	public Date getDataEmissao();
}
