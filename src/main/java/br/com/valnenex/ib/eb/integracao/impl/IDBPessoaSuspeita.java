/*
 * Runs the stored procedure SP_CONSULTA_PESSOAS_SUSPEITAS with one parameter object and returns
 * its result as an array.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOConsPessoaSuspeitaParam;
import br.com.valnenex.ib.fw.dt.ITOConsPessoaSuspeitaRet;

public interface IDBPessoaSuspeita {
	
	/**
	 * Takes exactly four positional parameters.
	 */
	public static final String SP_CONSULTA_PESSOAS_SUSPEITAS = 	"EXEC SP_CONSULTA_PESSOAS_SUSPEITAS ?, ?, ?, ? ";
	

	public ITOConsPessoaSuspeitaRet[] spConsultaPessoaSuspeita(
				ObjectFactory factory,
	            IEBDataBaseMgr dataBaseMgr,
	            ITOConsPessoaSuspeitaParam itoConsPessoaSuspeitaParam);
}
