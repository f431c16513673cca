/*
 * Serializable list of ITOGrupoRiscoPessoaApres items; its count getter is getQtd.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;

public interface ITOListaGrupoRiscoPessoa extends Serializable {

	public ITOGrupoRiscoPessoaApres getGrupoRiscoPessoaApres(int indice);

	public int getQtd();

}
