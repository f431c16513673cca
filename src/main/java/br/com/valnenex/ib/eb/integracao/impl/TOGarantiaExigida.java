/*
 * Passes codColigada, codAgencia, codProdutoRisco, numOperacao, tipGarantia and the BigDecimal
 * vlrGarantia in that order to the abstract base. The class adds no state or logic.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOGarantiaExigida;
import br.com.valnenex.ib.fw.impl.ATOGarantiaExigida;

import java.math.BigDecimal;

class TOGarantiaExigida extends ATOGarantiaExigida implements ITOGarantiaExigida {
	
	public TOGarantiaExigida(
		String codColigada,
	  	String codAgencia,
  		String codProdutoRisco,
  		String numOperacao,
  		String tipGarantia,
  		BigDecimal vlrGarantia)
	{
		super(
			codColigada,
		  	codAgencia,
	  		codProdutoRisco,
	  		numOperacao,
	  		tipGarantia,
	  		vlrGarantia);
	}//Construtor {...}
}//TOGarantiaExigida
