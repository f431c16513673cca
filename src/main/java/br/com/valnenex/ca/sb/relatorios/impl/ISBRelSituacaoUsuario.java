/*
 * Both methods take the same situacaoSenha and output type; Facade routes its plain and Cpf calls
 * here.
 */
package br.com.valnenex.ca.sb.relatorios.impl;

interface ISBRelSituacaoUsuario {

	String relSituacaoUsuario(ObjectFactory objectFactory, String situacaoSenha, String tipoSaida);
	
	String relSituacaoUsuarioCpf(ObjectFactory objectFactory, String situacaoSenha, String tipoSaida);
}
