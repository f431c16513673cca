/*
 * Serializable operation record keyed by a BigDecimal sequencer: operation date and type, the
 * party's tax id and name, a coincidence type, and authorization flag, justification, date and
 * users, plus an official authorization flag.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public interface ITOPessoaSuspeitaOperacao extends Serializable {

	public BigDecimal getSequenciador();

	public Date getDataOperacao();

	public String getOperacao();

	public String getCgcCpf();

	public String getNome();

	public String getTipoCoincidencia();

	public String getIndAutoriza();

	public String getJustificativa();

	public Date getDataAutoriza();

	public String getUsuarioAutoriza();

	public String getUsuarioOperacao();

	public String getIndAutorizaOficial();
}
