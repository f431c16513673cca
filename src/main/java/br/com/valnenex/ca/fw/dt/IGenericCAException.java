/*
 * Int error codes for the access-control layer, all within 100001 to 100060 and each distinct, so
 * one value names one condition. The TE exception classes in this package take such an int as
 * their first constructor argument and forward it to DeclaredException without checking it against
 * these constants.
 */
package br.com.valnenex.ca.fw.dt;

public interface IGenericCAException {

	/**
	 * PARAMETROS_SISTEMAS_NAO_CADASTRADOS (100001) is a different code from
	 * PARAMETROS_SISTEMA_NAO_CADASTRADO_EXCEPTION (100039); a handler testing one value will not
	 * catch the other.
	 */
	public static final int PARAMETROS_SISTEMAS_NAO_CADASTRADOS = 100001;

	/**
	 * Codes 100002 to 100010 name password and login states; USUARIO_NAO_CADASTRADO (100002) is
	 * distinct from USUARIO_NAO_CADASTRADO_EXCEPTION (100047) and USUARIO_NAO_CADASTRADO_SISTEMA
	 * (100060).
	 */
	public static final int USUARIO_NAO_CADASTRADO = 100002;
	public static final int SENHA_BLOQUEADA = 100003;
	public static final int SENHA_PRECISA_SER_CADASTRADA = 100004;
	public static final int NUMERO_TENTATIVAS_EXCEDIDA = 100005;
	public static final int SENHA_EXPIRADA = 100006;
	public static final int SENHA_INVALIDA = 100007;
	public static final int SENHA_COMPOSTA_POR_LETRAS_E_NUMEROS = 100008;
	public static final int SENHA_DEVE_TER_TAMANHO_MINIMO = 100009;
	public static final int SENHA_DEVE_SER_DIFERENTE = 100010;

	/**
	 * From here the names end in _EXCEPTION and run upward from 100011, mostly in declaration
	 * order.
	 */
	public static final int CODIGO_GERENTE_NAO_INFORMADO_EXCEPTION = 100011;
	public static final int CODIGO_GRUPO_NAO_INFORMADO_EXCEPTION = 100012;
	public static final int CONTROLE_JA_CADASTRADO_EXCEPTION = 100013;
	public static final int CONTROLE_NAO_CADASTRADO_EXCEPTION = 100014;
	public static final int FORMULARIO_JA_CADASTRADO_EXCEPTION = 100015;
	public static final int FORMULARIO_NAO_CADASTRADO_EXCEPTION = 100016;
	public static final int GRUPO_CONTROLE_JA_CADASTRADO_EXCEPTION = 100017;
	public static final int GRUPO_CONTROLE_NAO_CADASTRADO_EXCEPTION = 100018;
	/**
	 * Order breaks here: the JA_CADASTRADO code holds 100020 and the NAO_CADASTRADO code below it
	 * holds 100019, so find codes by value, not by position.
	 */
	public static final int GRUPO_GER_GERENTE_JA_CADASTRADO_EXCEPTION = 100020;
	public static final int GRUPO_GER_GERENTE_NAO_CADASTRADO_EXCEPTION = 100019;
	public static final int GRUPO_GER_JA_CADASTRADO_EXCEPTION = 100021;
	public static final int GRUPO_GER_NAO_CADASTRADO_EXCEPTION = 100022;
	public static final int GRUPO_JA_CADASTRADO_EXCEPTION = 100023;
	public static final int GRUPO_NAO_CADASTRADO_EXCEPTION = 100024;
	public static final int NENHUM_CONTROLE_CADASTRADO_EXCEPTION = 100025;
	public static final int NENHUM_FORMULARIO_CADASTRADO_EXCEPTION = 100026;
	public static final int NENHUM_GRUPO_CADASTRADO_EXCEPTION = 100027;
	public static final int NENHUM_GRUPO_CONTROLE_CADASTRADO_EXCEPTION = 100028;
	/**
	 * A second swap: NENHUM_GRUPO_GER takes 100030 and NENHUM_GRUPO_GER_GERENTE below it takes
	 * 100029.
	 */
	public static final int NENHUM_GRUPO_GER_CADASTRADO_EXCEPTION = 100030;
	public static final int NENHUM_GRUPO_GER_GERENTE_CADASTRADO_EXCEPTION = 100029;
	public static final int NENHUM_PARAMETROS_SISTEMA_CADASTRADO_EXCEPTION = 100031;
	public static final int NENHUM_SISTEMA_CADASTRADO_EXCEPTION = 100032;
	public static final int NENHUM_USUARIO_CADASTRADO_EXCEPTION = 100033;
	public static final int NENHUM_USUARIO_GRUPO_CADASTRADO_EXCEPTION = 100034;
	public static final int NOME_CONTROLE_NAO_INFORMADO_EXCEPTION = 100035;
	public static final int NOME_FORMULARIO_NAO_INFORMADO_EXCEPTION = 100036;
	public static final int NOME_USUARIO_NAO_INFORMADO_EXCEPTION = 100037;
	public static final int PARAMETROS_SISTEMA_JA_CADASTRADO_EXCEPTION = 100038;
	public static final int PARAMETROS_SISTEMA_NAO_CADASTRADO_EXCEPTION = 100039;
	public static final int SIMBOLO_GRUPO_NAO_INFORMADO_EXCEPTION = 100040;
	public static final int SIMBOLO_SISTEMA_NAO_INFORMADO_EXCEPTION = 100041;
	public static final int SISTEMA_JA_CADASTRADO_EXCEPTION = 100042;
	public static final int SISTEMA_NAO_CADASTRADO_EXCEPTION = 100043;
	public static final int USUARIO_GRUPO_JA_CADASTRADO_EXCEPTION = 100044;
	public static final int USUARIO_GRUPO_NAO_CADASTRADO_EXCEPTION = 100045;
	public static final int USUARIO_JA_CADASTRADO_EXCEPTION = 100046;
	public static final int USUARIO_NAO_CADASTRADO_EXCEPTION = 100047;
	public static final int CONEXAO_NAO_INFORMADA_EXCEPTION = 100048;
	public static final int NOME_SISTEMA_NAO_INFORMADO_EXCEPTION = 100049;
	public static final int DESCRICAO_NAO_INFORMADA_EXCEPTION = 100050;

	/**
	 * After DESCRICAO_NAO_INFORMADA_EXCEPTION (100050) the next declared values are 100057, 100059
	 * and 100060.
	 */
	public static final int GRUPO_NAO_INFORMADO_EXCEPTION = 100057;
	
	public static final int USUARIO_JA_LOGADO_SISTEMA = 100059;
	
	public static final int USUARIO_NAO_CADASTRADO_SISTEMA = 100060;

}
