package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.BancoAgenciaNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CnpjNaoInformadoException;
import br.com.valnenex.ib.fw.dt.DataVigenciaCreNaoInformadaException;
import br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.ITOExisteCrePesq;
import br.com.valnenex.ib.fw.dt.ITOInfoCre;
import br.com.valnenex.ib.fw.dt.ITOInfoCrePK;
import br.com.valnenex.ib.fw.dt.ObservacoesNaoInformadasException;
import br.com.valnenex.ib.fw.dt.PessoaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.RegistroJaCadastradoException;
import br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.TipoInformacaoNaoInformadaException;
import br.com.valnenex.ib.fw.dt.TipoInformacaoNaoInformadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

import java.util.Date;

/**
 * Interface publica de operacoes com InfoCre da camada Integracao
 *
 */
interface ISBInfoCre {
	
	/**
	 * INCLUIR INFOCRE INTEGRACAO
	 * 
	 * @param ITOInfoCre
	 * @throws RegistroJaCadastradoException
	 * @throws DataVigenciaCreNaoInformadaException
	 * @throws CnpjNaoInformadoException
	 * @throws SequenciaNaoInformadaException
	 * @throws TipoInformacaoNaoInformadoException
	 * @throws ObservacoesNaoInformadasException
	 * @throws PessoaNaoCadastradaException
	 * @throws BancoAgenciaNaoCadastradoException
	 */
	void incluirInfoCreIntegracao(ObjectFactory oFactory,IEBIntegracaoMgr mgr,ITOInfoCre itoInf) throws RegistroJaCadastradoException, DataVigenciaCreNaoInformadaException, CnpjNaoInformadoException, SequenciaNaoInformadaException, TipoInformacaoNaoInformadoException, ObservacoesNaoInformadasException, PessoaNaoCadastradaException, BancoAgenciaNaoCadastradoException;

	/**
	 * ALTERAR INFOCRE INTEGRACAO
	 * 
	 * @param ITOInfoCre
	 * @throws DataVigenciaCreNaoInformadaException
	 * @throws TipoInformacaoNaoInformadoException 
	 * @throws CnpjNaoInformadoException 
	 * @throws SequenciaNaoInformadaException 
	 * @throws ObservacoesNaoInformadasException 
	 */
	void alterarInfoCreIntegracao(ObjectFactory oFactory,IEBIntegracaoMgr mgr,ITOInfoCre itoInf) throws DataVigenciaCreNaoInformadaException, CnpjNaoInformadoException, SequenciaNaoInformadaException, TipoInformacaoNaoInformadoException, ObservacoesNaoInformadasException;

	/**
	 * EXCLUIR INFOCRE INTEGRACAO
	 * 
	 * @param ITOInfoCrePK
	 */
	void excluirInfoCreIntegracao(ObjectFactory oFactory,IEBIntegracaoMgr mgr,ITOInfoCrePK itoInfPk);

	/**
	 * GET INFOCRE INTEGRACAO
	 * 
	 * @param ITOInfoCrePK
	 * @return ITOInfoCre
	 */
	ITOInfoCre getInfoCreIntegracao(ObjectFactory oFactory,IEBIntegracaoMgr mgr,ITOInfoCrePK itoInfPk);
	
	/**
	 * GET INFOCRE POR CNPJCPF INTEGRACAO
	 * 
	 * @param String
	 * @return ITOInfoCre[]
	 * @throws CnpjNaoInformadoException 
	 * @throws CgcCpfNaoInformadoException 
	 */
	ITOInfoCre[] listarInfoCrePorCgcCpfIntegracao(ObjectFactory oFactory,IEBIntegracaoMgr mgr,String cnpj)throws CgcCpfNaoInformadoException, CnpjNaoInformadoException;

	/**
	 * LISTA INFOCRE POR DATA INTEGRACAO
	 * 
	 * @param Date
	 * @return ITOInfoCre[]
	 * @throws DataVigenciaCreNaoInformadaException 
	 * @throws DataVigenciaNaoInformadaException 
	 */
	ITOInfoCre[] listarInfoCrePorDataVigenciaIntegracao(ObjectFactory oFactory,IEBIntegracaoMgr mgr,Date data)throws DataVigenciaNaoInformadaException, DataVigenciaCreNaoInformadaException;

	/**
	 * LISTA INFOCRE INTEGRACAO
	 * 
	 * @param oFactory
	 * @param oSBMIntegracao
	 * @return ITOInfoCre[]
	 */
	ITOInfoCre[] listarInfoCreIntegracao(ObjectFactory oFactory,IEBIntegracaoMgr oSBMIntegracao);

	/**
	 * @param oFactory
	 * @param oSBMIntegracao
	 * @param cnpj
	 * @param dataVigenciaAte
	 * @param tpInformacao
	 * @return ITOInfoCre[]
	 * @throws CnpjNaoInformadoException 
	 * @throws CgcCpfNaoInformadoException 
	 * @throws TipoInformacaoNaoInformadoException 
	 * @throws TipoInformacaoNaoInformadaException 
	 * @throws DataVigenciaNaoInformadaException 
	 * @throws DataVigenciaCreNaoInformadaException 
	 */
	ITOInfoCre[] listarInfoCreParametroIntegracao(ObjectFactory oFactory, IEBIntegracaoMgr oSBMIntegracao,String cnpj, Date dataVigenciaAte, String tpInformacao) throws CgcCpfNaoInformadoException, DataVigenciaNaoInformadaException, TipoInformacaoNaoInformadaException, CnpjNaoInformadoException, DataVigenciaCreNaoInformadaException, TipoInformacaoNaoInformadoException;

	/**
	 * EXISTE INFO CRE
	 * 
	 * @param ITOInfoCrePK
	 * @return boolean
	 */
	boolean existeInfoCreIntegracao(ObjectFactory oFactory,IEBIntegracaoMgr mgr,ITOInfoCrePK itoInfPk);

	/**
	 * EXISTE INFO CRE PESQ
	 * 
	 * @param ITOExisteCrePesq
	 * @return boolean
	 */
	boolean existeInfoCrePesqIntegracao(ObjectFactory oFactory,IEBIntegracaoMgr mgr,ITOExisteCrePesq itoCre);
}
