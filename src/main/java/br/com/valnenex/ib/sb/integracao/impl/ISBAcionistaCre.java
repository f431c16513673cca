package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CnpjNaoInformadoException;
import br.com.valnenex.ib.fw.dt.DataVigenciaCreNaoInformadaException;
import br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.ITOAcionistaCre;
import br.com.valnenex.ib.fw.dt.ITOAcionistaCrePK;
import br.com.valnenex.ib.fw.dt.ITOExisteCrePesq;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;
import br.com.valnenex.ib.fw.dt.NomeAcionistaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.RegistroJaCadastradoException;
import br.com.valnenex.ib.fw.dt.RegistroNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.TipoAcionistaNaoInformadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

import java.util.Date;

/**
 * Package-private contract for shareholder records, reached through the integration manager; most
 * methods also take the ObjectFactory used to build result objects.
 */
interface ISBAcionistaCre {
	/**
	 * Each required field has its own checked exception, so callers can tell which one was
	 * missing; a duplicate key gives RegistroJaCadastradoException.
	 */
	void incluirAcionistaCreIntegracao(ObjectFactory objetoManager, IEBIntegracaoMgr manager, ITOAcionistaCre acionistaCre) throws RegistroJaCadastradoException, DataVigenciaCreNaoInformadaException, SequenciaNaoInformadaException, NomeAcionistaNaoInformadoException, TipoAcionistaNaoInformadoException, CnpjNaoInformadoException;
	/**
	 * Unlike inclusion, updating a record whose key is not found gives
	 * RegistroNaoCadastradoException.
	 */
	void alterarAcionistaCreIntegracao(ObjectFactory objetoManager, IEBIntegracaoMgr manager, ITOAcionistaCre acionistaCre) throws DataVigenciaCreNaoInformadaException, CnpjNaoInformadoException, SequenciaNaoInformadaException, NomeAcionistaNaoInformadoException, TipoAcionistaNaoInformadoException,RegistroNaoCadastradoException;
	/**
	 * Only the primary key is needed; removing a key that is not found gives
	 * RegistroNaoCadastradoException.
	 */
	void excluirAcionistaCreIntegracao(ObjectFactory objetoManager, IEBIntegracaoMgr manager, ITOAcionistaCrePK acionistaCrePK) throws RegistroNaoCadastradoException;
	ITOAcionistaCre getAcionistaCreIntegracao(ObjectFactory objetoManager,IEBIntegracaoMgr manager,ITOAcionistaCrePK acionistaCrePK) throws RegistroNaoCadastradoException;
	/**
	 * An empty result is signalled by NenhumRegistroCadastradoException, not by an empty array.
	 */
	ITOAcionistaCre[] listarAcionistaCrePorCgcCpfIntegracao(ObjectFactory objetoManager,IEBIntegracaoMgr manager,String cgcCpf) throws CgcCpfNaoInformadoException, NenhumRegistroCadastradoException;
	ITOAcionistaCre[] listarAcionistaCrePorDataVigenciaIntegracao(ObjectFactory objetoManager,IEBIntegracaoMgr manager,Date dataVigencia) throws DataVigenciaNaoInformadaException, NenhumRegistroCadastradoException;
	ITOAcionistaCre[] listarAcionistaCreIntegracao(ObjectFactory objetoManager,IEBIntegracaoMgr manager) throws NenhumRegistroCadastradoException;
	/**
	 * Both filters are required, and each one has its own "not informed" exception.
	 */
	ITOAcionistaCre[] listarAcionistaCreParametroIntegracao(ObjectFactory objetoManager,IEBIntegracaoMgr manager,String cgcCpf,Date dataVigencia) throws CgcCpfNaoInformadoException, DataVigenciaNaoInformadaException, NenhumRegistroCadastradoException;
	/**
	 * Returns a boolean and declares no checked exception, so a missing key cannot be reported as
	 * such.
	 */
	boolean existeAcionistaCreIntegracao(ObjectFactory objetoManager, IEBIntegracaoMgr manager, ITOAcionistaCrePK acionistaCrePK);
	boolean existeAcionistaCrePesqIntegracao (ObjectFactory objetoManager, IEBIntegracaoMgr manager, ITOExisteCrePesq existeCrePesq);
	/**
	 *  Listar acionistas de cada CNPJ e evento de reestruturação que possua grupo com código informado.
	 * 
	 * @param multiManager Gerenciador de integração.
	 * @param codGrupo - Código do grupo do evento de reestruturação.
	 * @param dataBase - Data referência para filtragem dos eventos.
	 * @return            Acionistas encontrados.
	 */
	ITOAcionistaCre[] listarAcionistaCrePorCodGrupoIntegracao(IEBIntegracaoMgr multiManager, String codGrupo, Date dataBase);

	/**
	 * Verifica se existe acionistas de cada CNPJ e evento de reestruturação que possua grupo com código informado.
	 * 
	 * @param multiManager Gerenciador de integração.
	 * @param codGrupo - Código do grupo do evento de reestruturação.
	 * @param dataBase - Data referência para filtragem dos eventos.
	 * @return            Verdadeiro - Encontrou; Falso - não encontrou.
	 */
	boolean existeAcionistaCrePorCodGrupoIntegracao(IEBIntegracaoMgr multiManager, String codGrupo, Date dataBase);

}
