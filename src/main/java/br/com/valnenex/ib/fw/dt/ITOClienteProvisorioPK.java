/*
 * Three-part key: a BigDecimal getIdentificador plus String getCodCliente and getAcao.
 */
package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;

public interface ITOClienteProvisorioPK
{

  BigDecimal getIdentificador();

  String getCodCliente();

  String getAcao();

}
