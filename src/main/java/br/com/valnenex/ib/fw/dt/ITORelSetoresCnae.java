/*
 * Declares five String getters, with getNomeusuario spelled lowercase as in ITORelPraca.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORelSetoresCnae {
	String getDivisao();
	String getGrupo();
	String getClasse();
	String getNomeusuario();
	String getFormatoRelatorio();
}
