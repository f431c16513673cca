/*
 * Declares the data-access contract for ITOFornecedorCre records keyed by ITOFornecedorCrePK,
 * following the same pattern as IDBDividaCre and IDBFaturamentoCre: insert, update, delete,
 * existence checks, a single fetch and filtered lists. It also adds
 * geraSequenciadorFornecedorCreIntegracao, which returns an int computed from a key object.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOExisteCrePesq;
import br.com.valnenex.ib.fw.dt.ITOFornecedorCre;
import br.com.valnenex.ib.fw.dt.ITOFornecedorCrePK;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;
import br.com.valnenex.ib.fw.dt.RegistroNaoCadastradoException;

import java.util.Date;

interface IDBFornecedorCre {
	void incluirFornecedorCreIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr, ITOFornecedorCre fornecedorCre);
	
	void alterarFornecedorCreIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr, ITOFornecedorCre fornecedorCre);

	void excluirFornecedorCreIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr, ITOFornecedorCrePK fornecedorCrePK);
            
	boolean existeFornecedorCreIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr, ITOFornecedorCrePK fornecedorCrePK);
	
	/**
	 * Takes the same ITOExisteCrePesq type as IDBDividaCre.existeDividaCrePesqIntegracao, so one
	 * search object can be passed to both checks.
	 */
	boolean existeFornecedorCrePesqIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr, ITOExisteCrePesq existeCrePesq);

	ITOFornecedorCre getFornecedorCreIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr, ITOFornecedorCrePK fornecedorCrePK) throws RegistroNaoCadastradoException;
	
	ITOFornecedorCre[] listarFornecedorCrePorCgcCpfIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr, String codCgcCpf) throws NenhumRegistroCadastradoException;
	
	ITOFornecedorCre[] listarFornecedorCrePorDataVigenciaIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr,  Date dataVigencia) throws NenhumRegistroCadastradoException;

	ITOFornecedorCre[] listarFornecedorCreIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr) throws NenhumRegistroCadastradoException;
	
	/**
	 * Returns the generated value as an int, whereas geraCodEnderecoIntegracao in IDBEndereco
	 * returns a String.
	 */
	int geraSequenciadorFornecedorCreIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr, ITOFornecedorCrePK fornecedorCrePK);
	
	/**
	 * Declares NenhumRegistroCadastradoException, whereas the matching method in IDBFaturamentoCre
	 * declares none.
	 */
	ITOFornecedorCre[] listarFornecedorCreParametroIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr, String parametro, Date dataVigencia) throws NenhumRegistroCadastradoException;	
	
	/**
	 * As in IDBFaturamentoCre, both the group-code list and the group-code check declare no
	 * checked exception.
	 */
	ITOFornecedorCre[] listarFornecedorCrePorCodGrupoIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr, String codGrupo, Date dataVigencia);
	
	boolean existeFornecedorCrePorCodGrupoIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr, String codGrupo, Date dataVigencia);
	
}
