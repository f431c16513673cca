/*
 * Package-private ITOVersaoManual implementation, also declared Serializable, whose public
 * constructor passes vrsManual, dataAtiva, dataDesativa, codUsuario and dataAtu unchanged and in
 * that order to ATOVersaoManual.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOVersaoManual;
import br.com.valnenex.ib.fw.impl.ATOVersaoManual;

import java.io.Serializable;
import java.util.Date;

/**
 * TO de versão do manual.
 */
class TOVersaoManual extends ATOVersaoManual implements ITOVersaoManual, Serializable {	
		
	// Construtor
	public TOVersaoManual(String vrsManual,	Date dataAtiva, Date dataDesativa, String codUsuario, Date dataAtu) {

		super(vrsManual,dataAtiva,dataDesativa, codUsuario, dataAtu);
	}			
}
