/*
 * Log query filter by client code, user, two dates and situation.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOLogAnalisePoderes {

	String getCodCliente();

	String getUsuario();

	Date getDataDe();

	Date getDataAte();

	String getSituacao();

}
