/*
 * Declares reads and writes of ITOIdentificacaoPessoa records through an IEBIntegracaoMgr, each
 * with an ObjectFactory first. Get and delete address a record by ITOIdentificacaoPessoaPK, while
 * insert and update receive the whole ITOIdentificacaoPessoa. A list is filtered through an
 * ITOIdentificacaoPessoaPesq. A separate check returns an int for an ITOPessoaPk.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodIdentificaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOIdentificacaoPessoa;
import br.com.valnenex.ib.fw.dt.ITOIdentificacaoPessoaPK;
import br.com.valnenex.ib.fw.dt.ITOIdentificacaoPessoaPesq;
import br.com.valnenex.ib.fw.dt.ITOPessoaPk;
import br.com.valnenex.ib.fw.dt.IdentificacaoPessoaJaCadastradaException;
import br.com.valnenex.ib.fw.dt.IdentificacaoPessoaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.TipoPessoaNaoInformadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

interface ISBIdentificacaoPessoa {
	/**
	 * Get, update and delete declare the same four exceptions, so one handler can cover all three
	 * calls.
	 */
	public ITOIdentificacaoPessoa getIdentificacaoPessoaIntegracao(ObjectFactory factory, IEBIntegracaoMgr integracaoMgr, 
                                                                  ITOIdentificacaoPessoaPK getIdentificacaoPessoaPK)
                                                                  throws CgcCpfNaoInformadoException,
                                                                         CodIdentificaNaoInformadoException,
                                                                         SequenciaNaoInformadaException, 
                                                                         IdentificacaoPessoaNaoCadastradaException;
	/**
	 * The list takes its criteria as one ITOIdentificacaoPessoaPesq object. Only this method
	 * declares TipoPessoaNaoInformadoException.
	 */
	public ITOIdentificacaoPessoa[] listarIdentificacaoPessoaPorTipoPessoaIntegracao(ObjectFactory factory, 
                                                     IEBIntegracaoMgr integracaoMgr,
                                                     ITOIdentificacaoPessoaPesq listarIdentificacaoPessoaPorTipoPessoa)
                                                     throws CgcCpfNaoInformadoException,
                                                            SequenciaNaoInformadaException,
                                                     		TipoPessoaNaoInformadoException;
	
	/**
	 * Update receives the full record yet declares exactly the exception set of delete, which
	 * receives only the key.
	 */
	public void alterarIdentificacaoPessoaIntegracao(ObjectFactory factory, IEBIntegracaoMgr integracaoMgr,
                                                    ITOIdentificacaoPessoa identificacaoPessoa)
                                                    throws CgcCpfNaoInformadoException,   
                                                           CodIdentificaNaoInformadoException,
                                                	   		SequenciaNaoInformadaException,
                                                	   		IdentificacaoPessoaNaoCadastradaException;
	
	public void excluirIdentificacaoPessoaIntegracao(ObjectFactory factory, IEBIntegracaoMgr integracaoMgr, 
                                                    ITOIdentificacaoPessoaPK itoIdentificacaoPessoaPK)
                                                    throws CgcCpfNaoInformadoException,
                                                           CodIdentificaNaoInformadoException,
                                                	   		SequenciaNaoInformadaException,
                                                	   		IdentificacaoPessoaNaoCadastradaException;
	
	/**
	 * Insert declares IdentificacaoPessoaJaCadastradaException instead of the NaoCadastrada one.
	 * Unlike update and delete, it omits CodIdentificaNaoInformadoException.
	 */
	public void incluirIdentificacaoPessoaIntegracao(ObjectFactory factory, IEBIntegracaoMgr integracaoMgr,
                                                    ITOIdentificacaoPessoa incluirIdentificacaoPessoa)
                                                    throws CgcCpfNaoInformadoException,
                                                    IdentificacaoPessoaJaCadastradaException,
                                                    SequenciaNaoInformadaException;
	/**
	 * Returns an int, not a boolean, and declares no checked exceptions. This declaration does not
	 * fix the meaning of each returned value.
	 */
	public int possuiDocumentoOficialIntegracao(ObjectFactory factory, IEBIntegracaoMgr integracaoMgr, 
	                                            ITOPessoaPk pessoaPk);
}
