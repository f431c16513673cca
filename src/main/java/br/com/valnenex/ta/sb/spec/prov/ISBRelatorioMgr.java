/*
 * Provided contract with the same two report operations, declared beside the system and user
 * manager contracts of this package.
 */
package br.com.valnenex.ta.sb.spec.prov;

import br.com.valnenex.ta.fw.dt.ITORelLogAuditoria;
import br.com.valnenex.ta.fw.dt.ITORelLogOcorrencias;

public abstract interface ISBRelatorioMgr {
	
	public abstract String relLogOcorrencias(ITORelLogOcorrencias toEntrada );
		
	public abstract String relLogAuditoria(ITORelLogAuditoria toEntrada );

}
