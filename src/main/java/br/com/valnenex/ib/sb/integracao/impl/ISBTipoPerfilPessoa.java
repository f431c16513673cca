/*
 * Package-private contract for ITOTipoPerfilPessoa records through an IEBIntegracaoMgr: an
 * existence check keyed by ITOTipoPerfilPessoaPK, one write method, and a listing filtered by an
 * ITOTipoPerfilPessoaPesq.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.DescricaoNaoInformadaException;
import br.com.valnenex.ib.fw.dt.ITOTipoPerfilPessoa;
import br.com.valnenex.ib.fw.dt.ITOTipoPerfilPessoaPK;
import br.com.valnenex.ib.fw.dt.ITOTipoPerfilPessoaPesq;
import br.com.valnenex.ib.fw.dt.TipoPerfilNaoInformadoException;
import br.com.valnenex.ib.fw.dt.TipoPessoaNaoInformadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

interface ISBTipoPerfilPessoa {

	public boolean existeTipoPerfilPessoaIntegracao(ObjectFactory objectFactory,IEBIntegracaoMgr ebIntegracaoMgr,ITOTipoPerfilPessoaPK itoTipoPerfilPessoaPK);

	/**
	 * One write method covers insert, update and delete, as its name says, and takes the String
	 * acao alongside the record. The acao values it accepts are not fixed by this interface.
	 */
	public void incluirAlterarExcluirTipoPerfilPessoaIntegracao(ObjectFactory objectFactory,IEBIntegracaoMgr ebIntegracaoMgr,String acao,ITOTipoPerfilPessoa itoTipoPerfilPessoa) 
			throws DescricaoNaoInformadaException, TipoPessoaNaoInformadoException, TipoPerfilNaoInformadoException;

	public ITOTipoPerfilPessoa[] listarTipoPerfilPessoaIntegracao(ObjectFactory objectFactory,IEBIntegracaoMgr ebIntegracaoMgr,ITOTipoPerfilPessoaPesq filtro);
}
