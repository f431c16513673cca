/*
 * Extends ITOLogradouro with a BigDecimal NuLogradouro, while the inherited numeric fields stay
 * int.
 */
package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;

public interface ITOLogradouroLogNu extends ITOLogradouro {

	public BigDecimal getNuLogradouro();

}
