/*
 * Standalone read-only record of agency CNPJ, update date, name and user name, with no key
 * interface.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOAgenciaClassificadora
{
	    public String getCnpjAgencia();

	    public Date getDataAtualizacao();

	    public String getNome();

	    public String getNomeUsuario();
}
