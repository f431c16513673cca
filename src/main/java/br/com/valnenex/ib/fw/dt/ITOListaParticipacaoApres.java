/*
 * Serializable list of ITOParticipacaoApres items read by int index, with a count.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;

public interface ITOListaParticipacaoApres extends Serializable {

	public ITOParticipacaoApres getParticipacaoApres(int indice);

	public int getQtdParticipacaoApres();

}
