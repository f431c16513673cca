package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.AtividadeNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOAtividade;
import br.com.valnenex.ib.fw.dt.ITOAtividadePesq;
import br.com.valnenex.ib.fw.dt.ITOAtividadeRet;
import br.com.valnenex.ib.fw.dt.ITOConsAtividade;
import br.com.valnenex.ib.fw.dt.NenhumaAtividadeCadastradaException;

/**
 * Contract for activity lookups. The listarAtividadeIntegracao overloads differ only by filter
 * type: transfer object, search object, tipoPessoa or none.
 */
interface IDBAtividade {
    
    /**
     * Verifica se existe uma atividade atraves dos parametros informados
     * @return boolean
     * @param codAtividade Codigo da atividade para a busca
     */
    public boolean existeAtividadeIntegracao(ObjectFactory objectFactory,
           										      IEBDataBaseMgr facadeEBDataBase,
           										      String codAtividade);
	
    /**
     * Devolve uma atividade atraves dos parametros informados
     * @return ITOAtividade
     * @param codAtividade Codigo da atividade para a busca
     * @throws AtividadeNaoCadastradaException
     */
    public ITOAtividade getAtividadeIntegracao(ObjectFactory objectFactory,
           										IEBDataBaseMgr facadeEBDataBase,
           										String codAtividade) throws AtividadeNaoCadastradaException;

    /**
     * This base select has no WHERE clause. The AND_ fragments below only produce valid SQL once a
     * WHERE condition has been added before them.
     */
    public static final String LISTAR_ATIVIDADE =
        "SELECT "
            + "CODATIVIDADE, "
            + "NOME, "
            + "TIPOPESSOA, "
            + "NIVELCONSOLIDADOR, "
            + "DATAATUALIZACAO, "
            + "NOMEUSUARIO, "
            + "DATAINCLUSAO, "
            + "USUARIOINCLUSAO, "
			+ "TIPOSETOR "
            + "FROM ATIVIDADES ";

	/**
	 * Each fragment adds one "?" placeholder. Parameters must be bound in the same order the
	 * fragments are appended.
	 */
	public static final String AND_TIPOPESSOA   = " AND TIPOPESSOA = ?";
	public static final String AND_NIVELCONSOLIDADOR = " AND NIVELCONSOLIDADOR = ?";
    public static final String AND_TIPOSETOR = " AND TIPOSETOR = ?";
	/**
	 * Must be appended after every AND_ filter, because ORDER BY has to come last in the
	 * statement.
	 */
	public static final String ORDER_BY         = " ORDER BY NOME";

    /**
     * Devolve uma atividade atraves dos parametros informados
     * @return ITOAtividadeRet[]
     * @param toConsAtividade Campos que serao utilizados para a pesquisa
     * @throws NenhumaAtividadeCadastradaException
     */
    public ITOAtividadeRet[] listarAtividadeIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOConsAtividade toConsAtividade) throws NenhumaAtividadeCadastradaException;

    /**
     * Devolve uma atividade atraves dos parametros informados
     * @return ITOAtividade[]
     * @param toAtividadePesq Campos que serao utilizados para a pesquisa
     * @throws NenhumaAtividadeCadastradaException
     */
    public ITOAtividade[] listarAtividadeIntegracao(ObjectFactory objectFactory,
										            IEBDataBaseMgr facadeEBDataBase,
                                                    ITOAtividadePesq toAtividadePesq) throws NenhumaAtividadeCadastradaException;

    /**
     * Devolve todas as atividades cadastradas
     * @return ITOAtividade[]
     * @throws NenhumaAtividadeCadastradaException
     */
    public ITOAtividade[] listarAtividadeIntegracao(ObjectFactory objectFactory,
    											   IEBDataBaseMgr facadeEBDataBase) throws NenhumaAtividadeCadastradaException;

	/**
	 * Devolve todas as atividades cadastradas de acordo com o tipo de pessoa
	 * @return ITOAtividade[]
	 * @param tipoPessoa
	 * @throws NenhumaAtividadeCadastradaException
	 */
	public ITOAtividade[] listarAtividadeIntegracao(ObjectFactory objectFactory,
												   IEBDataBaseMgr facadeEBDataBase,
												   String tipoPessoa) throws NenhumaAtividadeCadastradaException;

    /**
     * Devolve uma atividade atraves dos parametros informados
     * @return ITOAtividade[]
     * @param nome Nome utilizado para a pesquisa
     * @throws NenhumaAtividadeCadastradaException
     */
    public ITOAtividade[] listarAtividadePorNomeIntegracao(ObjectFactory objectFactory,
														   IEBDataBaseMgr facadeEBDataBase,
														   String nome) throws NenhumaAtividadeCadastradaException;
}
