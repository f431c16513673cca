/*
 * Client visit record built on ITOVisitaClientePK, adding role, status, manager code and name,
 * reason, description, a date range and a user.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOVisitaCliente extends ITOVisitaClientePK {
	
	public String getCodFuncao();
	public String getStatus();
	public String getCodGerente();
	public String getMotivo();
	public String getDescricao();
	public Date   getDataDe();
	public Date   getDataAte();
	public String getUsuario();
	public String getNomeGerente();
	/**
	 * Returned as a String, whereas the key interface's getConferindo flag is a primitive boolean.
	 */
	public String getVisitaSomenteClientesDoGerente();
	
}
