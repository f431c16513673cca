/*
 * Standalone interface with one getCpf getter, unrelated to ITOUsuarioGrupo.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOUsuarioGrupoCpf {
	String getCpf();
}
