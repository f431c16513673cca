/*
 * Extends the ITOMandatosPolitExpostasPK key with TipoPessoa, the Nomeacao/Exoneracao dates and
 * their Ant counterparts, and a user name.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOMandatosPolitExpostas extends ITOMandatosPolitExpostasPK {

	public String getTipoPessoa();
	/**
	 * Same signature as in ITOMandatosPolitExpostasPK, so one implementing method satisfies both
	 * declarations.
	 */
	public int getIdPessoa();
	public Date getDataNomeacao();
	public Date getDataExoneracao();
	public String getNomeUsuario();
	public Date getDataNomeacaoAnt();
	public Date getDataExoneracaoAnt();
}
