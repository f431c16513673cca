/*
 * Classification row with five hierarchy code strings from sessao to subclasse, a description and
 * an int nivel.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOSetoresCnae {
	public String getSessao();
	public String getDivisao();
	public String getGrupo();
	public String getClasse();
	public String getSubclasse();
	public String getDescricao();
	public int getNivel();
}
