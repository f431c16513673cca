/*
 * Package-private ITOSistema implementation whose single constructor passes all nine values,
 * codSistema through usuarioInclusao, unchanged and in order to ATOSistema; there is no
 * no-argument form.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOSistema;
import br.com.valnenex.ib.fw.impl.ATOSistema;

import java.util.Date;

/**
 * Implementacao para tabela de Sistemas
 */
class TOSistema extends ATOSistema implements ITOSistema {
	
	TOSistema (String codSistema,String siglaSistema, String nomeSistema, String indValnenex, 
               String nomeBanco , java.util.Date dataAtualiza, String usuarioAtualiza, Date datInclusao, String usuarioInclusao) {
		super( codSistema, siglaSistema, nomeSistema, indValnenex,
                nomeBanco , dataAtualiza, usuarioAtualiza, datInclusao, usuarioInclusao);
	}
}
