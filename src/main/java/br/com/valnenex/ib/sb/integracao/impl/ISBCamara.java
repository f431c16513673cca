package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CamaraNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.CodCamaraNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOCamara;
import br.com.valnenex.ib.fw.dt.NenhumaCamaraCadastradaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

/**
 * Contract for the clearing-house lookups. The list call signals an empty table by throwing rather
 * than returning an empty array, while the existence check reports absence through its boolean and
 * only throws when no code is given.
 */
interface ISBCamara
{

	/**
	 * Lista todas os codigos de Camara de Compensação cadastrados.
	 * 
	 * @param p_objFactory
	 * @param p_itfEBIntegracao
	 * @return ITOCamara[] camaras cadastradas
	 * @throws NenhumaCamaraCadastradaException
	 */
	public ITOCamara[] listarCamaraIntegracao( ObjectFactory p_objFactory, 
		IEBIntegracaoMgr p_itfEBIntegracao )
		throws NenhumaCamaraCadastradaException;
	
	/**
	 * Consulta a Camara de Compensacao relacionada a um codigo.
	 * 
	 * @param p_objFactory
	 * @param p_itfEBIntegracao
	 * @param p_strCodigo
	 * @return ITOCamara
	 * @throws CodCamaraNaoInformadoException
	 * @throws CamaraNaoCadastradaException
	 */
	public ITOCamara getCamaraIntegracao( ObjectFactory p_objFactory, 
		IEBIntegracaoMgr p_itfEBIntegracao, String p_strCodigo )
		throws CodCamaraNaoInformadoException, CamaraNaoCadastradaException;
	
	/**
	 * Verifica se o codigo passado como parametro existe na tabela de Camaras
	 * de compensacao.
	 * 
	 * @param p_objFactory
	 * @param p_itfEBIntegracao
	 * @param p_strCodigo
	 * @return boolean
	 * @throws CodCamaraNaoInformadoException
	 */
	public boolean existeCamaraIntegracao( ObjectFactory p_objFactory, 
		IEBIntegracaoMgr p_itfEBIntegracao, String p_strCodigo )
		throws CodCamaraNaoInformadoException;
	
}
