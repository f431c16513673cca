package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodDadoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.DadoProfissionalJaCadastradoException;
import br.com.valnenex.ib.fw.dt.DadoProfissionalNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITODadoProfissional;
import br.com.valnenex.ib.fw.dt.ITODadoProfissionalPK;
import br.com.valnenex.ib.fw.dt.ITODadoProfissionalPesq;
import br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

/**
 * Interface para o Session Bean invocador Integração do título DadoProfissional
 */

interface ISBDadoProfissional {

	 /**
	  * Método para invocar a operação 'getDadoProfissional' na integração
	  * @param factory
	  * @param mgr
	  * @param topk
	  * @throws CgcCpfNaoInformadoException
	  * @throws CodDadoNaoInformadoException
	  * @throws SequenciaNaoInformadaException
	  * @return
	  */
	 ITODadoProfissional getDadoProfissionalIntegracao(ObjectFactory factory, IEBIntegracaoMgr mgr, ITODadoProfissionalPK topk)
	   throws CgcCpfNaoInformadoException, CodDadoNaoInformadoException, SequenciaNaoInformadaException, DadoProfissionalNaoCadastradoException ;


	 /**
	  * Método para invocar a operação 'incluirDadoProfissional' na integração
	  * @param factory
	  * @param mgr
	  * @param to
	  * @throws CgcCpfNaoInformadoException
	  * @throws DadoProfissionalJaCadastradoException
	  * @throws SequenciaNaoInformadaException
	  * @return
	  */
	 String incluirDadoProfissionalIntegracao(ObjectFactory factory, IEBIntegracaoMgr mgr, ITODadoProfissional to)
	   throws CgcCpfNaoInformadoException, DadoProfissionalJaCadastradoException, SequenciaNaoInformadaException ;

	 /**
	  * método para invocar a operação 'excluirDadosProfissionais' na integração
	  * @param factory
	  * @param mgr
	  * @param to
	  * @throws CgcCpfNaoInformadoException
	  * @throws SequenciaNaoInformadaException
	  */
	 void excluirDadosProfissionaisIntegracao(ObjectFactory factory, IEBIntegracaoMgr mgr, ITODadoProfissionalPesq to)
	 throws CgcCpfNaoInformadoException, SequenciaNaoInformadaException ;
}
