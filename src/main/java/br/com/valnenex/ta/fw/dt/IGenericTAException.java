/*
 * Holds int exception ID constants in two blocks, 5500001 to 5500022 and 5500099 to 5500100. The
 * TE exception constructors in this package each take an int ID as their first argument. The
 * caller chooses that ID, so nothing in the classes themselves binds a constant to a class.
 */
package br.com.valnenex.ta.fw.dt;

public interface IGenericTAException {

  public static final int TABELA_NAO_INFORMADA_EXCEPTION                = 5500001;
  public static final int PRIMARY_KEY_NAO_INFORMADO_EXCEPTION           = 5500002;
  public static final int DATA_BASE_NAO_INFORMADO_EXCEPTION             = 5500003;
  public static final int REGISTRO_NAO_ENCONTRADO_EXCEPTION             = 5500004;
  public static final int EXISTE_MAIS_REGISTRO_PRIMARY_KEY_EXCEPTION    = 5500005;
  /**
   * IDs jump from 5500005 to 5500012 and later skip 5500016 and 5500019, so a new ID must be
   * checked against this list rather than taken as the next number.
   */
  public static final int REGISTRO_CABECALHO_INVALIDO_EXCEPTION         = 5500012;
  public static final int REGISTRO_CABECALHO_NAO_INFORMADO_EXCEPTION    = 5500013;
  public static final int REGISTRO_ANTERIOR_NAO_INFORMADO_EXCEPTION     = 5500014;
  public static final int REGISTRO_ATUAL_NAO_INFORMADO_EXCEPTION        = 5500015;
  public static final int REGISTRO_ANTERIOR_INVALIDO_EXCEPTION          = 5500017;
  public static final int REGISTRO_ATUAL_INVALIDO_EXCEPTION             = 5500018;
  public static final int REGISTROS_IDENTICOS_EXCEPTION                 = 5500020;
  public static final int PROBLEMAS_GRAVACAO_LOG_EXCEPTION              = 5500021;
  public static final int PROBLEMAS_COMPARACAO_LOG_EXCEPTION            = 5500022;
  /**
   * These last two constants sit apart from the lower block.
   */
  public static final int ERRO_PESQUISA_PRIMARY_KEY_EXCEPTION           = 5500099;
  public static final int CAMPO_NAO_INFORMADO_EXCEPTION                 = 5500100;
}
