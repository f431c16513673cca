/*
 * Declares the data-access contract for ITOFaturamentoCre records keyed by ITOFaturamentoCrePK:
 * insert, update, delete, an existence check, a single fetch, and lists filtered by CGC_CPF code,
 * vigência date, a parameter string or a group code. Each call receives the factory and database
 * manager as arguments.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOFaturamentoCre;
import br.com.valnenex.ib.fw.dt.ITOFaturamentoCrePK;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;
import br.com.valnenex.ib.fw.dt.RegistroNaoCadastradoException;

import java.util.Date;

interface IDBFaturamentoCre {
	void incluirFaturamentoCreIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr, ITOFaturamentoCre faturamentoCre);
	
	void alterarFaturamentoCreIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr, ITOFaturamentoCre faturamentoCre);
    
	void excluirFaturamentoCreIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr, ITOFaturamentoCrePK pk);
	            
	boolean existeFaturamentoCreIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr, ITOFaturamentoCrePK pk);

	ITOFaturamentoCre getFaturamentoCreIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr, ITOFaturamentoCrePK pk) throws RegistroNaoCadastradoException;
	
	ITOFaturamentoCre[] listarFaturamentoCrePorCgcCpfIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr, String codCgcCpf) throws NenhumRegistroCadastradoException;
	
	/**
	 * Has the same parameters and result type as the previous method, so callers must choose
	 * between the two by name.
	 */
	ITOFaturamentoCre[] listarFaturamentoCrePorCgcCpfACIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr, String codCgcCpf) throws NenhumRegistroCadastradoException;
	
	ITOFaturamentoCre[] listarFaturamentoCrePorDataVigenciaIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr, Date dataVigencia) throws NenhumRegistroCadastradoException;

	ITOFaturamentoCre[] listarFaturamentoCreIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr) throws NenhumRegistroCadastradoException;
	
	/**
	 * This method and the group-code list below declare no checked exception, unlike the other
	 * list methods in this interface.
	 */
	ITOFaturamentoCre[] listarFaturamentoCreParametroIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr, String parametro, Date dataVigencia);
	
	ITOFaturamentoCre[] listarFaturamentoCrePorCodGrupoIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr, String codGrupo, Date dataVigencia);
	
	/**
	 * Takes the same codGrupo and dataVigencia as the group-code list above, but returns only a
	 * boolean.
	 */
	boolean existeFaturamentoCrePorCodGrupoIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr, String codGrupo, Date dataVigencia);
	
}
