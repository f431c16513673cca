/*
 * Adds a name and an update date to the two symbols from ITOGrupoPK.
 */
package br.com.valnenex.ca.fw.dt;

import java.util.Date;

public interface ITOGrupo extends ITOGrupoPK
{
    public abstract java.lang.String getNomeGrupo();
	
    public abstract Date getDataAtuGrupo();
}
