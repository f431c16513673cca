package br.com.valnenex.ib.fw.impl;

import br.com.valnenex.gen.util.ManipulaJavaUtilDate;
import br.com.valnenex.ib.fw.dt.TEAgendaEventoInvalidaException;
import br.com.valnenex.ib.fw.dt.TEEventoAutomaticoInvalidoException;
import br.com.valnenex.ib.fw.dt.TEEventoAutomaticoMensalInvalidoException;
import br.com.valnenex.ib.fw.dt.TEEventoAutomaticoSemanalInvalidoException;
import br.com.valnenex.ib.fw.dt.TEEventoInvalidoException;
import br.com.valnenex.ib.fw.dt.TETipoAgendaEventoNaoTratadoException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

/**
 * Abstract serializable event schedule. The full constructor validates and normalises fields
 * through validarInvariantes, while the key-only constructor skips all checks.
 */
public abstract class ATOAgendaEvento implements Serializable {
	
	/**
	 * Allowed periodicidade codes. Matching is exact, so lowercase or padded values fail contains,
	 * even though the isAgenda* checks trim.
	 */
	private static final ArrayList DM_PERIODICIDADE = new ArrayList(Arrays.asList(new String[]{"D", "S", "M"}));
	private static final ArrayList DM_IND_PRIORIDADE = new ArrayList(Arrays.asList(new String[]{"A", "M", "B"}));
	private static final ArrayList DM_IND_TIPO_EVENTO = new ArrayList(Arrays.asList(new String[]{"A", "M"}));
	
	/**
	 * Only the five weekday names count as a valid diaSemana. Saturday and Sunday are rejected,
	 * and matching is case and accent sensitive.
	 */
	private static final ArrayList DM_DIA_SEMANA = new ArrayList(Arrays.asList(new String[]{"SEGUNDA", "TERÇA", "QUARTA", "QUINTA", "SEXTA"}));
	
	
	//========================= ATRIBUTOS =====================================


	protected int codEntidade;

	protected int codEvento;

	protected String nomAbrevEvento;

	protected String indPrioridade;

	protected String indTipoEvento;

	protected String descEvento;

	protected String periodicidade;

	protected String diaSemana;

	protected Date dataHrLimite;

	protected int diaGeracao;

	protected int freqGeracao;

	protected Date dataDesativacao;

	protected String motivoDesativacao;

	protected Date dataAlteracao;

	protected String usuarioAlteracao;

	protected String nomAbrevEntidade;

	protected String descTipoEvento;
	
	


	//========================= GETTERS =======================================

	public int getCodEntidade() {
		return this.codEntidade;
	}

	public int getCodEvento() {
		return this.codEvento;
	}

	public String getNomAbrevEvento() {
		return this.nomAbrevEvento;
	}

	public String getIndPrioridade() {
		return this.indPrioridade;
	}

	public String getIndTipoEvento() {
		return this.indTipoEvento;
	}

	public String getDescEvento() {
		return this.descEvento;
	}

	public String getPeriodicidade() {
		return this.periodicidade;
	}

	public String getDiaSemana() {
		return this.diaSemana;
	}

	public Date getDataHrLimite() {
		return this.dataHrLimite;
	}

	public int getDiaGeracao() {
		return this.diaGeracao;
	}

	public int getFreqGeracao() {
		return this.freqGeracao;
	}

	public Date getDataDesativacao() {
		return this.dataDesativacao;
	}

	public String getMotivoDesativacao() {
		return this.motivoDesativacao;
	}

	public Date getDataAlteracao() {
		return this.dataAlteracao;
	}

	public String getUsuarioAlteracao() {
		return this.usuarioAlteracao;
	}

	public String getNomAbrevEntidade() {
		return this.nomAbrevEntidade;
	}

	public String getDescTipoEvento() {
		return this.descTipoEvento;
	}
	
	
	
	//========================= OPERACOES =====================================
	
	protected ATOAgendaEvento() {
	}

