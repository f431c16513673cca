package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodMunicipioNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOMunicipio;
import br.com.valnenex.ib.fw.dt.ITOMunicipioPK;
import br.com.valnenex.ib.fw.dt.MunicipioNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumMunicipioCadastradoException;
import br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;
import br.com.valnenex.ib.fw.dt.UfNaoInformadaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

/**
 * Package-private contract for municipalities. getMunicipioIntegracao requires both a municipality
 * code and a UF in the key, each with its own exception. Listing by code throws
 * NenhumMunicipioCadastradoException when nothing matches, whereas the pop-up, name, UF and
 * unfiltered listings declare no such exception and leave the empty case to the caller. Only the
 * unfiltered listing takes no input to validate.
 */
interface ISBMunicipio {

	/**
	 * GET MUNICIPIO INTEGRACAO
	 * 
	 * @param ObjectFactory
	 * @param IEBIntegracaoMgr
	 * @param ITOMunicipioPK
	 * @return ITOMunicipio
	 * @throws CodMunicipioNaoInformadoException
	 * @throws UfNaoInformadaException
	 * @throws MunicipioNaoCadastradoException
	 */
	ITOMunicipio getMunicipioIntegracao(ObjectFactory oFactory,IEBIntegracaoMgr mgr,ITOMunicipioPK itoMunPk) throws CodMunicipioNaoInformadoException, UfNaoInformadaException, MunicipioNaoCadastradoException;

	/**
	 * LISTA MUNICIPIO POR COD MUNICIPIO INTEGRACAO
	 * 
	 * @param ObjectFactory
	 * @param IEBIntegracaoMgr
	 * @param String
	 * @return ITOMunicipio[]
	 * @throws CodMunicipioNaoInformadoException
	 * @throws NenhumMunicipioCadastradoException
	 */
	ITOMunicipio[] listarMunicipioPorCodMunicipioIntegracao(ObjectFactory oFactory,IEBIntegracaoMgr mgr,String codMunicipio) throws CodMunicipioNaoInformadoException, NenhumMunicipioCadastradoException;

	/**
	 * LISTA MUNICIPIO INTEGRACAO
	 * 
	 * @param ObjectFactory
	 * @param IEBIntegracaoMgr
	 * @return ITOMunicipio[]
	 */
	ITOMunicipio[] listarMunicipioIntegracao(ObjectFactory oFactory,IEBIntegracaoMgr mgr);

	/**
	 * LISTA MUNICIPIO 
	 * 
	 * @param ObjectFactory
	 * @param IEBIntegracaoMgr
	 * @param String
	 * @return ITOMunicipio[]
	 * @throws CodMunicipioNaoInformadoException
	 */
	ITOMunicipio[] listarMunicipioPorCodMunicipioPopUpIntegracao(ObjectFactory oFactory,IEBIntegracaoMgr mgr,String codMunicipio) throws CodMunicipioNaoInformadoException;

	/**
	 * LISTA MUNICIPIO INTEGRACAO
	 * 
	 * @param ObjectFactory
	 * @param IEBIntegracaoMgr
	 * @param String
	 * @return ITOMunicipio[]
	 * @throws NomeNaoInformadoException
	 */
	ITOMunicipio[] listarMunicipioPorNomeIntegracao(ObjectFactory oFactory,IEBIntegracaoMgr mgr,String nome)throws NomeNaoInformadoException;

	/**
	 * LISTA MUNICIPIO INTEGRACAO
	 * 
	 * @param ObjectFactory
	 * @param IEBIntegracaoMgr
	 * @param String
	 * @return ITOMunicipio[]
	 * @throws UfNaoInformadaException 
	 */
	ITOMunicipio[] listarMunicipioPorUfIntegracao(ObjectFactory oFactory,IEBIntegracaoMgr mgr,String uf) throws UfNaoInformadaException;

}
