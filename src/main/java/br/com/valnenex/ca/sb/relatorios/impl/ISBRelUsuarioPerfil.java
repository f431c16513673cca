/*
 * The plain method selects by sistema and the Cpf variant by cpf; both also receive the factory
 * and output type.
 */
package br.com.valnenex.ca.sb.relatorios.impl;

interface ISBRelUsuarioPerfil {

	public abstract String relUsuarioPerfil(
		ObjectFactory objectFactory,
		String sistema,
		String tipoSaida);

	String relUsuarioPerfilCpf(
			ObjectFactory objectFactory,
			String cpf,
			String tipoSaida);

}
