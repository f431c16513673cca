/*
 * Declares a public lookup that takes an ITOConsPessoaSuspeitaParam and returns an
 * ITOConsPessoaSuspeitaRet array, declaring no checked exception.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOConsPessoaSuspeitaParam;
import br.com.valnenex.ib.fw.dt.ITOConsPessoaSuspeitaRet;

public interface IEBPessoaSuspeita {
	ITOConsPessoaSuspeitaRet[] spConsultaPessoaSuspeita(ObjectFactory ctx, IEBDataBaseMgr mgr, ITOConsPessoaSuspeitaParam cpspi);
}
