/*
 * Public contract for reading an ITOTiposRegContratos by code, together with a shared SQL constant
 * that selects CODREGISTRO and DESCRICAO from TIPOS_REGISTROS_CONTRATOS.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOTiposRegContratos;
import br.com.valnenex.ib.fw.dt.TipoRegistroNaoCadastradoException;

public interface IEBTiposRegContratos
{
	/**
	 * The single ? placeholder is where the code gets bound; interface fields are implicitly
	 * public, static and final.
	 */
	public final static String CONSULTAR= "SELECT CODREGISTRO, DESCRICAO"
		+" FROM TIPOS_REGISTROS_CONTRATOS"
		+" WHERE CODREGISTRO = ? ";

	ITOTiposRegContratos getTipoRegistroContratoIntegracao(
		ObjectFactory objectFactory,IEBDataBaseMgr eBDataBaseMgr, String codigo)
		throws TipoRegistroNaoCadastradoException;

}
