/*
 * A special-characteristic transfer object. It is built either from its validity date and code
 * alone, or with the description and the inclusion and alteration audit fields, all forwarded to
 * ATOCaractEspecial.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOCaractEspecial;
import br.com.valnenex.ib.fw.impl.ATOCaractEspecial;

import java.util.Date;

class TOCaractEspecial extends ATOCaractEspecial implements ITOCaractEspecial {//NOPMD

    public TOCaractEspecial(Date datVigencia, String codCarEspecial) {
        
    	super(datVigencia, codCarEspecial);
    }

	/**
	 * The audit pairs arrive as date then user, first for inclusion and then for alteration, in
	 * that order.
	 */
	public TOCaractEspecial(Date vigencia, String codigo, String descricao,
			Date dataInclusao, String usuarioInclusao, Date dataAlteracao,
			String usuarioAlteracao) {
		super(vigencia, codigo, descricao, dataInclusao, usuarioInclusao, dataAlteracao, usuarioAlteracao);
	}
    
}
