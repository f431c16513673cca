/*
 * Declares create, alter and delete operations plus queries for product-credit records. Every
 * method receives the caller's ObjectFactory and IEBDataBaseMgr. ITOProdutoCrePK keys the delete,
 * the existence check, the fetch and the int-returning generator. The listings filter by document,
 * by effective date, by document and date together, or by group and a limit date.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOExisteCrePesq;
import br.com.valnenex.ib.fw.dt.ITOProdutoCre;
import br.com.valnenex.ib.fw.dt.ITOProdutoCrePK;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;
import br.com.valnenex.ib.fw.dt.RegistroNaoCadastradoException;

import java.util.Date;

/**
 * EB Integracao - IDBProdutoCre
 */
interface IDBProdutoCre {
	/**
	 * Declares no exception for insert, alter or delete, so a failure is not part of these
	 * signatures.
	 */
	void incluirProdutoCreIntegracao(ObjectFactory factory, IEBDataBaseMgr database, ITOProdutoCre to);

	void alterarProdutoCreIntegracao(ObjectFactory factory, IEBDataBaseMgr database, ITOProdutoCre to);

	void excluirProdutoCreIntegracao(ObjectFactory factory, IEBDataBaseMgr database, ITOProdutoCrePK to);

	boolean existeProdutoCreIntegracao(ObjectFactory factory, IEBDataBaseMgr database, ITOProdutoCrePK to);

	boolean existeProdutoCrePesqIntegracao(ObjectFactory factory, IEBDataBaseMgr database, ITOExisteCrePesq pesq);

	ITOProdutoCre getProdutoCreIntegracao(ObjectFactory factory, IEBDataBaseMgr database, ITOProdutoCrePK to)
			throws RegistroNaoCadastradoException;

	ITOProdutoCre[] listarProdutoCrePorCgcCpfIntegracao(ObjectFactory factory, IEBDataBaseMgr database, String to)
			throws NenhumRegistroCadastradoException;

	ITOProdutoCre[] listarProdutoCrePorDataVigenciaIntegracao(ObjectFactory factory, IEBDataBaseMgr database, Date to)
			throws NenhumRegistroCadastradoException;

	ITOProdutoCre[] listarProdutoCreIntegracao(ObjectFactory factory, IEBDataBaseMgr database)
			throws NenhumRegistroCadastradoException;

	/**
	 * Takes the same ITOProdutoCrePK as the delete and the fetch and returns an int, with no
	 * exception declared.
	 */
	int geraSequenciadorProdutoCreIntegracao(ObjectFactory factory, IEBDataBaseMgr database, ITOProdutoCrePK to);

	ITOProdutoCre[] listarProdutoCreParametroIntegracao(ObjectFactory factory, IEBDataBaseMgr database, String cgccpf, Date data)
			throws NenhumRegistroCadastradoException;

	/**
	 * Receives the same codGrupo and dataLimite as the existence check at 249, which answers only
	 * whether any row matches. Neither declares an exception, unlike the other listings here.
	 */
	ITOProdutoCre[] listarProdutoCrePorCodGrupoIntegracao(ObjectFactory factory, IEBDataBaseMgr database, String codGrupo, Date dataLimite);
	
	boolean existeProdutoCrePorCodGrupoIntegracao(ObjectFactory factory, IEBDataBaseMgr database, String codGrupo, Date dataLimite);
}
