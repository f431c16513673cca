/*
 * Redeclares getCpf, which ITOUsuarioCadastro already declares with the same signature.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOUsuarioCadastroCpf extends ITOUsuarioCadastro {
	String getCpf();
}
