/*
 * Shared integer message codes, declared on an interface so any class can read them by name or
 * inherit them by implementing it. Every value shown lies between 8300001 and 8300069, and each
 * name maps to a distinct number. Interface fields are implicitly public, static and final, and
 * these are compile-time constants, so javac copies the numbers into each calling class. Changing
 * a value therefore needs every caller rebuilt, or old classes keep the old number.
 */
package br.com.valnenex.ca.fw.dt;

public interface IGenericAEException {

	/**
	 * 8300001 here and PARAMETROS_SISTEMA_NAO_CADASTRADO_EXCEPTION (8300039) differ only by plural
	 * words, so code comparing error codes must use the exact constant it expects.
	 */
	public static final int PARAMETROS_SISTEMAS_NAO_CADASTRADOS_EXCEPTION        = 8300001;
	public static final int USUARIO_NAO_CADASTRADO_EXCEPTION                     = 8300002;
	/**
	 * By name, 8300003 through 8300010 are password codes, and more follow at 8300051 to 8300056.
	 * A check covering every password code must test both ranges.
	 */
	public static final int SENHA_BLOQUEADA_EXCEPTION                            = 8300003;
	public static final int SENHA_PRECISA_SER_CADASTRADA_EXCEPTION               = 8300004;
	public static final int NUMERO_TENTATIVAS_EXCEDIDAS_EXCEPTION                = 8300005;
	public static final int SENHA_EXPIRADA_EXCEPTION                             = 8300006;
	public static final int SENHA_ATUAL_INVALIDA_EXCEPTION                       = 8300007;
	public static final int SENHA_COMPOSTA_POR_LETRAS_E_NUMEROS_EXCEPTION        = 8300008;
	public static final int SENHA_DEVE_TER_TAMANHO_MINIMO_EXCEPTION              = 8300009;
	public static final int SENHA_DEVE_SER_DIFERENTE_EXCEPTION                   = 8300010;
	public static final int CODIGO_GERENTE_NAO_INFORMADO_EXCEPTION               = 8300011;
	public static final int CODIGO_GRUPO_NAO_INFORMADO_EXCEPTION                 = 8300012;
	public static final int CONTROLE_JA_CADASTRADO_EXCEPTION                     = 8300013;
	public static final int CONTROLE_NAO_CADASTRADO_EXCEPTION                    = 8300014;
	public static final int FORMULARIO_JA_CADASTRADO_EXCEPTION                   = 8300015;
	public static final int FORMULARIO_NAO_CADASTRADO_EXCEPTION                  = 8300016;
	public static final int GRUPO_CONTROLE_JA_CADASTRADO_EXCEPTION               = 8300017;
	public static final int GRUPO_CONTROLE_NAO_CADASTRADO_EXCEPTION              = 8300018;
	public static final int GRUPO_GER_GERENTE_NAO_CADASTRADO_EXCEPTION           = 8300019;
	public static final int GRUPO_GER_GERENTE_JA_CADASTRADO_EXCEPTION            = 8300020;
	public static final int GRUPO_GER_JA_CADASTRADO_EXCEPTION                    = 8300021;
	public static final int GRUPO_GER_NAO_CADASTRADO_EXCEPTION                   = 8300022;
	public static final int GRUPO_JA_CADASTRADO_EXCEPTION                        = 8300023;
	public static final int GRUPO_NAO_CADASTRADO_EXCEPTION                       = 8300024;
	/**
	 * The NENHUM_ codes run contiguously from 8300025 to 8300034 and continue singly at 8300059,
	 * 8300067 and 8300069.
	 */
	public static final int NENHUM_CONTROLE_CADASTRADO_EXCEPTION                 = 8300025;
	public static final int NENHUM_FORMULARIO_CADASTRADO_EXCEPTION               = 8300026;
	public static final int NENHUM_GRUPO_CADASTRADO_EXCEPTION                    = 8300027;
	public static final int NENHUM_GRUPO_CONTROLE_CADASTRADO_EXCEPTION           = 8300028;
	public static final int NENHUM_GRUPO_GER_GERENTE_CADASTRADO_EXCEPTION        = 8300029;
	public static final int NENHUM_GRUPO_GER_CADASTRADO_EXCEPTION                = 8300030;
	public static final int NENHUM_PARAMETROS_SISTEMA_CADASTRADO_EXCEPTION       = 8300031;
	public static final int NENHUM_SISTEMA_CADASTRADO_EXCEPTION                  = 8300032;
	public static final int NENHUM_USUARIO_CADASTRADO_EXCEPTION                  = 8300033;
	public static final int NENHUM_USUARIO_GRUPO_CADASTRADO_EXCEPTION            = 8300034;
	public static final int NOME_CONTROLE_NAO_INFORMADO_EXCEPTION                = 8300035;
	public static final int NOME_FORMULARIO_NAO_INFORMADO_EXCEPTION              = 8300036;
	public static final int NOME_USUARIO_NAO_INFORMADO_EXCEPTION                 = 8300037;
	public static final int PARAMETROS_SISTEMA_JA_CADASTRADO_EXCEPTION           = 8300038;
	public static final int PARAMETROS_SISTEMA_NAO_CADASTRADO_EXCEPTION          = 8300039;
	public static final int SIMBOLO_GRUPO_NAO_INFORMADO_EXCEPTION                = 8300040;
	public static final int SIMBOLO_SISTEMA_NAO_INFORMADO_EXCEPTION              = 8300041;
	public static final int SISTEMA_JA_CADASTRADO_EXCEPTION                      = 8300042;
	public static final int SISTEMA_NAO_CADASTRADO_EXCEPTION                     = 8300043;
	public static final int USUARIO_GRUPO_JA_CADASTRADO_EXCEPTION                = 8300044;
	public static final int USUARIO_GRUPO_NAO_CADASTRADO_EXCEPTION               = 8300045;
	public static final int USUARIO_JA_CADASTRADO_EXCEPTION                      = 8300046;

