/*
 * Supplies two ITOSistema arrays for a user: permitted systems and available systems.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOSistemaPermitidoDisponivel {

	ITOSistema[] getSistemasPermitidosPorUsuario();

	ITOSistema[] getSistemasDisponiveisPorUsuario();
}
