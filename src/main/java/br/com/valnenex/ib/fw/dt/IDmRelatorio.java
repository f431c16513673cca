/*
 * Shared String constants used as filter, status, ordering and format values; as interface fields
 * they are implicitly public static final, and callers must match the literal values exactly,
 * including case.
 */
package br.com.valnenex.ib.fw.dt;

public interface IDmRelatorio
{
	static final String AGENTE						= "AGENTE";
	static final String GERENTE						= "GERENTE";
	static final String TODOS						= "TODOS";
	static final String	TODAS						= "TODAS";
	static final String ATIVO						= "ATIVO";
	static final String DESATIVO					= "DESATIVO";
	/**
	 * These two hold one-letter codes rather than words; the flag and restriction codes further
	 * down follow the same pattern.
	 */
	static final String OPERACIONAL					= "O";
	static final String ADMINISTRATIVO				= "A";
	static final String DESCRICAO					= "DESCRICAO";
	static final String CODIGO						= "CODIGO";
	static final String NOME						= "NOME";
	static final String CLIENTES_VENCIDOS			= "VENCIDOS";
	static final String CLIENTES_A_VENCER			= "A_VENCER";
	static final String EX_CLIENTE					= "EX-CLIENTE";
	static final String CLIENTE						= "CLIENTE";
	static final String FIDEJUSSORIA 				= "S";
	static final String NAO_FIDEJUSSORIA 			= "N";
	static final String COBRAVEL 					= "COBRAVEL";
	static final String NAO_COBRAVEL 				= "NCOBRAVEL";
	static final String RESTRITIVA 					= "R";
	static final String PROIBITIVA 					= "P";
	static final String IMPEDITIVA 					= "I";
	static final String POLITICAMENTEXPOSTA	 		= "E";
	static final String CHEQUESEMFUNDO	 			= "C";
    static final String PARTICIPANTE  				= "PARTICIPANTE";
    static final String GRUPO  						= "GRUPO";	
    static final String VALOR  						= "VALOR";	
    static final String PERCENTUAL 					= "PERCENTUAL";	
    static final String INDICE 						= "INDICE";	
	/**
	 * Each mask gives the digit layout with literal punctuation: CEP splits 8 digits 5-3, CPF
	 * splits 11 digits 3.3.3-2, and CNPJ splits 14 digits 2.3.3/4-2.
	 */
	static final String MASCARA_CEP					= "99999-999";	
	static final String MASCARA_CPF					= "999.999.999-99";	
	static final String MASCARA_CNPJ				= "99.999.999/9999-99";	

}
