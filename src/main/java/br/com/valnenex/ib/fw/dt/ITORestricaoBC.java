/*
 * Declares four Strings and three separate int getters, getAnoOcorrencia, getMesOcorrencia and
 * getDiaOcorrencia. No Date type is used.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORestricaoBC {

	public int getAnoOcorrencia();

	public String getCgcCpf();

	public String getCodRestricao();

    public int getDiaOcorrencia();

	public String getIndicador();

	public int getMesOcorrencia();

	public String getSequencia();
}
