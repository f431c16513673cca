/*
 * Declares the system-record operations this component requires: update, delete by key, lookup by
 * symbol, and insert.
 */
package br.com.valnenex.ta.sb.cadastro.spec.req;

import br.com.valnenex.ta.fw.dt.ITOSistema;
import br.com.valnenex.ta.fw.dt.ITOSistemaPK;

public interface IEBSistemaMgr {
	
	ITOSistema alteraSistema(ITOSistema sistema);

	void excluiSistema(ITOSistemaPK sistema);

	ITOSistema[] getSistemas(String simbolo);

	ITOSistema incluiSistema(ITOSistema sistema);

}
