/*
 * Declares package-private lookups, checks and void methods over ITOProdutoCre records keyed by
 * ITOProdutoCrePK, each using the caller's ObjectFactory and IEBDataBaseMgr. Several lookups
 * filter by java.util.Date values, and the void methods declare no checked exception.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOExisteCrePesq;
import br.com.valnenex.ib.fw.dt.ITOProdutoCre;
import br.com.valnenex.ib.fw.dt.ITOProdutoCrePK;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;
import br.com.valnenex.ib.fw.dt.RegistroNaoCadastradoException;

import java.util.Date;

interface IEBProdutoCre {
	void incluirProdutoCreIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, ITOProdutoCre produtoCre);
	void alterarProdutoCreIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, ITOProdutoCre produtoCre);
	void excluirProdutoCreIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, ITOProdutoCrePK key);
	boolean existeProdutoCreIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, ITOProdutoCrePK key);
	/**
	 * Answers from an ITOExisteCrePesq search object instead of a full ITOProdutoCrePK key.
	 */
	boolean existeProdutoCrePesqIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, ITOExisteCrePesq existeCrePesq);
	ITOProdutoCre getProdutoCreIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, ITOProdutoCrePK key) throws RegistroNaoCadastradoException;
	ITOProdutoCre[] listarProdutoCrePorCgcCpfIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, String cgcCpf) throws NenhumRegistroCadastradoException;
	ITOProdutoCre[] listarProdutoCrePorDataVigenciaIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, Date dataVigencia) throws NenhumRegistroCadastradoException;
	/**
	 * Returns an int derived from an ITOProdutoCrePK and declares no checked exception, so any
	 * exception it throws must be unchecked.
	 */
	int geraSequenciadorProdutoCreIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, ITOProdutoCrePK key);
	ITOProdutoCre[] listarProdutoCreIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr) throws NenhumRegistroCadastradoException;
	ITOProdutoCre[] listarProdutoCreParametroIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, String codProduto, Date vigeditaPontual) throws NenhumRegistroCadastradoException;
	/**
	 * Unlike the other list methods, this one declares no checked exception;
	 * existeProdutoCrePorCodGrupoIntegracao below takes the same codGrupo and Date pair and
	 * returns a boolean.
	 */
	ITOProdutoCre[] listarProdutoCrePorCodGrupoIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, String codGrupo, Date dataVigencia);
	boolean existeProdutoCrePorCodGrupoIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, String codGrupo, Date dataVigencia);
}
