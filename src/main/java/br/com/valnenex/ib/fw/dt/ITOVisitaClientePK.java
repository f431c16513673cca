/*
 * Visit key: visitor name, visited tax ID and sequence, visit date, an int sequencer and a boolean
 * checking flag.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOVisitaClientePK {

    public String getNomeVisitante();
    public String getCgcCpfVisitado();
    public String getSequenciaVisitado();
    public Date getDataVisita();
    /**
     * Primitive int, so the sequencer can never be null, unlike the String and Date parts of the
     * key.
     */
    public int getSequenciador();
    public boolean getConferindo();
    
}
