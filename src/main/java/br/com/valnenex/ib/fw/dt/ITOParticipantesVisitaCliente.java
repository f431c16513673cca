/*
 * Adds no accessors to ITOParticipantesVisitaClientePK, so an implementation only has to provide
 * the key fields.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOParticipantesVisitaCliente extends ITOParticipantesVisitaClientePK {		    
}
