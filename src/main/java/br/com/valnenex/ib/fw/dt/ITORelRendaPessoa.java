/*
 * Declares five String getters. This one uses getNomeUsuario where most siblings use getUsuario.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORelRendaPessoa {
	String getCgcCpf();
	String getSequencia();
	String getCodTipoRenda();
	String getNomeUsuario();
	String getFormatoRelatorio();
}
