package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOCaractEspecial;
import br.com.valnenex.ib.fw.impl.ATOCaractEspecial;

import java.util.Date;

/**
 * <p>
 * TO (Transfer Object) que representa os dados de uma caracteristica especial
 * de uma chave de pesquisa PCI.
 * </p>
 * 
 * 
 */
class TOCaractEspecial extends ATOCaractEspecial implements ITOCaractEspecial {

	/**
	 * construtor com vigencia e codigo
	 * 
	 * @param datVigencia
	 * @param codCarEspecial
	 */
	public TOCaractEspecial(Date datVigencia, String codCarEspecial) {
		// The validity date and code together identify the record; the description and audit
		// fields stay unset.
		super(datVigencia, codCarEspecial);
	}

	/**
	 * construtor completo
	 * 
	 * @param datVigencia
	 * @param codCarEspecial
	 * @param desCarEspecial
	 * @param datInclusao
	 * @param usuarioInclusao
	 * @param datAtualiza
	 * @param usuarioAtualiza
	 */
	public TOCaractEspecial(Date datVigencia, String codCarEspecial,
			String desCarEspecial, Date datInclusao, String usuarioInclusao,
			Date datAtualiza, String usuarioAtualiza) {
		// The audit fields follow in pairs: inclusion date and user, then update date and user.
		super(datVigencia, codCarEspecial, desCarEspecial, datInclusao,
				usuarioInclusao, datAtualiza, usuarioAtualiza);
	}
}
