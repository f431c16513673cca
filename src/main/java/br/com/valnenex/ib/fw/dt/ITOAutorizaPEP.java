/*
 * String authorization flag with the authorizing date and user, plus the cancellation date and
 * user.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOAutorizaPEP extends ITOAutorizaPEPPK
{
	public String getIndAutoriza();

	public Date getDataAutoriza();

	public String getUsuarioAutoriza();

	public Date getDataCancela();

	public String getUsuarioCancela();

}
