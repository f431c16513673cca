/*
 * Package-private contract with one lookup of an ITOTipoEmpresa from a code string, using the
 * caller's ObjectFactory and IEBDataBaseMgr.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOTipoEmpresa;
import br.com.valnenex.ib.fw.dt.TipoEmpresaNaoCadastradoException;

interface IEBTipoEmpresa
{
	ITOTipoEmpresa getTipoEmpresaIntegracao(ObjectFactory objectFactory,IEBDataBaseMgr eBDataBaseMgr, String codigoCnaeTruncado) throws TipoEmpresaNaoCadastradoException;
}
