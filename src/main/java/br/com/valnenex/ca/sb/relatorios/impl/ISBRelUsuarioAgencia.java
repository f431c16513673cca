package br.com.valnenex.ca.sb.relatorios.impl;

import br.com.valnenex.ca.fw.dt.ITORelUsuarioAgencia;

/**
 * Camada de negócios do relatório de agência do usuário.
 */
interface ISBRelUsuarioAgencia {

	/** SELECT básico do relatório. */
	public static final String REL_USUARIOAGENCIA =
		"SELECT UA.NOME_USUARIO, U.DESCRICAO, U.CPF," +
		" U.DEPTO, A.CODCOLIGADA, A.NOMECOLIGADA," +
		" A.CODAGENCIA, A.NOMEAGENCIA" +
		" FROM USUARIO_AGENCIA UA, USUARIO U, AGENCIAS A" +
		" WHERE U.NOME_USUARIO = UA.NOME_USUARIO" +
		" AND UA.CODCOLIGADA = A.CODCOLIGADA" +
		" AND UA.CODAGENCIA = A.CODAGENCIA " 
		;

	/** Ordenação por usuário. */
	public static final String ORDER_BY_USUARIO =
		"ORDER BY UA.NOME_USUARIO, A.CODCOLIGADA, A.CODAGENCIA";

	/** Ordenação por agência. */
	public static final String ORDER_BY_AGENCIA =
		"ORDER BY A.CODCOLIGADA, A.CODAGENCIA, UA.NOME_USUARIO";
		
	/**
	 * The base SELECT ends with a space, so either ORDER BY constant can be appended directly. Any
	 * extra filter must go between the two.
	 */
	String relUsuarioAgencia(ObjectFactory objectFactory, ITORelUsuarioAgencia toRelUsuarioAgencia);

}
