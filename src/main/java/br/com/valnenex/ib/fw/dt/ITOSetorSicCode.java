/*
 * SIC code with one description in English and one in Portuguese.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOSetorSicCode {
	public String getSicCode();
	public String getDescricaoIngles();
	public String getDescricaoPortugues();
}
