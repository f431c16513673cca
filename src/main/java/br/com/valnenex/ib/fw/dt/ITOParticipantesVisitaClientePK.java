/*
 * Key contract of seven accessors: NomeVisitante, the visited CgcCpf and Sequencia, a visit Date,
 * an int Sequenciador, a Participante String and a primitive boolean Conferindo.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOParticipantesVisitaClientePK {
		    public String getNomeVisitante();
		    public String getCgcCpfVisitado();
		    public String getSequenciaVisitado();
		    public Date getDataVisita();
		    public int getSequenciador();
		    public String getParticipante();
		    public boolean getConferindo();
}
