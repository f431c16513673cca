/*
 * Serializable abstract record of one participant in a client visit: the visitor name, the visited
 * client's CGC/CPF and sequence, the visit date, an int sequencer, the participant and a
 * conferindo flag. The full constructor sets all seven fields, and hashCode combines every field
 * except conferindo.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

/**
 * Superclasse do TO que representa um participante de uma visita a um cliente.
 * 
 */
public abstract class ATOParticipantesVisitaCliente implements Serializable {

  protected String nomeVisitante;
  protected String cgcCpfVisitado;
  protected String sequenciaVisitado;
  protected Date dataVisita;
  protected int sequenciador;
  protected String participante;
  protected boolean conferindo;

  /**
   * Leaves reference fields null, sequenciador 0 and conferindo false.
   */
  protected ATOParticipantesVisitaCliente() {
  }
  
  public String getNomeVisitante() {
    return this.nomeVisitante;
  }
  
  public String getCgcCpfVisitado() {
    return this.cgcCpfVisitado;
  }
  
  public String getSequenciaVisitado() {
    return this.sequenciaVisitado;
  }
  
  public Date getDataVisita() {
    return this.dataVisita;
  }
  
  public int getSequenciador() {
    return this.sequenciador;
  }
  
  public String getParticipante() {
    return this.participante;
  }
  
  protected ATOParticipantesVisitaCliente(String nomeVisitante, String cgcCpfVisitado, 
          String sequenciaVisitado, Date dataVisita, int sequenciador,
          String participante, boolean conferindo) {
    this.nomeVisitante = nomeVisitante;
    this.cgcCpfVisitado = cgcCpfVisitado;
    this.sequenciaVisitado = sequenciaVisitado;
    this.dataVisita = dataVisita;
    this.sequenciador = sequenciador;
    this.participante = participante;
    this.conferindo = conferindo;
  }
  
  public boolean getConferindo() {
    return this.conferindo;
  }

  /**
   * sequenciador is added as its raw int value; with every reference field null and sequenciador
   * 2, the first four steps give 31^4 = 923521, then 31*923521+2 = 28629153, then the null
   * participante gives 31*28629153 = 887503743.
   */
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((nomeVisitante == null) ? 0 : nomeVisitante.hashCode());
    result = prime * result + ((cgcCpfVisitado == null) ? 0 : cgcCpfVisitado.hashCode());
    result = prime * result + ((sequenciaVisitado == null) ? 0 : sequenciaVisitado.hashCode());
    result = prime * result + ((dataVisita == null) ? 0 : dataVisita.hashCode());
    result = prime * result + sequenciador;
    result = prime * result + ((participante == null) ? 0 : participante.hashCode());
    return result;
  }

}
