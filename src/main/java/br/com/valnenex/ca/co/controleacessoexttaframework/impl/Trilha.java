package br.com.valnenex.ca.co.controleacessoexttaframework.impl;

import br.com.valnenex.ta.fw.dt.ITrilha;

import java.util.Map;

/**
 * Classe que impede a geração em trilha quando por default iria ser gerada
 * 
 * */
public class Trilha implements ITrilha {

	public Trilha() {
		super();
	}

	/**
	 * Only the three listed forms get TIPOLOG cleared; all others pass through unchanged. A
	 * missing FORMULARIO never matches.
	 */
	public Map preencheHash(Map hash) {
		String formulario= (String)hash.get("FORMULARIO");
		if("ae_cadcopiaperfil_r".equals(formulario)	|| 
		   "ae_cadusuarioslogados_r".equals(formulario) || 
		   "ae_cadsistemas_bd_a".equals(formulario)){
				
				//anula o campo TIPOLOG da hash
				hash.put("TIPOLOG", null);
			
			
		}
		return hash;
	}

}
