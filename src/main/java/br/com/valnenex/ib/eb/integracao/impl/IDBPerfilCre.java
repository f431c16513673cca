/*
 * Declares package-private access to ITOPerfilCre records. It covers insert, update and delete,
 * existence checks by key, by a search object and by group, a single read, and lists by CGC/CPF,
 * by vigency date, by branch and date, and unfiltered. Each method takes an ObjectFactory and an
 * IEBDataBaseMgr.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOExisteCrePesq;
import br.com.valnenex.ib.fw.dt.ITOPerfilCre;
import br.com.valnenex.ib.fw.dt.ITOPerfilCrePK;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;
import br.com.valnenex.ib.fw.dt.RegistroNaoCadastradoException;

import java.util.Date;

interface IDBPerfilCre {

	void incluirPerfilCreIntegracao(
			ObjectFactory of, 
			IEBDataBaseMgr dbmgr, 
			ITOPerfilCre perfilCre
	);
	
	void alterarPerfilCreIntegracao(
			ObjectFactory of, 
			IEBDataBaseMgr dbmgr, 
			ITOPerfilCre perfilCre
	);
	
	/**
	 * Deletes by ITOPerfilCrePK, while insert and update take the whole record.
	 */
	void excluirPerfilCreIntegracao(
			ObjectFactory of, 
			IEBDataBaseMgr dbmgr, 
			ITOPerfilCrePK perfilCrePK
	);

	boolean existePerfilCreIntegracao(
			ObjectFactory of, 
			IEBDataBaseMgr dbmgr, 
			ITOPerfilCrePK perfilCrePK
	);

	/**
	 * Checks existence from an ITOExisteCrePesq search object rather than the primary key.
	 */
	boolean existePerfilCrePesqIntegracao(
			ObjectFactory of, 
			IEBDataBaseMgr dbmgr, 
			ITOExisteCrePesq obj
	);

	ITOPerfilCre getPerfilCreIntegracao(
			ObjectFactory of, 
			IEBDataBaseMgr dbmgr, 
			ITOPerfilCrePK perfilCrePK
	) throws RegistroNaoCadastradoException;

	ITOPerfilCre[] listarPerfilCrePorCgcCpfIntegracao(
			ObjectFactory of,
			IEBDataBaseMgr dbmgr,
			String cgcCpf
	) throws NenhumRegistroCadastradoException;

	ITOPerfilCre[] listarPerfilCrePorDataVigenciaIntegracao(
			ObjectFactory of,
			IEBDataBaseMgr dbmgr,
			Date dataVigencia
	) throws NenhumRegistroCadastradoException;

	ITOPerfilCre[] listarPerfilCreIntegracao(
			ObjectFactory of,
			IEBDataBaseMgr dbmgr
	) throws NenhumRegistroCadastradoException;

	/**
	 * Filters on both codFilial and dataVigencia.
	 */
	ITOPerfilCre[] listarPerfilCreParametroIntegracao(
			ObjectFactory of,
			IEBDataBaseMgr dbmgr,
			String codFilial,
			Date dataVigencia
	) throws NenhumRegistroCadastradoException;

	/**
	 * Declares no checked exception, unlike the other list methods, so an empty result is not
	 * signalled through NenhumRegistroCadastradoException.
	 */
	ITOPerfilCre[] listarPerfilCrePorCodGrupoIntegracao(
			ObjectFactory ofLocalEJB,
			IEBDataBaseMgr dbmgr,
			String cgcCPF,
			Date dataCompleta
	);

	/**
	 * Uses the same CGC/CPF and date pair as the group list above, answering only yes or no.
	 */
	boolean existePerfilCrePorCodGrupoIntegracao(
			ObjectFactory ofLocalEJB,
			IEBDataBaseMgr dbmgr,
			String cgcCPF,
			Date dataPesquisa
	);
	
}
