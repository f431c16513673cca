/*
 * Holds SQL text for querying RECEITAS_DESPESAS_CARTEIRAS and declares the public lookup that
 * returns ITOReceitasDespesasCarteiras arrays.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOConsReceitaDespesaCarteira;
import br.com.valnenex.ib.fw.dt.ITOReceitasDespesasCarteiras;
import br.com.valnenex.ib.fw.dt.TENenhumaReceitaDespesaCadastradaException;

public interface IEBReceitasDespesasCarteiras {
	/**
	 * Ends in WHERE 1 = 1 followed by a space, so any AND fragment below can be appended without
	 * checking whether it is the first condition.
	 */
	static final String LISTAR_RECEITAS_DESPESAS_CARTEIRAS_INTEGRACAO =  
		"SELECT CODCARTEIRA,CODRECDESP,INDRECDESP,DESCRICAO,TIPORECDESP,  " +
		"INCIDENCIA,CODIGOIFRS,  DATAATUALIZACAO,NOMEUSUARIO,DATAINCLUSAO,USUARIOINCLUSAO  " +
		"FROM RECEITAS_DESPESAS_CARTEIRAS  WHERE 1 = 1 ";

	static final String AND_CODCARTEIRA = "AND CODCARTEIRA = ?";
	static final String AND_CODRECDESP = "AND CODRECDESP = ?";
	/**
	 * ISNULL maps a NULL CODIGOIFRS to the empty literal, so this single test drops both NULL and
	 * empty codes; its leading space lets it follow a placeholder directly.
	 */
	static final String AND_ISNULL_CODIGOIFRS = " AND ISNULL(CODIGOIFRS,'') <> ''";
	
		
	ITOReceitasDespesasCarteiras[] listarReceitaDespesaCarteiraIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, ITOConsReceitaDespesaCarteira consParam) throws TENenhumaReceitaDespesaCadastradaException;
}
