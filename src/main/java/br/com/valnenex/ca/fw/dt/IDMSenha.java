/*
 * Password-status string constants; every name and value here also appears, unchanged, in
 * IDMControleAcesso, so a change to one set must be copied to the other to keep them equal.
 */
package br.com.valnenex.ca.fw.dt;

public interface IDMSenha {

	public static final String BRANCO = "";
	public static final String BLOQUEADA = "B";
	public static final String LIBERADA = "L";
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

}
