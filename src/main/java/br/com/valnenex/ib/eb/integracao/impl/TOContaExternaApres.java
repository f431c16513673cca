/*
 * Exposed as ITOContaExternaApres and declared Serializable. Its package-private constructor
 * forwards 15 values, in order, to ATOContaExternaApres.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOContaExternaApres;
import br.com.valnenex.ib.fw.impl.ATOContaExternaApres;

import java.io.Serializable;
import java.util.Date;

class TOContaExternaApres extends ATOContaExternaApres
	implements ITOContaExternaApres, Serializable {
	
	/**
	 * Here cpfTit2, sequenciaTit2 and nomeTit2 come before tipoConta and numCasasDigito, the
	 * reverse of TOContaExterna, and both nomePessoa and nome are taken. With no access modifier,
	 * this constructor can be called only from inside this package.
	 */
	TOContaExternaApres(
		String cgcCpf,
		String sequencia,
		String nomePessoa,
		String codBanco,
		String codAgencia,
		String nroConta,
		String cpfTit2,
		String sequenciaTit2,
		String nomeTit2,
		String tipoConta,
        int numCasasDigito,
		Date dataAtualizacao,
		String nome,
		Date dataInclusao,
		String usuarioInclusao)

	{
		super(
		cgcCpf,
		sequencia,
		nomePessoa,
		codBanco,
		codAgencia,
		nroConta,
		cpfTit2,
		sequenciaTit2,
		nomeTit2,
		tipoConta,
        numCasasDigito,
		dataAtualizacao,
		nome,
		dataInclusao,
		usuarioInclusao);
		
	}
	
}
