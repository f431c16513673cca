/*
 * Abstract wrapper around an array of ITOClienteGrupo. The no-argument constructor leaves the
 * array null, and the other one stores the given array.
 */
package br.com.valnenex.ib.fw.impl;

import br.com.valnenex.ib.fw.dt.ITOClienteGrupo;

public abstract class ATOClienteGrupoRet {
	
  protected ITOClienteGrupo[] clienteGrupo;
  
  protected ATOClienteGrupoRet() {
	  super();
  }

public ITOClienteGrupo[] getClienteGrupo() {
	return clienteGrupo;
}


protected ATOClienteGrupoRet ( ITOClienteGrupo [] clienteGrupo) {
	super();
	this.clienteGrupo = clienteGrupo;  
}

}
