package br.com.valnenex.ib.fw.impl;

import br.com.valnenex.ib.fw.dt.TESituacaoAgendaEventoInvalidaException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Abstract serializable event search filter. The constructor with arguments rejects any situacao
 * outside the allowed list, while the no-arg one leaves situacao null.
 */
public abstract class ATOAgendaEventoPesq implements Serializable {
	
	/**
	 * Allowed situacao codes. Matching is exact, so null, lowercase or padded values are invalid.
	 */
	private static final ArrayList DM_SITUACAO_VALIDA = new ArrayList(Arrays.asList(new String[]{"D", "A", "T"}));
	
	//========================= ATRIBUTOS =====================================


	protected String situacao;

	protected int codEntidade;
	
	


	//========================= GETTERS =======================================

	public String getSituacao() {
		return this.situacao;
	}

	public int getCodEntidade() {
		return this.codEntidade;
	}

	
	
	//========================= OPERACOES =====================================
	
	protected ATOAgendaEventoPesq() {
	}
	
	/**
	 * @param situacao
	 * @param codEntidade
	 * @throws TESituacaoAgendaEventoInvalidaException
	 */
	protected ATOAgendaEventoPesq(String situacao, int codEntidade) throws TESituacaoAgendaEventoInvalidaException {
		this.situacao = situacao;
		// codEntidade is not checked, so 0 or negative values are accepted.
		this.codEntidade = codEntidade;
		validarInvariantes();
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Every instance hashes to 1.
		int result = 1;
		return result;
	}
	
	
	public boolean isSituacaoValida() {
		return DM_SITUACAO_VALIDA.contains(this.situacao);
	}
	
	/**
	 * Valida os valores dos Atributos desta Entidade.
	 * 
	 * @throws TESituacaoAgendaEventoInvalidaException 
	 */
	private void validarInvariantes() throws TESituacaoAgendaEventoInvalidaException {

		// Also throws for null. The message arguments are "Evento" and the rejected value.
		if(	!isSituacaoValida())
			
			throw new TESituacaoAgendaEventoInvalidaException(
				1600892, new Object[]{"Evento", this.situacao}, getClass());
	}
	
	
}
