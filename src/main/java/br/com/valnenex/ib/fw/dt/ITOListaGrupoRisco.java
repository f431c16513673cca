/*
 * Serializable list of ITOGrupoRisco items; its count getter is just getQtd.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;

public interface ITOListaGrupoRisco extends Serializable {

	public ITOGrupoRisco getGrupoRisco(int indice);

	public int getQtd();

}
