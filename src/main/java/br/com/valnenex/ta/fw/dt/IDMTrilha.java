/*
 * Holds only String constants and no methods, so callers read them through the interface name, as
 * in IDMTrilha.USUARIO.
 */
package br.com.valnenex.ta.fw.dt;

public interface IDMTrilha {
  /**
   * The value HOSTNAME differs from the constant name, so code comparing raw strings must use the
   * value.
   */
  public static final String HOST = "HOSTNAME";
  public static final String USUARIO ="USUARIO";
  public static final String NOMEUSUARIO ="NOMEUSUARIO";
  public static final String SISTEMA = "SISTEMA";
  public static final String PLATAFORMA = "PLATAFORMA";
  public static final String FORMULARIO = "FORMULARIO";
  public static final String TRANSACAO = "TRANSACAO";
  /**
   * The value CAMINHOMENU differs from the constant name CAMINHO.
   */
  public static final String CAMINHO = "CAMINHOMENU";
  public static final String TABELA = "TABELA";
  public static final String ACAO = "ACAO";
  public static final String TIPOLOG = "TIPOLOG";
  public static final String PK = "PK";
  public static final String VALOR = "VALOR";
  public static final String DADOSPROCESSO = "DADOSPROCESSO";
}
