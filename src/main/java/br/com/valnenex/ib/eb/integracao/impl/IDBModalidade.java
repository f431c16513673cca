/*
 * Package-private contract over ITOModalidade data, with a lookup and an existence check by
 * ITOModalidadePK, two list calls taking a start Date, and one list taking a ptoVenda string. The
 * lookup declares ModalidadeNaoCadastradaException, the lists declare
 * NenhumaModalidadeCadastradaException, and the existence check declares nothing.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOModalidade;
import br.com.valnenex.ib.fw.dt.ITOModalidadePK;
import br.com.valnenex.ib.fw.dt.ModalidadeNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaModalidadeCadastradaException;

import java.util.Date;

interface IDBModalidade
{
	public ITOModalidade[] listarModalidadePorDataVigenciaIntegracao(ObjectFactory objFactory,
					IEBDataBaseMgr mgr,
					Date dtInicio )
	throws NenhumaModalidadeCadastradaException;		
	
	public ITOModalidade getModalidadeIntegracao(ObjectFactory objFactory,
			 									 IEBDataBaseMgr mgr,
			 									 ITOModalidadePK pk)
	throws ModalidadeNaoCadastradaException;

	boolean existeModalidadeIntegracao(ObjectFactory obf, IEBDataBaseMgr mgr,
	 								   ITOModalidadePK mdPK);
	
	ITOModalidade[] listarModalidadeDinamicoIntegracao(ObjectFactory objFactory,
	 													IEBDataBaseMgr mgr, String ptoVenda)
		throws NenhumaModalidadeCadastradaException;

	/**
	 * Has the same parameter types as listarModalidadePorDataVigenciaIntegracao, so only the name
	 * selects the PopUp variant, and swapping the two calls still compiles.
	 */
	public ITOModalidade[] listarModalidadePorDataVigenciaPopUpIntegracao(ObjectFactory itoObjectFactory,
					IEBDataBaseMgr itoEbDataBaseMgr,
					Date dtInicio )
	throws NenhumaModalidadeCadastradaException;
	
}
