/*
 * Package-private contract with a single lookup from a codTipoInstituicao string to an
 * ITOTipoInstituicao, obtained through an IEBIntegracaoMgr and an ObjectFactory.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOTipoInstituicao;
import br.com.valnenex.ib.fw.dt.TipoInstituicaoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.TipoInstituicaoNaoInformadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

interface ISBTipoInstituicao {

	/**
	 * Declares two separate exceptions, so callers can tell the two failure cases apart.
	 */
	public ITOTipoInstituicao getTipoInstituicaoIntegracao(ObjectFactory objectFactory,IEBIntegracaoMgr ebIntegracaoMgr,String codTipoInstituicao) 
		throws TipoInstituicaoNaoCadastradoException, TipoInstituicaoNaoInformadoException;
}
