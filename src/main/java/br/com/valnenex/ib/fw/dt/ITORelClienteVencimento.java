/*
 * A Date range from getDatde and getDatate, a getGerente String array, and several single String
 * options.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITORelClienteVencimento {

    public Date getDatde();
	
    public Date getDatate();
	
    public String getDocDesabilitado();
	
    public String[] getGerente();
	
    public String getClienteFisico();
	
    public String getStatus();
	
    public String getTipoPessoa();
	
    public String getDocVencido();

    public String getUsuario();

    /**
     * getClassificacao and getTipoPessoa are plain Strings; the type itself does not restrict
     * their values.
     */
    public String getClassificacao();

}
