/*
 * Serializable list entry: a BigDecimal sequencer, name, person type, document, registration type
 * and origin code, a validity window from getDataListaDe to getDataListaAte, and update audit
 * fields.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public interface ITOPessoaSuspeita extends Serializable {

	public BigDecimal getSequenciador();

	public String getNome();

	public String getTipoPessoa();

	public String getNumDocumento();

	public String getTipoDocumento();

	public String getTipoCadastro();

	public String getCodOrigem();

	public Date getDataListaDe();

	public Date getDataListaAte();

	public Date getDataAtualizacao();

	public String getNomeUsuario();
	

}
