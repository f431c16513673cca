/*
 * Provided contract for system records: list them as a String table, fetch them by a filter
 * string, and include, alter or delete them, with deletion keyed by a primary-key object.
 */
package br.com.valnenex.ta.sb.spec.prov;

import br.com.valnenex.ta.fw.dt.ITOSistema;
import br.com.valnenex.ta.fw.dt.ITOSistemaPK;

public abstract interface ISBSistemaMgr {
	
	public abstract String[][] listaSistemas();
	
	public abstract ITOSistema alteraSistema(ITOSistema toSist );
	
	public abstract void excluiSistema(ITOSistemaPK toSistemaPK );
	
	public abstract ITOSistema[] getSistemas(String filtro);
	
	public abstract ITOSistema incluiSistema( ITOSistema toSist );
	
	

}
