/*
 * Provided contract for two reports, an occurrence log and an audit log, each built from an input
 * object and returned as a String.
 */
package br.com.valnenex.ta.sb.relatorio.spec.prov;

import br.com.valnenex.ta.fw.dt.ITORelLogAuditoria;
import br.com.valnenex.ta.fw.dt.ITORelLogOcorrencias;

public abstract interface ISBRelatorioMgr {
	
	public abstract String relLogOcorrencias(ITORelLogOcorrencias toEntrada );
		
	public abstract String relLogAuditoria(ITORelLogAuditoria toEntrada );

}
