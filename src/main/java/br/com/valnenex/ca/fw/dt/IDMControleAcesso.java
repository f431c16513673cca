/*
 * String constants for password and access-control codes and messages. The thirteen values shared
 * with IDMSenha are identical there, and four more entries are added here. Each value is a
 * compile-time constant, so code that reads one must be recompiled when the value changes.
 */
package br.com.valnenex.ca.fw.dt;

public interface IDMControleAcesso {

	public static final String BRANCO = "";
	public static final String BLOQUEADA = "B";
	public static final String LIBERADA = "L";
	/**
	 * NULL is the one-letter string "N", not a Java null reference.
	 */
	public static final String NULL = "N";
	public static final String TENTATIVA_DE_LOGIN = "TL";
	public static final String SENHA_BLOQUEADA = "SENHA BLOQUEADA";
	public static final String SIGLA_SENHA_BLOQUEADA = "SB";
	public static final String EXCEDEU_TENTATIVAS = "EXCEDEU TENTATIVAS";
	public static final String SENHA_INCORRETA = "SENHA INCORRETA";
	public static final String LOGIN = "LI";
	public static final String NAO_CADASTRADO = "NAO CADASTRADO";
	public static final String SIM = "S";
	public static final String TROCA_DE_SENHA = "TS";
	public static final String SIGLA_CONTROLE_ACESSO = "CA";
	public static final String SIGLA_PORTAL = "PG";
	public static final String NUMERO_000 = "000";
	public static final String CODIGO_CRIPTOGRAFIA = "CHAVE_CRIPTOGRAFIA_PLACEHOLDER";
}
