/*
 * Wraps ATOClienteCre as an ITOClienteCre without adding state. Each of the five constructors
 * passes its arguments straight to the superclass constructor with the same parameter list.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOClienteCre;
import br.com.valnenex.ib.fw.impl.ATOClienteCre;

import java.math.BigDecimal;
import java.util.Date;

class TOClienteCre extends ATOClienteCre 
	implements ITOClienteCre {

	/**
	 * sequenciador is a primitive int, so unlike the other arguments it can never be null.
	 * perParticipacao is passed on as given, with no rounding or scale change here.
	 */
	public TOClienteCre(
			final Date dataVigencia, 
			final String cgcCpf,
			final String sequencia,
			final int sequenciador,
			final String nome,
			final String prazoMedio,
			final BigDecimal perParticipacao) {

		super(
				dataVigencia,
				cgcCpf,
				sequencia,
				sequenciador,
				nome,
				prazoMedio,
				perParticipacao);
	}

	/**
	 * Carries only nome, prazoMedio and perParticipacao, without the dataVigencia, cgcCpf,
	 * sequencia and sequenciador values.
	 */
	public TOClienteCre(
			final String nome,
			final String prazoMedio,
			final BigDecimal perParticipacao) {

		super(
				nome,
				prazoMedio,
				perParticipacao);
	}

	/**
	 * Same as the seven-argument form, with codGrupo appended last.
	 */
	public TOClienteCre(
			final Date dataVigencia, 
			final String cgcCpf,
			final String sequencia,
			final int sequenciador,
			final String nome,
			final String prazoMedio,
			final BigDecimal perParticipacao,
			final String codGrupo) {

		super(
				dataVigencia,
				cgcCpf,
				sequencia,
				sequenciador,
				nome,
				prazoMedio,
				perParticipacao,
				codGrupo);
	}

	/**
	 * Takes only the dataVigencia, cgcCpf, sequencia and sequenciador values.
	 */
	public TOClienteCre(
			final Date dataVigencia, 
			final String cgcCpf,
			final String sequencia,
			final int sequenciador) {

		super(
				dataVigencia,
				cgcCpf,
				sequencia,
				sequenciador);
	}

	public TOClienteCre() {
		
	}

}
