/*
 * A Date range, single String filters and a getGerentes String array; the plural name differs from
 * the getGerente used by other types.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITORelLogClienteSintetico {
	
    public Date getDataDe();
	
    public Date getDataAte();
	
    public String getCodCliente();
	
    public String getSituacao();
	
    public String getNomeUsuarioEspc();
	
    public String getUsuario();
	
    public String[] getGerentes();
}
