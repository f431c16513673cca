/*
 * Redeclares getIdentificador, already inherited from ITOIndiceProvisorioPK with the same
 * signature, so no new member is added.
 */
package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;

public interface ITOIndiceProvisorioApres extends ITOIndiceProvisorio{
	BigDecimal getIdentificador();
	
}
