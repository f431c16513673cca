/*
 * Declares the same fields as ITOAgendaEntidade but includes the int entity code directly instead
 * of extending the key interface, so list rows and keyed records are separate types.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOAgendaEntidadeLista
{
	    public int getCodEntidade();

	    public String getNomAbrevEntidade();

	    public String getIndTipoEntidade();

	    public String getResponsavel();

	    public String getDescEntidade();

	    public String getCodCcusto();

	    public Date getDataDesativacao();

	    public Date getDataAlteracao();

	    public String getUsuarioAlteracao();

	    public String getNomCcusto();

	    public String getDescTipoEntidade();
}