	/**
	 * Numbering resumes at 8300048, and no constant here uses 8300047. Any new code should still
	 * be checked against every value listed before it is chosen.
	 */
	public static final int CONEXAO_NAO_INFORMADA_EXCEPTION                      = 8300048;
	public static final int NOME_SISTEMA_NAO_INFORMADO_EXCEPTION                 = 8300049;
	public static final int DESCRICAO_NAO_INFORMADA_EXCEPTION                    = 8300050;
	/**
	 * A separate code from SENHA_DEVE_SER_DIFERENTE_EXCEPTION (8300010), so a comparison against
	 * one never matches the other.
	 */
	public static final int SENHA_DEVE_SER_DIFERENTE_N_EXCEPTION                 = 8300051;
	public static final int SENHA_DEVE_SER_DIFERENTE_LOGIN_EXCEPTION             = 8300052;
	public static final int SENHA_COMPOSTA_POR_MAIUSCULAS_MINUSCULAS_EXCEPTION   = 8300053;
	public static final int SENHA_COMPOSTA_POR_CARACTER_ESPECIAL_EXCEPTION       = 8300054;
	public static final int SENHA_COMPOSTA_INICIO_TERMINO_NUMERO_EXCEPTION       = 8300055;
	public static final int SENHA_DEVE_TER_QTD_NUMERO_MINIMO_EXCEPTION           = 8300056;
	public static final int GRUPO_NAO_INFORMADO_EXCEPTION                        = 8300057;
	public static final int GRUPO_GER_GERENTE_NAO_INFORMADO_EXCEPTION            = 8300058;	
	
	/**
	 * The negocio trio (59 NENHUM, 60 JA, 61 NAO) and the gerencial trio further down (66 NAO, 67
	 * NENHUM, 68 JA) list the same suffixes in different orders. Their values therefore can't be
	 * derived from each other by a fixed offset.
	 */
	public static final int NENHUM_NIVEL_NEGOCIO_CADASTRADO_EXCEPTION            = 8300059;
	public static final int NIVEL_NEGOCIO_JA_CADASTRADO_EXCEPTION                = 8300060;
	public static final int NIVEL_NEGOCIO_NAO_CADASTRADO_EXCEPTION               = 8300061;

	public static final int CPF_USUARIO_NAO_INFORMADO_EXCEPTION                  = 8300062;
	public static final int CODIGO_NIVEL_NAO_INFORMADO_EXCEPTION                 = 8300063;

	/**
	 * The CNPJ pair 8300064/8300065 uses the C_N_P_J spelling. The TECNPJ exception classes take
	 * their code as a plain int, so nothing at compile time ties them to these constants.
	 */
	public static final int C_N_P_J_JA_CADASTRADO_EXCEPTION                      = 8300064;
    public static final int C_N_P_J_NAO_CADASTRADO_EXCEPTION                     = 8300065;	

    public static final int NIVEL_GERENCIAL_NAO_CADASTRADO_EXCEPTION             = 8300066;
    public static final int NENHUM_NIVEL_GERENCIAL_CADASTRADO_EXCEPTION          = 8300067;
    public static final int NIVEL_GERENCIAL_JA_CADASTRADO_EXCEPTION              = 8300068;
    
    /**
     * 8300069 is the highest value here, so appending new codes above it keeps all values
     * distinct.
     */
    public static final int NENHUM_NIVEL_NEGOCIO_PRINCIPAL_CADASTRADO_EXCEPTION  = 8300069;
	// Fim constante
}
