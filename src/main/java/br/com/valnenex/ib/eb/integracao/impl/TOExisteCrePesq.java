/*
 * Passes datRefencia, cgcCpf, codProdutoRisco and optionally numOperacao unchanged and in that
 * order to the abstract base. The no-argument form only calls the base's no-argument constructor,
 * and the class adds no state or logic of its own.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOExisteCrePesq;
import br.com.valnenex.ib.fw.impl.ATOExisteCrePesq;

import java.util.Date;

class TOExisteCrePesq extends ATOExisteCrePesq implements ITOExisteCrePesq {
	
	public TOExisteCrePesq(
		Date datRefencia,
	  	String cgcCpf,
	  	String codProdutoRisco,
	  	String numOperacao)
	{
		super(datRefencia, cgcCpf, codProdutoRisco, numOperacao);
	}//Construtor { datRefencia, cgcCpf, codProdutoRisco, numOperacao }

	public TOExisteCrePesq()
	{
		super();
	}//Construtor

	public TOExisteCrePesq(
		Date datRefencia,
  		String cgcCpf,
  		String codProdutoRisco)
	{
		super(datRefencia, cgcCpf, codProdutoRisco);
	}//Construtor { datRefencia, cgcCpf, codProdutoRisco }

}//TOExisteCrePesq
