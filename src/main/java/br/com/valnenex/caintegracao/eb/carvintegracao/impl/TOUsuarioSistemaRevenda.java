package br.com.valnenex.caintegracao.eb.carvintegracao.impl;

import br.com.valnenex.ca.fw.dt.ITOUsuarioSistemaRevenda;
import br.com.valnenex.ca.fw.impl.ATOUsuarioSistemaRevenda;

import java.util.Date;

/**
 * TOUsuarioSistemaRevenda: 
 * Objeto de Transferencia de Usuario de Sistema de Revenda
 * 
 */
class TOUsuarioSistemaRevenda extends ATOUsuarioSistemaRevenda implements ITOUsuarioSistemaRevenda {

	/**
	 * Construtor: 
	 * Construtor
	 * @param String simbSistema
	 * @param String codRevenda
	 * @param String nomeUsuario
	 * @param Date dataatuUsrevenda
	 */
	public TOUsuarioSistemaRevenda(String simbSistema,String codRevenda, String nomeUsuario, Date dataatuUsrevenda) {
		// The argument order simbSistema, codRevenda, nomeUsuario is the one used by the DB code,
		// which reads columns SIMB_SISTEMA, COD_REVENDA and NOME_USUARIO.
		super(simbSistema, codRevenda, nomeUsuario, dataatuUsrevenda);
	}
	
}