	/**
	 * @param codEntidade
	 * @param codEvento
	 * @param nomAbrevEvento
	 * @param indPrioridade
	 * @param indTipoEvento
	 * @param descEvento
	 * @param periodicidade
	 * @param diaSemana
	 * @param dataHrLimite
	 * @param diaGeracao
	 * @param freqGeracao
	 * @param dataDesativacao
	 * @param motivoDesativacao
	 * @param dataAlteracao
	 * @param usuarioAlteracao
	 * @param nomAbrevEntidade
	 * @param descTipoEvento
	 * @throws TEAgendaEventoInvalidaException
	 * @throws TETipoAgendaEventoNaoTratadoException
	 * @throws TEEventoInvalidoException
	 * @throws TEEventoAutomaticoSemanalInvalidoException
	 * @throws TEEventoAutomaticoMensalInvalidoException
	 * @throws TEEventoAutomaticoInvalidoException
	 */
	protected ATOAgendaEvento(int codEntidade, int codEvento, String nomAbrevEvento, String indPrioridade, String indTipoEvento, String descEvento, String periodicidade, String diaSemana, Date dataHrLimite, int diaGeracao, int freqGeracao, Date dataDesativacao, String motivoDesativacao, Date dataAlteracao, String usuarioAlteracao, String nomAbrevEntidade, String descTipoEvento) throws TEAgendaEventoInvalidaException, TETipoAgendaEventoNaoTratadoException, TEEventoInvalidoException, TEEventoAutomaticoSemanalInvalidoException, TEEventoAutomaticoMensalInvalidoException, TEEventoAutomaticoInvalidoException {
		this.codEntidade = codEntidade;
		this.codEvento = codEvento;
		this.nomAbrevEvento = nomAbrevEvento;
		this.indPrioridade = indPrioridade;
		this.indTipoEvento = indTipoEvento;
		this.descEvento = descEvento;
		this.periodicidade = periodicidade;
		this.diaSemana = diaSemana;
		this.dataHrLimite = dataHrLimite;
		this.diaGeracao = diaGeracao;
		this.freqGeracao = freqGeracao;
		this.dataDesativacao = dataDesativacao;
		this.motivoDesativacao = motivoDesativacao;
		this.dataAlteracao = dataAlteracao;
		this.usuarioAlteracao = usuarioAlteracao;
		this.nomAbrevEntidade = nomAbrevEntidade;
		this.descTipoEvento = descTipoEvento;
		
		// Runs after every field is set, because the checks read all of them. It can also
		// overwrite fields that do not apply to the event type.
		validarInvariantes();
	}

	/**
	 * Builds a key-only instance without validation. indTipoEvento stays null, so isAgendaManual
	 * and isAgendaAutomatica would throw NullPointerException.
	 */
	protected ATOAgendaEvento(int codEntidade, int codEvento) {
		
		this.codEntidade = codEntidade;
		this.codEvento = codEvento;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + this.codEntidade;
		// Hash combines both keys. Example: entity 2 and event 3 give (31 * 1 + 2) * 31 + 3 =
		// 1026.
		result = PRIME * result + this.codEvento;
		return result;
	}
	
	

	//========================== OPERACOES DE PERIODICIDADE ===================
	
	/**
	 * Evento apenas para Eventos Automáticos, ou seja, 
	 * indTipoEvento = A.
	 * Se periodicidade não existir na lista DM_PERIODICIDADE
	 * então gerará TEEventoAutomaticoInvalidoException por causa
	 * do invariante mencionando aqui.
	 * @return
	 */
	private boolean isPeriodicidadeValida() {
		return DM_PERIODICIDADE.contains(this.periodicidade);
	}
	
	/**
	 * Evento apenas para Eventos Automáticos, ou seja, 
	 * indTipoEvento = A.
	 * Se freqGeracao não for de 1 a 100 então gerará 
	 * TEEventoAutomaticoInvalidoException por causa
	 * do invariante mencionando aqui.
	 * @return
	 */
	private boolean isFreqGeracaoValida() {
		// Inclusive range 1 to 100. A value of 0, which manual events are reset to, fails this
		// check.
		return (1 <= freqGeracao && freqGeracao <=100) ? true : false;
	}
	
	//============================== OPERACOES DE ISENCAO DE ATRIBUTOS =======
	
	/**
	 * Evento apenas para Eventos Automáticos, ou seja, 
	 * indTipoEvento = A.
	 * @return
	 */
	private boolean isAgendaDiaria() {
		boolean isTipoDiario = false;
		// Throws NullPointerException when periodicidade is null. Callers reach this only after
		// isPeriodicidadeValida has passed.
		isTipoDiario = periodicidade.trim().equals("D") ? true : false;
		return isTipoDiario;
	}

