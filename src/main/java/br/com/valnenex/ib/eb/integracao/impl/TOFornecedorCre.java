/*
 * Forwards supplier data to the abstract base. Every constructor except the no-argument one starts
 * with dataVigenciaCre, cgcCpf, codProdutoRisco and the int seqrFornecedor. Longer forms add
 * nomeFornecedor, percentualParticipFornecedor, prazoMedioDescAvista and optionally codigoGrupo.
 * Each constructor only selects which base constructor runs.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOFornecedorCre;
import br.com.valnenex.ib.fw.impl.ATOFornecedorCre;

import java.math.BigDecimal;
import java.util.Date;

class TOFornecedorCre extends ATOFornecedorCre implements ITOFornecedorCre{
	
	public TOFornecedorCre(Date dataVigenciaCre, String cgcCpf,
			String codProdutoRisco, int seqrFornecedor, String nomeFornecedor,
			BigDecimal percentualParticipFornecedor, String prazoMedioDescAvista) {
		super(dataVigenciaCre, cgcCpf, codProdutoRisco, seqrFornecedor, nomeFornecedor,
				percentualParticipFornecedor, prazoMedioDescAvista);
	}
	
	public TOFornecedorCre(Date dataVigenciaCre, String cgcCpf,
			String codProdutoRisco, int seqrFornecedor, String nomeFornecedor,
			BigDecimal percentualParticipFornecedor, String prazoMedioDescAvista, String codigoGrupo) {
		super(dataVigenciaCre, cgcCpf, codProdutoRisco, seqrFornecedor, nomeFornecedor,
				percentualParticipFornecedor, prazoMedioDescAvista, codigoGrupo);
	}
	
	/**
	 * Takes only the four leading values, so nomeFornecedor and the values after it are not passed
	 * to the base.
	 */
	public TOFornecedorCre(Date dataVigenciaCre, String cgcCpf, String codProdutoRisco,
			int seqrFornecedor) {
		super(dataVigenciaCre, cgcCpf, codProdutoRisco, seqrFornecedor);
	}

	public TOFornecedorCre(){
		super();
	}
}
