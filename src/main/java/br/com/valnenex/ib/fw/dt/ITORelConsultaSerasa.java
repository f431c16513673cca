/*
 * Selects by getDataGeracao and the primitive int getNroRemessa, plus a user.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITORelConsultaSerasa {
    public Date getDataGeracao();
	
    public int getNroRemessa();
	
    public String getUsuario();

}
