package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOVisitaCliente;
import br.com.valnenex.ib.fw.impl.ATOVisitaCliente;

import java.util.Date;

/**
 * Package-private visita transfer object; all fields and accessors are inherited.
 */
class TOVisitaCliente extends ATOVisitaCliente implements ITOVisitaCliente{

	/**
	 * visita cliente
	 * @param nomeVisitante
	 * @param cgcCpfVisitado
	 * @param sequenciaVisitado
	 * @param dataVisita
	 * @param sequenciador
	 * @param conferindo
	 * @param codFuncao
	 * @param status
	 * @param codGerente
	 * @param motivo
	 * @param descricao
	 * @param dataDe
	 * @param dataAte
	 * @param usuario
	 * @param nomeGerente
	 */
	TOVisitaCliente(String nomeVisitante, String cgcCpfVisitado,
			String sequenciaVisitado, Date dataVisita, int sequenciador,
			boolean conferindo, String codFuncao, String status,
			String codGerente, String motivo, String descricao, Date dataDe,
			Date dataAte, String usuario, String nomeGerente) {
		// sequenciador is an int and conferindo a boolean, so neither can be null; dataDe and
		// dataAte are passed alongside dataVisita in this order.
		super(nomeVisitante, cgcCpfVisitado, sequenciaVisitado, dataVisita,
				sequenciador, conferindo, codFuncao, status, codGerente,
				motivo, descricao, dataDe, dataAte, usuario, nomeGerente);
	}	
}
