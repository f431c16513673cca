/*
 * Declares two lookups through an IEBIntegracaoMgr. One goes from a codGrupo to
 * ITOGrupoRiscoPessoaRet records, and the other from a cgcCpf to plain String values.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodGrupoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOGrupoRiscoPessoaRet;
import br.com.valnenex.ib.fw.dt.NenhumGrupoRiscoPessoaCadastradoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

interface ISBGrupoRiscoPessoa {
	public ITOGrupoRiscoPessoaRet[] listarGrupoRiscoPessoaPorCodGrupoIntegracao(ObjectFactory factory,
                                                                               IEBIntegracaoMgr integracaoMgr, String codGrupo)
                                                                               throws CodGrupoNaoInformadoException,
                                                                                      NenhumGrupoRiscoPessoaCadastradoException;

	/**
	 * Returns String[] rather than transfer objects. Both methods declare
	 * NenhumGrupoRiscoPessoaCadastradoException alongside their missing-input exception.
	 */
	public String[] listarGrupoRiscoPessoaPorCgcCpfIntegracao(ObjectFactory factory,
                                                             IEBIntegracaoMgr integracaoMgr, String cgcCpf)
                                                             throws CgcCpfNaoInformadoException, 
                                                                    NenhumGrupoRiscoPessoaCadastradoException;
}
