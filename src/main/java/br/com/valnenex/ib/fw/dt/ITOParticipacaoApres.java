/*
 * Adds a NomeParticipante String to ITOParticipacao; it already inherits Serializable from that
 * interface.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;

public interface ITOParticipacaoApres extends ITOParticipacao, Serializable {

	public String getNomeParticipante();

}
