/*
 * Unlike most of its siblings, this ITOParticipantesVisitaCliente implementation is public, so
 * code outside this package can construct it. It only forwards to ATOParticipantesVisitaCliente.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOParticipantesVisitaCliente;
import br.com.valnenex.ib.fw.impl.ATOParticipantesVisitaCliente;

import java.util.Date;

public class TOParticipantesVisitaCliente extends ATOParticipantesVisitaCliente implements ITOParticipantesVisitaCliente
{
  /**
   * All seven values, including the int sequenciador and the boolean conferindo, reach the
   * superclass unchanged.
   */
  public TOParticipantesVisitaCliente( String nomeVisitante, String cgcCpfVisitado, String sequenciaVisitado, Date dataVisita, int sequenciador, String participante, boolean conferindo)
  {
    super(nomeVisitante, cgcCpfVisitado, sequenciaVisitado, dataVisita, sequenciador, participante, conferindo);
  }
}
