/*
 * Two-string key of cgcGrupo and sequenciaGrupo.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOGrupoPK {
    
    public String getCgcGrupo();    
    
    public String getSequenciaGrupo();  
    
}
