/*
 * Wraps an array of client-group records for return to callers, and is Serializable.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOClienteGrupo;
import br.com.valnenex.ib.fw.dt.ITOClienteGrupoRet;
import br.com.valnenex.ib.fw.impl.ATOClienteGrupoRet;

import java.io.Serializable;

class TOClienteGrupoRet extends ATOClienteGrupoRet
                            implements ITOClienteGrupoRet, Serializable { //NOPMD

    /**
     * Because this is private, any code outside the class has to pass the group array.
     */
    private TOClienteGrupoRet(){ }

    public TOClienteGrupoRet(ITOClienteGrupo[] clientesGrupo){ 
    	super(clientesGrupo);
    }

}
