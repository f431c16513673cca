/*
 * Report by usuario, with a variant keyed by cpf; both take the factory and output type.
 */
package br.com.valnenex.ca.sb.relatorios.impl;

interface ISBRelPerfilUsuario {

	String relPerfilUsuario(ObjectFactory objectFactory, String usuario, String tipoSaida);
	
	String relPerfilUsuarioCpf(ObjectFactory objectFactory, String cpf, String tipoSaida);
}
