package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodMsgNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodSistemaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.ITODeParaSgr;
import br.com.valnenex.ib.fw.dt.ITODeParaSgrCodPesq;
import br.com.valnenex.ib.fw.dt.ITODeParaSgrNomeCampo2Pesq;
import br.com.valnenex.ib.fw.dt.ITODeParaSgrPesq;
import br.com.valnenex.ib.fw.dt.ITODeParaSgrRet;
import br.com.valnenex.ib.fw.dt.ITODeParaSgrTabelaPesq;
import br.com.valnenex.ib.fw.dt.ITODeParaSgrTagPesq;
import br.com.valnenex.ib.fw.dt.ITODeParaSgrTes;
import br.com.valnenex.ib.fw.dt.NenhumDeParaSgrCadastradoException;
import br.com.valnenex.ib.fw.dt.NomeCampoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.NomeTabelaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.TENomeCampo2NaoInformadoException;
import br.com.valnenex.ib.fw.dt.TipoMNaoInformadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

import java.util.Date;

/**
 * Interface para o Session Bean invocador Integração do título DeParaSgr
 */
interface ISBDeParaSgr {

	/**
	 * Método para invocar a operação 'listarDeParaSgrPorCodSistema' na integração
	 * @param factory
	 * @param mgr
	 * @param pesq
	 * @throws DataVigenciaNaoInformadaException
	 * @throws CodSistemaNaoInformadoException
	 * @throws NenhumDeParaSgrCadastradoException
	 * @return
	 */
	String[] listarDeParaSgrIntegracao(ObjectFactory factory, IEBIntegracaoMgr mgr, ITODeParaSgrCodPesq pesq)
	  throws DataVigenciaNaoInformadaException,
	         CodSistemaNaoInformadoException,
	         NenhumDeParaSgrCadastradoException;

	/**
	 * Método para invocar a operação 'listarPorCodigoTag' na integração
	 * @param factory
	 * @param mgr
	 * @param pesq
	 * @throws DataVigenciaNaoInformadaException
	 * @throws CodSistemaNaoInformadoException
	 * @throws CodMsgNaoInformadoException
	 * @throws NenhumDeParaSgrCadastradoException
	 * @return
	 */
	String[] listarDeParaSgrIntegracao(ObjectFactory factory, IEBIntegracaoMgr mgr, ITODeParaSgrTagPesq pesq)
	  throws DataVigenciaNaoInformadaException,
	         CodSistemaNaoInformadoException,
	         CodMsgNaoInformadoException,
	         NenhumDeParaSgrCadastradoException;

	/**
	 * Método para invocar a operação 'listarPorCodigoNomeCampo' na integração
	 * @param factory
	 * @param mgr
	 * @param to
	 * @throws DataVigenciaNaoInformadaException
	 * @throws CodSistemaNaoInformadoException
	 * @throws CodMsgNaoInformadoException
	 * @throws TipoMNaoInformadoException
	 * @throws NomeCampoNaoInformadoException
	 * @throws NenhumDeParaSgrCadastradoException
	 * @return
	 */
	ITODeParaSgrRet[] listarDeParaSgrIntegracao(ObjectFactory factory, IEBIntegracaoMgr mgr, ITODeParaSgrPesq to)
	  throws DataVigenciaNaoInformadaException,
	         CodSistemaNaoInformadoException,
	         CodMsgNaoInformadoException,
	         TipoMNaoInformadoException,
	         NomeCampoNaoInformadoException,
	         NenhumDeParaSgrCadastradoException;


	/**
	 * Método para invocar a operação 'listarDeParaSgrNomeTabela' na integração
	 * @param factory
	 * @param mgr
	 * @param to
	 * @throws DataVigenciaNaoInformadaException
	 * @throws CodSistemaNaoInformadoException
	 * @throws CodMsgNaoInformadoException
	 * @throws TipoMNaoInformadoException
	 * @throws NomeTabelaNaoInformadaException
	 * @throws NenhumDeParaSgrCadastradoException
	 * @return
	 */
	ITODeParaSgrRet[] listarDeParaSgrNomeTabelaIntegracao(ObjectFactory factory, IEBIntegracaoMgr mgr, ITODeParaSgrTabelaPesq to) 
	  throws DataVigenciaNaoInformadaException,
	  		 CodSistemaNaoInformadoException,
	  		 CodMsgNaoInformadoException,
	  		 TipoMNaoInformadoException,
	  		 NomeTabelaNaoInformadaException,
	  		 NenhumDeParaSgrCadastradoException ;

	/**
	 * Método para invocar a operação 'listarDeParaSgrNomeCampo2' na integração
	 * @param factory
	 * @param mgr
	 * @param to
	 * @throws DataVigenciaNaoInformadaException
	 * @throws CodSistemaNaoInformadoException
	 * @throws CodMsgNaoInformadoException
	 * @throws TipoMNaoInformadoException
	 * @throws TENomeCampo2NaoInformadoException
	 * @throws NenhumDeParaSgrCadastradoException
	 * @return
	 */
	ITODeParaSgrRet[] listarDeParaSgrNomeCampo2Integracao(ObjectFactory factory, IEBIntegracaoMgr mgr, ITODeParaSgrNomeCampo2Pesq to)
	 throws NenhumDeParaSgrCadastradoException,
			NomeTabelaNaoInformadaException,
			DataVigenciaNaoInformadaException,
			CodSistemaNaoInformadoException,
			CodMsgNaoInformadoException,
			TipoMNaoInformadoException,
			TENomeCampo2NaoInformadoException ;


	/**
	 * Método para invocar a operação 'listarDeParaSgrDinamico' na integração
	 * @param factory
	 * @param mgr
	 * @param dataVigencia
	 * @param codigo
	 * @throws NenhumDeParaSgrCadastradoException
	 * @throws DataVigenciaNaoInformadaException
	 * @return
	 */
	ITODeParaSgr[] listarDeParaSgrDinamicoIntegracao(ObjectFactory factory, IEBIntegracaoMgr mgr, Date dataVigencia, String codigo)
	 throws NenhumDeParaSgrCadastradoException,
			DataVigenciaNaoInformadaException;

	/**
	 * Método para invocar a operação 'listarDeParaSgrPorCodMsg' na integração 
	 * 
	 * @param factory
	 * @param mgr
	 * @param deParaSgrPesq
	 * @return
	 */
	ITODeParaSgrTes[] listarDeParaSgrPorCodMsgIntegracao (ObjectFactory factory, 
			                                                  IEBIntegracaoMgr mgr, 
			                                                  ITODeParaSgrPesq deParaSgrPesq) ;
}
