/*
 * Package-private contract with one lookup of an ITOTipoInstituicao keyed by the cgcInstituicao
 * string, using the caller's ObjectFactory and IEBDataBaseMgr.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOTipoInstituicao;
import br.com.valnenex.ib.fw.dt.TipoInstituicaoNaoCadastradoException;

interface IEBTipoInstituicao
{
	ITOTipoInstituicao getTipoInstituicaoIntegracao(ObjectFactory objectFactory,IEBDataBaseMgr eBDataBaseMgr, String cgcInstituicao) throws TipoInstituicaoNaoCadastradoException;
}
