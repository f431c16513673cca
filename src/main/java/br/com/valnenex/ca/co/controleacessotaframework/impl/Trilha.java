package br.com.valnenex.ca.co.controleacessotaframework.impl;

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
	 * Matches the ca_ form names; any other or missing FORMULARIO returns the map untouched.
	 */
	public Map preencheHash(Map hash) {
		String formulario= (String)hash.get("FORMULARIO");
		if("ca_cadcopiaperfil_r".equals(formulario)	|| 
		   "ca_cadusuarioslogados_r".equals(formulario) || 
		   "ca_cadsistemas_bd_a".equals(formulario)){
				
				//anula o campo TIPOLOG da hash
				hash.put("TIPOLOG", null);
			
			
		}
		return hash;
	}

}