	/**
	 * Evento apenas para Eventos Automáticos, ou seja, 
	 * indTipoEvento = A.
	 * @return
	 */
	private boolean isAgendaSemanal() {
		boolean isTipoSemanal= false;
		isTipoSemanal = periodicidade.trim().equals("S") ? true : false;
		return isTipoSemanal;
	}

	
	/**
	 * Evento apenas para Eventos Automáticos, ou seja, 
	 * indTipoEvento = A.
	 * @return
	 */
	private boolean isAgendaMensal() {
		boolean isTipoMensal = false;
		isTipoMensal = periodicidade.trim().equals("M") ? true : false;
		return isTipoMensal;
	}
	
	/**
	 * Evento Automático Mensal usará diaGeracao.
	 * @return
	 */
	private boolean isDiaGeracaoValido() {
		// Checks only the range 1 to 31 and does not check it against the length of any month.
		return (1 <= diaGeracao && diaGeracao <=31) ? true : false;
	}
	
	/**
	 * Alternativa ao diaGeracao para o Evento Automático Mensal, com base na data limite (dataHrLimite).
	 * @return
	 */
	protected abstract boolean isDiaDtHrGeracaoValido();
	
	/**
	 * Evento Automático Semanal usará diaSemana.
	 * @return
	 */
	private boolean isDiaSemanaValido() {
		return DM_DIA_SEMANA.contains(diaSemana);
	}

	
	//========================= OPERACOES DE PRIORIDADE =======================
	
	/**
	 * Obrigatório para qualquer tipo de evento.
	 * @return
	 */
	private boolean isIndPrioridadeValido() {
		return DM_IND_PRIORIDADE.contains(this.indPrioridade);
	}
	
	//========================= OPERACOES DE INVARIANTES ======================
	
	/**
	 * Evento Automático:
	 * A periodicidade do evento Automático pode ser Diária, Semanal ou Mensal, atributo periodicidade;
	 * A data e hora limite devem ser informadas, atributo dataHrLimite;
	 * A quantidade de vezes que a geração do evento vai acontecer consecutivamente deve ser informada, atributo freqGeracao.
	 * Se a periodicidade for Mensal o dia do mês deve ser informado, atributo diaGeracao, ou validado pela data limite.
	 * Se a periodicidade for Semanal um dos dias da semana deve ser informado, atributo diaSemana.
	 */
	private  void validarInvariantes() 	throws 	TETipoAgendaEventoNaoTratadoException,
												TEEventoInvalidoException,
												TEEventoAutomaticoSemanalInvalidoException,
												TEEventoAutomaticoMensalInvalidoException,
												TEEventoAutomaticoInvalidoException
												{
		
		// Must run first. It throws for an unknown indTipoEvento, which guarantees the trim calls
		// on indTipoEvento below cannot hit null.
		isAgendaValida();
		
		
		// Manual events clear every scheduling field, so values the caller supplied for them are
		// silently dropped.
		if (isAgendaManual()) {
			
			freqGeracao = 0;
			periodicidade = null;
			dataHrLimite = null;
			diaGeracao = 0;
			diaSemana = null;
			
		} else {
			
			// Requires a valid periodicidade, freqGeracao from 1 to 100 and a non-null
			// dataHrLimite before any branch reads periodicidade.
			if (!(isAgendaAutomaticaValida()))
				throw new TEEventoAutomaticoInvalidoException(
						1600478, 
						new Object[] {periodicidade, dataHrLimite, Integer.valueOf(""+freqGeracao)},getClass());

			if (isAgendaSemanal()) {
				
				if (!(isAgendaAutomaticaSemanalValida()))
					throw new TEEventoAutomaticoSemanalInvalidoException(
							1600492, new Object[] {diaSemana},getClass());
				
				// Weekly events do not use diaGeracao, so it is zeroed.
				diaGeracao = 0;
				
			} else if (isAgendaMensal()) {
				
				// Passes when diaGeracao is from 1 to 31 or when the subclass hook accepts the day
				// of dataHrLimite.
				if (!(isAgendaAutomaticaMensalValida())) {
					
					// The message arguments read dataHrLimite, which is non-null here because
					// isAgendaAutomaticaValida passed earlier.
					throw new TEEventoAutomaticoMensalInvalidoException(
							1600493, 
							new Object[] {Integer.valueOf(""+this.diaGeracao), Integer.valueOf(""+ManipulaJavaUtilDate.getInstance(getDataHrLimite()).getDia())},getClass());
				}
				
				// Monthly events drop diaSemana but keep diaGeracao, even when it was the subclass
				// date check that passed.
				diaSemana = null;
				
			} else { // Agenda Automática diária

				this.diaGeracao = 0;
				this.diaSemana = null;
				
			}
			
		}

		
	}

	
	
