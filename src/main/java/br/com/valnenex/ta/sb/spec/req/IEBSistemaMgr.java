/*
 * Required-side system contract with the same include, alter, delete and filter operations as the
 * provided one, minus the String-table listing.
 */
package br.com.valnenex.ta.sb.spec.req;

import br.com.valnenex.ta.fw.dt.ITOSistema;
import br.com.valnenex.ta.fw.dt.ITOSistemaPK;

public abstract interface IEBSistemaMgr {
		
	public abstract ITOSistema alteraSistema(ITOSistema toSist );
		
	public abstract void excluiSistema(ITOSistemaPK toSistemaPK );

	public abstract ITOSistema[] getSistemas(String filtro);

	public abstract ITOSistema incluiSistema( ITOSistema toSist );

}
