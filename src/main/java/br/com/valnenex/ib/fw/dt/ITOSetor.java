/*
 * Sector record that extends Serializable, and all of its getters return String or int. It joins
 * sector, group, CNAE class, BNDES group and SIC code data.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;

public interface ITOSetor extends Serializable {
	public String getCodSetor();
	public String getNome();
	public String getCodGrupo();
	public int getDesempenho();
	public String getClasseCnae();
	public int getGrupoBndes();
	public String getCodSetorBndes();
	public String getSicCode();
	public String getDescricaoInglesSicCode();
}
