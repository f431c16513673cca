/*
 * Key holding only a BigDecimal sequenciador, unlike the int sequenciador in ITOFornecedorCrePK.
 */
package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;

public interface ITOImportacaoRevendasPK {

    public BigDecimal getSequenciador();

}
