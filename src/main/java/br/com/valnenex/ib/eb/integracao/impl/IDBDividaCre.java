/*
 * Declares the data-access contract for ITODividaCre records keyed by ITODividaCrePK: insert,
 * update, delete, existence checks, a single fetch and several list queries. Every method receives
 * the ObjectFactory and IEBDataBaseMgr as arguments, so callers pick the manager on each call. The
 * single fetch declares RegistroNaoCadastradoException, and the list reads declare
 * NenhumRegistroCadastradoException.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITODividaCre;
import br.com.valnenex.ib.fw.dt.ITODividaCrePK;
import br.com.valnenex.ib.fw.dt.ITOExisteCrePesq;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;
import br.com.valnenex.ib.fw.dt.RegistroNaoCadastradoException;

import java.util.Date;

interface IDBDividaCre {
   void incluirDividaCreIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr, ITODividaCre dividaCre);
   
   void alterarDividaCreIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr, ITODividaCre dividaCre);

   void excluirDividaCreIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr, ITODividaCrePK dividaCrePK);

   /**
    * Existence checks come in three forms: by primary key here, by an ITOExisteCrePesq search
    * object below, and a further key-based check, existeTipRegCIntegracao.
    */
   boolean existeDividaCreIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr, ITODividaCrePK dividaCrePK);
   
   boolean existeDividaCrePesqIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr, ITOExisteCrePesq existeCrePesq);
   
   boolean existeTipRegCIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr, ITODividaCrePK dividaCrePK);
   
   ITODividaCre getDividaCreIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr, ITODividaCrePK dividaCrePK) throws RegistroNaoCadastradoException;
   
   ITODividaCre[] listarDividaCrePorCgcCpfIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr, String codCgcCpf) throws NenhumRegistroCadastradoException;

   ITODividaCre[] listarDividaCrePorDataVigenciaIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr, Date dataVigencia) throws NenhumRegistroCadastradoException;

   ITODividaCre[] listarDividaCreIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr) throws NenhumRegistroCadastradoException;

   /**
    * Combines a free-form parameter string with a vigência date, unlike the single-filter lists
    * above it.
    */
   ITODividaCre[] listarDividaCreParametroIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr, String parametro, Date dataVigencia) throws NenhumRegistroCadastradoException;
}
