/*
 * Package-private contract with one listing of ITOTipoRenegociacao entries for a java.util.Date,
 * read through an IEBIntegracaoMgr and built with an ObjectFactory.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.ITOTipoRenegociacao;
import br.com.valnenex.ib.fw.dt.NenhumTipoRenegociacaoCadastradoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

import java.util.Date;

interface ISBTipoRenegociacao {
	
	/**
	 * Takes a Date, not a String, unlike the code-keyed lookups in this package.
	 */
	public ITOTipoRenegociacao[] listarTipoRenegociacaoPorDataVigenciaIntegracao(ObjectFactory objectFactory,IEBIntegracaoMgr ebIntegracaoMgr,Date dataVigencia) throws DataVigenciaNaoInformadaException,NenhumTipoRenegociacaoCadastradoException;
}
