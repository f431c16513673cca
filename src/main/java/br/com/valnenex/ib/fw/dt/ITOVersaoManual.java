/*
 * Read-only manual version with activation and deactivation dates, the updating user and the
 * update date.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOVersaoManual {

    public String getVrsManual();
	public Date getDataAtiva();
	public Date getDataDesativa();
	public String getCodUsuario();
    public Date getDataAtu();
    
}
