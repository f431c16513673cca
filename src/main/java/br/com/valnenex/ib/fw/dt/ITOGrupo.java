/*
 * Adds nome, nomeFantasia and an int desempenho to the ITOGrupoPK key.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOGrupo extends ITOGrupoPK {

	public String getNome();

	public String getNomeFantasia();

    public int getDesempenho();

}
