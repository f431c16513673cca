/*
 * Extends ITOGrupoControle with one more getter, getDescricao, which returns a String.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOGrupoControleDesc extends ITOGrupoControle {
	String getDescricao();
}
