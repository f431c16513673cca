/*
 * Transfer object with four constructors, each a pass-through to ATODeParaSgrTes: an empty one, a
 * thirteen-value form, the same thirteen plus cod_sistema, and a short five-value form.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITODeParaSgrTes;
import br.com.valnenex.ib.fw.impl.ATODeParaSgrTes;

class TODeParaSgrTes extends ATODeParaSgrTes implements ITODeParaSgrTes {

	/**
	 * Here ind_tipo_carac_02 is a String, unlike the int parameter of the same name in
	 * TODeParaSgr, so values cannot be passed between the two without conversion.
	 */
	public TODeParaSgrTes(String cod_msg, String vrs_banco, int ind_tipo, String vrs_tag, String ind_tipo_carac, int tam, String linha, 
						  String ind_dominio, String carac_case, String padrao, String padrao_01, String ind_tipo_carac_02, String cod_rej_oper) {
		super(cod_msg, vrs_banco, ind_tipo, vrs_tag, ind_tipo_carac, tam, linha, 
						ind_dominio, carac_case, padrao, padrao_01, ind_tipo_carac_02, cod_rej_oper);
	}

	public TODeParaSgrTes() {
		super();
	}
	
	/**
	 * Adds cod_sistema as a fourteenth argument after cod_rej_oper.
	 */
	public TODeParaSgrTes(String cod_msg, String vrs_banco, int ind_tipo, String vrs_tag, String ind_tipo_carac, int tam, String linha, 
						  String ind_dominio, String carac_case, String padrao, String padrao_01, String ind_tipo_carac_02, String cod_rej_oper, String cod_sistema) {
		super(cod_msg, vrs_banco, ind_tipo, vrs_tag, ind_tipo_carac, tam, linha, 
						ind_dominio, carac_case, padrao, padrao_01, ind_tipo_carac_02, cod_rej_oper, cod_sistema);
	}

	/**
	 * Reduced form keeping only cod_msg, vrs_banco, ind_tipo, padrao_01 and cod_sistema.
	 */
	public TODeParaSgrTes(String cod_msg, String vrs_banco, int ind_tipo, String padrao_01, String cod_sistema) {
		super(cod_msg, vrs_banco, ind_tipo, padrao_01, cod_sistema);
	}
	

}
