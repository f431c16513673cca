/*
 * Extends ITONivelRiscoPK with an int DiasAtrasoInicio, a BigDecimal PerProvisao and update
 * metadata.
 */
package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;
import java.util.Date;

public interface ITONivelRisco extends ITONivelRiscoPK {

	public int getDiasAtrasoInicio();
	public BigDecimal getPerProvisao();
	public Date getDataAtualizacao();
	public String getNomeUsuario();
}
