/*
 * Declares package-private maintenance and query operations for ITOProdutoCre records keyed by
 * ITOProdutoCrePK. They cover insert, update, delete, fetch, filtered lists and existence checks.
 * Most take an ObjectFactory and an IEBIntegracaoMgr. The two group-code calls at the end take
 * only the manager and declare no exceptions.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;
import br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.ITOExisteCrePesq;
import br.com.valnenex.ib.fw.dt.ITOProdutoCre;
import br.com.valnenex.ib.fw.dt.ITOProdutoCrePK;
import br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;
import br.com.valnenex.ib.fw.dt.RegistroJaCadastradoException;
import br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

import java.util.Date;

interface ISBProdutoCre {

	/**
	 * Only the insert declares RegistroJaCadastradoException; the update and delete declare no
	 * not-found exception.
	 */
	void incluirProdutoCreIntegracao(ObjectFactory objFactory, IEBIntegracaoMgr intMgr,
			ITOProdutoCre registro) throws
			RegistroJaCadastradoException,
			CgcCpfNaoInformadoException, DataVigenciaNaoInformadaException,
			NomeNaoInformadoException, SequenciaNaoInformadaException;

	void alterarProdutoCreIntegracao(ObjectFactory objFactory, IEBIntegracaoMgr intMgr,
			ITOProdutoCre registro) throws CgcCpfNaoInformadoException,
			DataVigenciaNaoInformadaException, NomeNaoInformadoException,
			SequenciaNaoInformadaException;

	/**
	 * Receives the key rather than the full record and, unlike insert and update, declares no
	 * NomeNaoInformadoException.
	 */
	void excluirProdutoCreIntegracao(ObjectFactory objFactory, IEBIntegracaoMgr intMgr,
			ITOProdutoCrePK itoPrsCrePk) throws CgcCpfNaoInformadoException,
			DataVigenciaNaoInformadaException,
			SequenciaNaoInformadaException;

	ITOProdutoCre getProdutoCreIntegracao(ObjectFactory objFactory, IEBIntegracaoMgr intMgr,
			ITOProdutoCrePK param) throws CgcCpfNaoInformadoException,
			DataVigenciaNaoInformadaException,
			SequenciaNaoInformadaException;

	ITOProdutoCre[] listarProdutoCrePorCgcCpfIntegracao(ObjectFactory objFactory,
			IEBIntegracaoMgr intMgr, String param)
			throws CgcCpfNaoInformadoException;

	ITOProdutoCre[] listarProdutoCrePorDataVigenciaIntegracao(ObjectFactory objFactory,
			IEBIntegracaoMgr intMgr, Date param)
			throws DataVigenciaNaoInformadaException;

	ITOProdutoCre[] listarProdutoCreIntegracao(ObjectFactory objFactory, IEBIntegracaoMgr intMgr);

	/**
	 * Combines the two single-filter lists above, taking a String and a Date and declaring both of
	 * their exceptions.
	 */
	ITOProdutoCre[] listarProdutoCreParametroIntegracao(ObjectFactory objFactory,
			IEBIntegracaoMgr intMgr, String cgcCpf, Date data)
			throws CgcCpfNaoInformadoException, DataVigenciaNaoInformadaException;

	/**
	 * Declares no exceptions, unlike getProdutoCreIntegracao, which takes the same key type.
	 */
	boolean existeProdutoCreIntegracao(ObjectFactory objFactory, IEBIntegracaoMgr intMgr,
			ITOProdutoCrePK consultaParam);

	/**
	 * Takes the separate ITOExisteCrePesq search type instead of the key.
	 */
	boolean existeProdutoCrePesqIntegracao(ObjectFactory objFactory, IEBIntegracaoMgr intMgr,
			ITOExisteCrePesq consultaParam);

	/**
	 * Receives no ObjectFactory, and codGrupo and dataVigencia are plain arguments with no
	 * declared exceptions for missing values.
	 */
	ITOProdutoCre[] listarProdutoCrePorCodGrupoIntegracao(IEBIntegracaoMgr intMgr,
			String codGrupo, Date dataVigencia);
	
	boolean existeProdutoCrePorCodGrupoIntegracao(IEBIntegracaoMgr intMgr,
			String codGrupo, Date dataVigencia);
}
