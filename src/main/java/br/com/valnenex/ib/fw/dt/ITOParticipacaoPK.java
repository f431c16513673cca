/*
 * Serializable four-String key: CgcGrupo and SequenciaGrupo, plus CgcCpf and Sequencia.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;

public interface ITOParticipacaoPK extends Serializable {

	public String getCgcGrupo();
	public String getSequenciaGrupo();
	public String getCgcCpf();
	public String getSequencia();
}