	/**
	 * Regra: Deve-se capturar os atributos essenciais para o Evento Automático.
	 */
	private boolean isAgendaAutomaticaMensalValida() throws 
													 TETipoAgendaEventoNaoTratadoException,
													 TEEventoInvalidoException
													  	{
		// This repeats the generic automatic checks already made, so isAgendaValida runs again and
		// can throw.
		return 	isAgendaAutomaticaValida() && 
				isAgendaMensal() && 
				(
				 isDiaGeracaoValido() || 
				 isDiaDtHrGeracaoValido()
				);
	}

	private boolean isAgendaAutomaticaSemanalValida()	throws 	TETipoAgendaEventoNaoTratadoException,
																TEEventoInvalidoException {
		
		return	isAgendaAutomaticaValida() && 
				isAgendaSemanal() && 
				isDiaSemanaValido();
		
	}
	
	private boolean isAgendaAutomaticaValida() throws TETipoAgendaEventoNaoTratadoException, TEEventoInvalidoException {
		return 	isAgendaAutomatica() && 
				isAgendaValida() && 
				isPeriodicidadeValida() && 
				isFreqGeracaoValida() && 
				dataHrLimite != null;
	}
	
	/**
	 * <code>
	 * designe by contract:<br>
	 *  Deve-se testar que:<br>
	 *    1. O código da entidade e o código do evento existem. <br>
	 * </code>
	 * @return
	 */
	public boolean isAgendaIdentificada() {
		// Both codes must be positive. A key of 0, the default for an int, counts as unidentified.
		return this.codEntidade > 0 && this.codEvento > 0;
	}

	public boolean isAgendaCancelada() {
		
		// A cancelled event needs a deactivation date and a non-blank reason.
		return DM_IND_TIPO_EVENTO.contains(indTipoEvento) &&
			   isAgendaIdentificada() &&
		       this.dataDesativacao != null && this.motivoDesativacao != null && !this.motivoDesativacao.trim().equals(""); 
	}
	
	public boolean isAgendaAtivaValida() {
		
		// An active event must have neither a deactivation date nor a non-blank reason, with
		// priority and name present. codEvento is not required, so a new event with no code yet
		// passes.
		return DM_IND_TIPO_EVENTO.contains(indTipoEvento) &&
			   isIndPrioridadeValido() &&
			   this.codEntidade > 0 &&
		       this.nomAbrevEvento != null && !this.nomAbrevEvento.trim().equals("") &&
		       (this.motivoDesativacao == null || this.motivoDesativacao.trim().equals("")) &&
		       this.dataDesativacao == null; 
	}
	
	
	public boolean isAgendaManual() {
		boolean isTipoManual = false;
		// Throws NullPointerException when indTipoEvento is null.
		isTipoManual = indTipoEvento.trim().equals("M") ? true : false;
		return isTipoManual;
	}

	
	public boolean isAgendaAutomatica() {
		boolean isTipoAutomatico = false;
		isTipoAutomatico = indTipoEvento.trim().equals("A") ? true : false;
		return isTipoAutomatico;
	}
	
	


	/**
	 * Regra: Deve-se capturar os atributos essenciais para o Evento.
	 */	
	private boolean isAgendaValida() 	throws 	TETipoAgendaEventoNaoTratadoException,
												TEEventoInvalidoException {
			
		// Two separate failures. An unknown type raises TETipoAgendaEventoNaoTratadoException,
		// while a bad priority, a codEntidade of 0 or less, or a blank name raises
		// TEEventoInvalidoException.
		boolean lancaExcecao = false;
		
		//Verifica tipo de Agenda
		if ( !( DM_IND_TIPO_EVENTO.contains(this.indTipoEvento) ) )

			throw new TETipoAgendaEventoNaoTratadoException(
				1600496, new Object[] {this.indTipoEvento},getClass());
		
		
		
		/* Verifica se possui Entidade, Prioridade e Nome */
		lancaExcecao = !isIndPrioridadeValido() ||
					   this.codEntidade <= 0 ||
				       this.nomAbrevEvento == null ||
				       this.nomAbrevEvento.trim().equals("");

		if (lancaExcecao)
			throw new TEEventoInvalidoException(
					1600490, 
					new Object[] {this.nomAbrevEntidade, this.descEvento, this.indPrioridade},
					getClass());

		// Only ever returns true. Every failure is reported by an exception instead.
		return true;
	}
			
}
