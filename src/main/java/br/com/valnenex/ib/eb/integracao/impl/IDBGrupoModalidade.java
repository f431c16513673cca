/*
 * Package-private contract for ITOGrupoModalidade data, with a lookup by ITOGrupoModalidadePK and
 * two list calls, one taking no date and one taking a start Date. The lookup and the lists declare
 * different checked exceptions, so callers handle them separately.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.GrupoModalidadeNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOGrupoModalidade;
import br.com.valnenex.ib.fw.dt.ITOGrupoModalidadePK;
import br.com.valnenex.ib.fw.dt.NenhumGrupoModalidadeCadastradoException;

import java.util.Date;

interface IDBGrupoModalidade
{
	ITOGrupoModalidade getGrupoModalidadeIntegracao(ObjectFactory objFactory,
														   IEBDataBaseMgr dbMgr,
														   ITOGrupoModalidadePK pk)
		throws GrupoModalidadeNaoCadastradoException;

	/**
	 * Método que efetua uma consulta na base a partir da data de vigência. 
	 */
	public ITOGrupoModalidade[] listarGrupoModalidadeVigenteIntegracao(ObjectFactory objFactory,
			IEBDataBaseMgr mgr)
		throws NenhumGrupoModalidadeCadastradoException;
	
	/**
	 * Unlike the list above, which takes no date, this one requires the caller to supply dtInicio
	 * as a java.util.Date.
	 */
	public ITOGrupoModalidade[] listarGrupoModalidadePorDataVigenciaIntegracao(ObjectFactory objFactory,
			IEBDataBaseMgr mgr, Date dtInicio)
		throws NenhumGrupoModalidadeCadastradoException;

}
