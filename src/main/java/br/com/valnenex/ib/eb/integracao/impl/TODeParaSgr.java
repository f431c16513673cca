/*
 * Transfer object whose single constructor passes fourteen values, three of them ints (tam,
 * ind_tipo_carac_02, tam_tag), in unchanged order to ATODeParaSgr. The values are then exposed
 * through ITODeParaSgr.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITODeParaSgr;
import br.com.valnenex.ib.fw.impl.ATODeParaSgr;

class TODeParaSgr extends ATODeParaSgr implements ITODeParaSgr {

	public TODeParaSgr(String cod_msg, String vrs_banco_tag, String vrs_tag, String ind_tipo_carac, int tam, String carac_case,
					String padrao, String padrao_01, int ind_tipo_carac_02, String cod_rej_oper, String vrs_manual,
					int tam_tag, String ind_linha_elem, String ind_dominio	) {
		super(cod_msg, vrs_banco_tag, vrs_tag, ind_tipo_carac, tam, carac_case, 
				padrao, padrao_01, ind_tipo_carac_02, cod_rej_oper, vrs_manual, 
				tam_tag, ind_linha_elem, ind_dominio);
	}
}
