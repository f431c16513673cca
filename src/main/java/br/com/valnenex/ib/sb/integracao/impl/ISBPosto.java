/*
 * Declares package-private queries over ITOPosto records keyed by ITOPostoPK, each taking an
 * ObjectFactory and an IEBIntegracaoMgr from the caller. The existence check, single fetch, full
 * list and per-key list are separate calls with no declared order.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodAgenciaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodColigadaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodPostoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOPosto;
import br.com.valnenex.ib.fw.dt.ITOPostoPK;
import br.com.valnenex.ib.fw.dt.NenhumPostoCadastradoException;
import br.com.valnenex.ib.fw.dt.PostoNaoCadastradoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

interface ISBPosto {

	/**
	 * Declares the same three key exceptions as getPostoIntegracao, though not
	 * PostoNaoCadastradoException; absence comes back as the boolean.
	 */
	boolean existePostoIntegracao(ObjectFactory objFactory, IEBIntegracaoMgr intMgr,
			ITOPostoPK itoPosPk) throws
			CodPostoNaoInformadoException, CodColigadaNaoInformadoException,
			CodAgenciaNaoInformadoException;

	ITOPosto getPostoIntegracao(ObjectFactory objFactory, IEBIntegracaoMgr intMgr,
			ITOPostoPK param) throws CodPostoNaoInformadoException,
			CodColigadaNaoInformadoException,
			CodAgenciaNaoInformadoException, PostoNaoCadastradoException;

	ITOPosto[] listarPostoIntegracao(ObjectFactory objFactory, IEBIntegracaoMgr intMgr)
	throws NenhumPostoCadastradoException;

	/**
	 * Reuses ITOPostoPK as a filter yet declares only the coligada and agência exceptions, not the
	 * posto one.
	 */
	ITOPosto[] listarPostoPorAgenciaIntegracao(ObjectFactory objFactory, IEBIntegracaoMgr intMgr,
			ITOPostoPK itoPosPk) throws CodColigadaNaoInformadoException,
			CodAgenciaNaoInformadoException;
}
