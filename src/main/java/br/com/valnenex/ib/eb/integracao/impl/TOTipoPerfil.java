package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOTipoPerfil;
import br.com.valnenex.ib.fw.impl.ATOTipoPerfil;

/**
 * Implementação de TO para Tipo de Perfil de cliente.
 */
public class TOTipoPerfil extends ATOTipoPerfil implements ITOTipoPerfil{
	
	/**
	 * Public type with a public constructor, usable outside this package.
	 */
	public TOTipoPerfil (String codTipoPerfil,String descricao) {
		super(codTipoPerfil,descricao);
	}
	
	/**
	 * Empty form for later population.
	 */
	public TOTipoPerfil () {
		super();
	}

}
