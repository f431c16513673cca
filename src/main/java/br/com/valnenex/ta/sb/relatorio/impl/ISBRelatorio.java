/*
 * Internal report contract behind the facade: each method takes a filter object and returns the
 * report's String result.
 */
package br.com.valnenex.ta.sb.relatorio.impl;

import br.com.valnenex.ta.fw.dt.ITORelLogAuditoria;
import br.com.valnenex.ta.fw.dt.ITORelLogOcorrencias;

interface ISBRelatorio {
    
    public String relLogAuditoria(ITORelLogAuditoria  toRelLogAuditoria);
    public String relLogOcorrencias(ITORelLogOcorrencias  toRelLogOcorrencias);
}
