/*
 * Serializable CEP range per UfeSg: start and end CEP strings.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;

public interface ITOLogFaixaUf extends Serializable {

	public String getUfeSg();

	public String getUfeCepIni();

	public String getUfeCepFim();

}
