package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOAcionistaCre;
import br.com.valnenex.ib.fw.dt.ITOAcionistaCrePK;
import br.com.valnenex.ib.fw.dt.ITOExisteCrePesq;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;
import br.com.valnenex.ib.fw.dt.RegistroNaoCadastradoException;

import java.util.Date;

/**
 * Contract for shareholder records; the caller supplies the factory and database manager on every
 * call.
 */
interface IEBAcionistaCre {

	/**
	 * Inclui um Acionista Controlador de Risco de Empresa.
	 *
	 * @param dataObjectFactory 
	 * @param dbManager 
	 * @param itoAcionistaCre 
	 */
	public void incluirAcionistaCreIntegracao(ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager, ITOAcionistaCre itoAcionistaCre);

	/**
	 * Altera um Acionista Controlador de Risco de Empresa.
	 *
	 * @param dataObjectFactory 
	 * @param dbManager 
	 * @param itoAcionistaCre 
	 */
	public void alterarAcionistaCreIntegracao(ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager, ITOAcionistaCre itoAcionistaCre);
	
	/**
	 * Exclui um Acionista Controlador de Risco de Empresa.
	 *
	 * @param dataObjectFactory 
	 * @param dbManager 
	 * @param itoAcionistaCrePK 
	 */
	public void excluirAcionistaCreIntegracao(ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager, ITOAcionistaCrePK itoAcionistaCrePK);
	
	/**
	 * Verifica a existência de um Acionista Controlador de Risco de Empresa.
	 *
	 * @param dataObjectFactory 
	 * @param dbManager 
	 * @param itoAcionistaCrePK ITOAcionistaCrePK
	 *  
	 * @return boolean 
	 */
	public boolean existeAcionistaCreIntegracao(ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager, ITOAcionistaCrePK itoAcionistaCrePK);
	
	/**
	 * Verifica a existencia de um Acionista Controlador de Risco da Empresa 
     * associado a um cliente PJ (Cooperativa, Pessoa Jurídica ou Condomínio).
	 * ITOExisteCrePesq
	 *
	 * @param dataObjectFactory 
	 * @param dbManager 
	 * @param itoExisteCrePesq 
	 * @return boolean 
	 */
	public boolean existeAcionistaCrePesqIntegracao(ObjectFactory dataObjectFactory,
		IEBDataBaseMgr dbManager, ITOExisteCrePesq itoExisteCrePesq);
	
	/**
	 * Retorna um Acionista Controlador de Risco de Empresa.
	 *
	 * @param dataObjectFactory 
	 * @param dbManager 
	 * @param itoAcionistaCrePK 
	 * @return ITOAcionistaCre
	 *  
	 * @throws br.com.valnenex.ib.fw.dt.RegistroNaoCadastradoException 
	 */
	public ITOAcionistaCre getAcionistaCreIntegracao(ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager, ITOAcionistaCrePK itoAcionistaCrePK)
		throws RegistroNaoCadastradoException;

	/**
	 * Lista os Acionistas Controladores de Risco de Empresa a partir de um CGC/CPF.
	 *
	 * @param dataObjectFactory 
	 * @param dbManager 
	 * @param cgcCpf 
	 * @return ITOAcionistaCre[]
	 *  
	 * @throws br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException 
	 */
	public ITOAcionistaCre[] listarAcionistaCrePorCgcCpfIntegracao(ObjectFactory dataObjectFactory,
		IEBDataBaseMgr dbManager, String cgcCpf)
		throws NenhumRegistroCadastradoException;

	/**
	 * Lista os Acionistas Controladores de Risco de Empresa a partir da data de vigência.
	 *
	 * @param dataObjectFactory 
	 * @param dbManager 
	 * @param dataVigencia 
	 * @return ITOAcionistaCre[]
	 *  
	 * @throws br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException 
	 */
	public ITOAcionistaCre[] listarAcionistaCrePorDataVigenciaIntegracao(
		ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager, Date dataVigencia)
		throws NenhumRegistroCadastradoException;
			
	/**
	 * Retorna o próximo valor a ser utilizado como sequenciador de Acionista
	 * Controlador de Risco da Empresa.
	 *
	 * @param dataObjectFactory 
	 * @param dbManager 
	 * @param itoAcionistaCrePK 
	 * @return int 
	 */
	public int geraSequenciadorAcionistaCreIntegracao(ObjectFactory dataObjectFactory,
		IEBDataBaseMgr dbManager, ITOAcionistaCrePK itoAcionistaCrePK);
			
	/**
	 * Lista todos os Acionistas Controladores de Risco de Empresa cadastrados.
	 *
	 * @param dataObjectFactory 
	 * @param dbManager 
	 * @return ITOAcionistaCre[]
	 *  
	 * @throws br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException 
	 */
	public ITOAcionistaCre[] listarAcionistaCreIntegracao(ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager)
		throws NenhumRegistroCadastradoException;

	/**
	 * Lista os Acionistas Controladores de Risco de Empresa por um parâmetro selecionado e seu valor.
	 *
	 * @param dataObjectFactory 
	 * @param dbManager 
	 * @param parametro 
	 * @param data 
	 * @return ITOAcionistaCre[]
	 *  
	 * @throws br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException 
	 */
	public ITOAcionistaCre[] listarAcionistaCreParametroIntegracao(
		ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager, String parametro, Date data)
		throws NenhumRegistroCadastradoException; 

	/**
	 * Lista todos os Acionistas Controladores de Risco de Empresa de um determinado Grupo.
	 *
	 * @param dataObjectFactory 
	 * @param dbManager 
	 * @param codGrupo 
	 * @param dataVigencia 
	 * @return ITOAcionistaCre[] 
	 */
	public ITOAcionistaCre[] listarAcionistaCrePorCodGrupoIntegracao(
		ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager, String codGrupo, Date dataVigencia);
	
	/**
	 * Verifica se existe algum Acionista Controlador de Risco para o grupo.
	 *
	 * @param dataObjectFactory 
	 * @param dbManager 
	 * @param codGrupo 
	 * @param dataVigencia 
	 * @return boolean 
	 */
	public boolean existeAcionistaCrePorCodGrupoIntegracao(
		ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager, String codGrupo, Date dataVigencia);

			
}
