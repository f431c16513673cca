/*
 * Declares profile persistence: insert, update and delete, three boolean checks, a read by key,
 * and list reads by document number, date, group or a parameter string, or with no filter. The
 * keyed read and four of the list reads declare the generic Registro exceptions. The group list
 * and the group existence check declare none.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOExisteCrePesq;
import br.com.valnenex.ib.fw.dt.ITOPerfilCre;
import br.com.valnenex.ib.fw.dt.ITOPerfilCrePK;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;
import br.com.valnenex.ib.fw.dt.RegistroNaoCadastradoException;

import java.util.Date;

interface IEBPerfilCre {

	public void incluirPerfilCreIntegracao(ObjectFactory objFactory, IEBDataBaseMgr connMgr, ITOPerfilCre req);
	
	public void alterarPerfilCreIntegracao(ObjectFactory objFactory, IEBDataBaseMgr connMgr, ITOPerfilCre req);

	public void excluirPerfilCreIntegracao(ObjectFactory objFactory, IEBDataBaseMgr connMgr, ITOPerfilCrePK req);

	public boolean existePerfilCreIntegracao(ObjectFactory objFactory, IEBDataBaseMgr connMgr, ITOPerfilCrePK req);

	/**
	 * Takes a search object, ITOExisteCrePesq, rather than the primary key used by
	 * existePerfilCreIntegracao.
	 */
	public boolean existePerfilCrePesqIntegracao(ObjectFactory objFactory, IEBDataBaseMgr connMgr, ITOExisteCrePesq req);

	public ITOPerfilCre getPerfilCreIntegracao(ObjectFactory objFactory, IEBDataBaseMgr connMgr, ITOPerfilCrePK req) 
		throws RegistroNaoCadastradoException;

	public ITOPerfilCre[] listarPerfilCrePorCgcCpfIntegracao(ObjectFactory objFactory, IEBDataBaseMgr connMgr, String cgcCpf)
		throws NenhumRegistroCadastradoException;

	public ITOPerfilCre[] listarPerfilCrePorDataVigenciaIntegracao(ObjectFactory objFactory, IEBDataBaseMgr connMgr, Date data) 
		throws NenhumRegistroCadastradoException;

	public ITOPerfilCre[] listarPerfilCreIntegracao(ObjectFactory objFactory, IEBDataBaseMgr connMgr) 
		throws NenhumRegistroCadastradoException;

	/**
	 * Combines a free-form parameter string with a date. Like the other unkeyed list reads, it
	 * declares NenhumRegistroCadastradoException.
	 */
	public ITOPerfilCre[] listarPerfilCreParametroIntegracao(ObjectFactory objFactory, IEBDataBaseMgr connMgr, String param, Date data)
		throws NenhumRegistroCadastradoException;

	/**
	 * Pairs with existePerfilCrePorCodGrupoIntegracao, which takes the same group code and minimum
	 * date. This method declares no checked exception, unlike the other list reads.
	 */
	public ITOPerfilCre[] listarPerfilCrePorCodGrupoIntegracao(ObjectFactory objFactory, IEBDataBaseMgr connMgr, String codGrupo, Date dataMinima);
	
	public boolean existePerfilCrePorCodGrupoIntegracao(ObjectFactory objFactory, IEBDataBaseMgr connMgr, String codGrupo, Date dataMinima);
}
