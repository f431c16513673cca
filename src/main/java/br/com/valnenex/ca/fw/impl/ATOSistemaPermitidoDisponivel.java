/*
 * Pairs two ITOSistema arrays for a user, one of permitted systems and one of available systems,
 * which the constructor sets together. Both arrays are stored and returned by reference, so the
 * caller and this object share them. The no-argument constructor leaves both null. This class does
 * not implement Serializable.
 */
package br.com.valnenex.ca.fw.impl;

public class ATOSistemaPermitidoDisponivel  {
	protected br.com.valnenex.ca.fw.dt.ITOSistema[] sistemasPermitidosPorUsuario;

	protected br.com.valnenex.ca.fw.dt.ITOSistema[] sistemasDisponiveisPorUsuario;

	protected ATOSistemaPermitidoDisponivel(br.com.valnenex.ca.fw.dt.ITOSistema[] sistemasPermitidosPorUsuario, br.com.valnenex.ca.fw.dt.ITOSistema[] sistemasDisponiveisPorUsuario) {
		this.sistemasPermitidosPorUsuario = sistemasPermitidosPorUsuario;
		this.sistemasDisponiveisPorUsuario = sistemasDisponiveisPorUsuario;
	}

	protected ATOSistemaPermitidoDisponivel() {
	}

	/**
	 * Captura o atributo <strong>sistemasPermitidosPorUsuario</strong> do tipo <strong>br.com.valnenex.ca.fw.dt.ITOSistema[]</strong>.
	 * 
	 */
	public br.com.valnenex.ca.fw.dt.ITOSistema[] getSistemasPermitidosPorUsuario() {
		return sistemasPermitidosPorUsuario;
	}

	/**
	 * Captura o atributo <strong>sistemasDisponiveisPorUsuario</strong> do tipo <strong>br.com.valnenex.ca.fw.dt.ITOSistema[]</strong>.
	 * 
	 */
	public br.com.valnenex.ca.fw.dt.ITOSistema[] getSistemasDisponiveisPorUsuario() {
		return sistemasDisponiveisPorUsuario;
	}

}
