package br.com.valnenex.ib.co.infobancintegracaoframework.impl;

import br.com.valnenex.framework.spec.prov.IManipulaArquivoMgr2;
import br.com.valnenex.fw.dt.ConexaoEmTransacaoException;
import br.com.valnenex.fw.dt.FalhaExportarArquivoException;
import br.com.valnenex.fw.dt.FalhaImportarArquivoException;
import br.com.valnenex.fw.dt.FalhaJOTMException;
import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.dt.ITOCallableStatement;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.fw.dt.ITOTransacaoPool;
import br.com.valnenex.fw.dt.RecursoInvalidoException;
import br.com.valnenex.fw.dt.UndeclaredException;
import br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.infobancintegracao.spec.req.IManipulaArquivoMgr;
import br.com.valnenex.infobancintegracao.spec.req.ISBDataBaseMgr;
import br.com.valnenex.utils.ManipulaJavaUtilDate;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;

/**
 * Bridges this module's required interfaces (IEBDataBaseMgr, IManipulaArquivoMgr, ISBDataBaseMgr)
 * to the framework provider interfaces of the same names. It also gives their failures one common
 * shape. Every method follows the same pattern: look up the provider, delegate the call, and
 * rethrow UndeclaredException unchanged. Any other failure it catches is wrapped in the nested
 * RecoveredFailureException with message number 0x1d and the method name as the only message
 * parameter.
 */
class Facade implements IEBDataBaseMgr, IManipulaArquivoMgr, ISBDataBaseMgr  {


    /**
     * The only state of the facade. Providers are not cached here: each call asks this manager
     * again, so a provider swapped inside the manager takes effect on the next call.
     */
    private IManager manager;

     /* Constructor(s) */

    /**
     * Construtor de acesso da classe <code>Facade</code>.
     *
     * @param manager classe que abstrai os recursos disponibilizados por
     *        fornecedores.
     */
    public Facade(IManager manager) {

        // No null check is made. A null manager only shows up as a NullPointerException on the
        // first method call, and it is not wrapped, because the lookup sits outside every try
        // block.
        this.manager = manager;

    } /* Facade() */


    /* Instance Methods */

    /**
     * Averigua se ha opcoes de recursos para disponibilizar uma Conexao ao
     * pool mantenedor do fornecedor multipool atrelado ao tipo de dado
     * ITOTransacaoPool.
     *
     * @param toTransacaoPool informacoes referente ao pool de conexoes.
     * @throws ConexaoIndisponivelException indica situacao quando um recurso ou
     *        a combinacao de recursos pe uma conexao para manipular dados junto
     *        a um banco de dados nao esta disponivel.
     * @throws SimboloSistemaInvalidoException indica a ocorrencia quando um
     *        SistemaInvalidoException e gerado.
     * @throws RecursoInvalidoException indica a ocorrencia quando um
     *        RecursoInvalidoException e gerado.
     * @throws FalhaJdbcDriverException situacao quando a interface Connection
     *        juntamente com o JDBC Driver nao e capaz de realizar a tarefa
     *        requisitada.
     * @throws ParametroInvalidoException indica que um ou mais parametros
     *        informados como parametros (argumentos formais) sao invalidos.
     * @return ITOConnection interface de dados que oferece funcionalidades para
     *        realizacoes de operacoes relacionadas as ocorrencias
     *        identificadas de forma unica por um codigo de sistema, tipo de
     *        recurso e tipo de fornecedor.
     */
    public ITOConnection acquireConnection(ITOTransacaoPool toTransacaoPool) {

        // The lookup and cast run before the try block. A missing provider, or one of the wrong
        // type, therefore escapes as whatever getRequiredInterface or the ClassCastException
        // throws, not as RecoveredFailureException. The same holds in every method below.
        br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade = (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");


        try {
            return facade.acquireConnection(toTransacaoPool);
        } catch (UndeclaredException ue) {
            throw ue;
        } catch (RuntimeException runtimeException) {
            // Runtime failures from the provider are wrapped with the same number and parameter as
            // the checked ones. A caller can tell them apart only through the cause.
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "acquireConnection()"
            }, runtimeException, getClass());
        } catch (br.com.valnenex.fw.dt.ConexaoIndisponivelException conexaoIndisponivelException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "acquireConnection()"
            }, conexaoIndisponivelException, getClass());
        } catch (br.com.valnenex.fw.dt.SimboloSistemaInvalidoException simboloSistemaInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "acquireConnection()"
            }, simboloSistemaInvalidoException, getClass());
        } catch (br.com.valnenex.fw.dt.RecursoInvalidoException recursoInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "acquireConnection()"
            }, recursoInvalidoException, getClass());
        } catch (br.com.valnenex.fw.dt.FalhaJdbcDriverException falhaJdbcDriverException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "acquireConnection()"
            }, falhaJdbcDriverException, getClass());
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException parametroInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "acquireConnection()"
            }, parametroInvalidoException, getClass());
        }


    } /* acquireConnection(ITOTransacaoPool) */


    /**
     * Executa operacoes junto ao banco de dados sem retorno de dados por meio
     * de um ResultSet (UPDATE e DELETE) a partir da interface ITOPreparedStatement
     * que oferece meios para a manipulacao de locucoes.  Exceto Call.
     *
     * @param toPreparedStatement interface que abstrai uma locucao JDBC que suporta a utilizacao de
     *        parametros de entrada sem a necessidade de outras fontes de dados
     *        como a propria interface ITOCallableStatement que possui a funcionalidade de
     *        executar procedimentos de dados no banco de dados.
     * @throws SqlInvalidoException indica situacao quando a sentenca informada
     *        nao e gerenciada pela interface TOStatement ou por uma de suas
     *        derivacoes.
     * @throws ParametroInvalidoException indica que um ou mais parametros
     *        informados como parametros (argumentos formais) sao invalidos.
     */
    public void execute(ITOPreparedStatement toPreparedStatement) {

        // Same lookup as in acquireConnection. It happens outside the try, so a lookup failure is
        // not wrapped.
        br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade = (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");


        try {
            facade.execute(toPreparedStatement);
            return;
        } catch (UndeclaredException ue) {
            throw ue;
        } catch (RuntimeException runtimeException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "execute()"
            }, runtimeException, getClass());
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException sqlInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "execute()"
            }, sqlInvalidoException, getClass());
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException parametroInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "execute()"
            }, parametroInvalidoException, getClass());
        }


    } /* execute(ITOPreparedStatement) */

    /**
     * Executa operacoes junto ao banco de dados sem retorno de dados por meio
     * de um ResultSet (UPDATE e DELETE) a partir da interface ITOCallableStatement
     * que oferece meios para a manipulacao de locucoes.  Exclusivamente para
     * procedimentos de call.
     *
     * @param toCallableStatement interface que abstrai uma locucao JDBC que suporta a utilizacao de
     *        parametros de entrada sem a necessidade de outras fontes de dados
     *        como a propria interface ITOCallableStatement que possui a funcionalidade de
     *        executar procedimentos de dados no banco de dados.
     * @throws SqlInvalidoException indica situacao quando a sentenca informada
     *        nao e gerenciada pela interface TOStatement ou por uma de suas
     *        derivacoes.
     * @throws ParametroInvalidoException indica que um ou mais parametros
     *        informados como parametros (argumentos formais) sao invalidos.
     */
    public void execute(ITOCallableStatement toCallableStatement) {

        br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade = (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");


        try {
            facade.execute(toCallableStatement);
            return;
        } catch (UndeclaredException ue) {
            throw ue;
        } catch (RuntimeException runtimeException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "execute()"
            }, runtimeException, getClass());
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException sqlInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "execute()"
            }, sqlInvalidoException, getClass());
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException parametroInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "execute()"
            }, parametroInvalidoException, getClass());
        }


    } /* execute(ITOCallableStatement) */
    
    /**
     * Executa uma consulta junto ao banco de dados com retorno de dados por meio
     * de um ITOResultSet a partir da interface ITOPreparedStatement
     * que oferece meios para a manipulacao de locucoes.
     *
     * @param toPreparedStatement informacoes de sentencas de dados.
     * @throws SqlInvalidoException indica situacao quando a sentenca informada
     *        nao e gerenciada pela interface TOStatement ou por uma de suas
     *        derivacoes.
     * @throws ParametroInvalidoException indica que um ou mais parametros
     *        informados como parametros (argumentos formais) sao invalidos.
     * @return ITOResultSet com o resultado da consulta.
     */
    public ITOResultSet executeQuery(ITOPreparedStatement toPreparedStatement) {

        br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade = (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");


        try {
            return facade.executeQuery(toPreparedStatement);
        } catch (UndeclaredException ue) {
            throw ue;
        } catch (RuntimeException runtimeException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "executeQuery()"
            }, runtimeException, getClass());
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException sqlInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "executeQuery()"
            }, sqlInvalidoException, getClass());
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException parametroInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "executeQuery()"
            }, parametroInvalidoException, getClass());
        }


    } /* executeQuery(ITOPreparedStatement) */

    /**
     * Executa uma consulta junto ao banco de dados com retorno de dados por meio
     * de um ITOResultSet a partir da interface ITOCallableStatement
     * que oferece meios para a manipulacao de locucoes.  Especifico para
     * procedimentos de call.
     *
     * @param toCallableStatement informacoes de sentencas de dados.
     * @throws SqlInvalidoException indica situacao quando a sentenca informada
     *        nao e gerenciada pela interface TOStatement ou por uma de suas
     *        derivacoes.
     * @throws ParametroInvalidoException indica que um ou mais parametros
     *        informados como parametros (argumentos formais) sao invalidos.
     * @return ITOResultSet com o resultado da consulta.
     */
    public ITOResultSet executeQuery(ITOCallableStatement toCallableStatement) {

        br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade = (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");


        try {
            return facade.executeQuery(toCallableStatement);
        } catch (UndeclaredException ue) {
            throw ue;
        } catch (RuntimeException runtimeException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "executeQuery()"
            }, runtimeException, getClass());
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException sqlInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "executeQuery()"
            }, sqlInvalidoException, getClass());
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException parametroInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "executeQuery()"
            }, parametroInvalidoException, getClass());
        }


    } /* executeQuery(ITOCallableStatement) */




    /**
     * Retorna um novo BigDecimal com o valor especifico do parametro.
     *
     * @param toResultSet o resultado da query.
     * @param nomeCampo nome do campo do parametro.
     * @param scale é o número de casas decimais.
     * @throws SqlInvalidoException se nao houver uma interface que consiga realizar operacoes de insercao ou alteracao
     *            no banco de dados e consiga retornar um objeto referente ao registro encontrado de
     *            chave unica informada parametro.
     * @throws ParametroInvalidoException se esta na faixa de número ilegal.
     * @return Retorna um BigDecimal com o valor a partir do resultado da query
     *            para um campo.
     */
    public BigDecimal getBigDecimal(ITOResultSet toResultSet, String nomeCampo, int scale) {

        br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade = (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");


        try {
            return facade.getBigDecimal(toResultSet, nomeCampo, scale);
        } catch (UndeclaredException ue) {
            throw ue;
        } catch (RuntimeException runtimeException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "getBigDecimal()"
            }, runtimeException, getClass());
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException sqlInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "getBigDecimal()"
            }, sqlInvalidoException, getClass());
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException parametroInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "getBigDecimal()"
            }, parametroInvalidoException, getClass());
        }


    } /* getBigDecimal(ITOResultSet, String, int) */

    /**
     * Retorna um novo BigDecimal com o valor especifico do parametro.
     *
     * @param toResultSet o resultado da query.
     * @param fieldIndex indice do campo.
     * @param escala é o número de casas decimais.
     * @throws SqlInvalidoException se nao houver uma interface que consiga realizar operacoes de insercao ou alteracao
     *            no banco de dados e consiga retornar um objeto referente ao registro encontrado de
     *            chave unica informada parametro.
     * @throws ParametroInvalidoException se esta na faixa de número ilegal.
     * @return Retorna um BigDecimal com o valor especifico.
     */
    public BigDecimal getBigDecimal(ITOResultSet toResultSet, int fieldIndex, int escala) {

        br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade = (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");


        try {
            return facade.getBigDecimal(toResultSet, fieldIndex, escala);
        } catch (UndeclaredException ue) {
            throw ue;
        } catch (RuntimeException runtimeException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "getBigDecimal()"
            }, runtimeException, getClass());
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException sqlInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "getBigDecimal()"
            }, sqlInvalidoException, getClass());
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException parametroInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "getBigDecimal()"
            }, parametroInvalidoException, getClass());
        }


    } /* getBigDecimal(ITOResultSet, int, int) */


    /**
     * Retorna um novo Date com o valor especifico do parametro.
     *
     * @param toResultSet  o resultado da query.
     * @param nomeCampo nome do campo do parametro.
     * @throws SqlInvalidoException se nao houver uma interface que consiga realizar operacoes de insercao ou alteracao
     *            no banco de dados e consiga retornar um objeto referente ao registro encontrado de
     *            chave unica informada parametro.
     * @throws ParametroInvalidoException se esta na faixa de número ilegal.
     * @return Retorna um Date com o valor especifico.
     */
    public Date getDate(ITOResultSet toResultSet, String nomeCampo) {

        br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade = (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");


        try {
            // The provider's date is passed through ManipulaJavaUtilDate so that callers receive a
            // java.util.Date. A failure inside that conversion is a runtime failure and is wrapped
            // like a provider failure.
            return ManipulaJavaUtilDate.getInstance(facade.getDate(toResultSet, nomeCampo)).toDate();
        } catch (UndeclaredException ue) {
            throw ue;
        } catch (RuntimeException runtimeException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "getDate()"
            }, runtimeException, getClass());
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException parametroInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "getDate()"
            }, parametroInvalidoException, getClass());
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException sqlInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "getDate()"
            }, sqlInvalidoException, getClass());
        }


    } /* getDate(ITOResultSet, String) */

    /**
     * Retorna um novo Date com o valor especifico do parametro.
     *
     * @param toResultSet o resultado da query.
     * @param fieldIndex indice do campo.
     * @throws SqlInvalidoException se nao houver uma interface que consiga realizar operacoes de insercao ou alteracao
     *            no banco de dados e consiga retornar um objeto referente ao registro encontrado de
     *            chave unica informada parametro.
     * @throws ParametroInvalidoException se esta na faixa de número ilegal.
     * @return Retorna um Date do campo especificado.
     */
    public Date getDate(ITOResultSet toResultSet, int fieldIndex) {

        br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade = (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");


        try {
            // Same conversion to java.util.Date as the getDate overload that takes a field name.
            return ManipulaJavaUtilDate.getInstance(facade.getDate(toResultSet, fieldIndex)).toDate();
        } catch (UndeclaredException ue) {
            throw ue;
        } catch (RuntimeException runtimeException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "getDate()"
            }, runtimeException, getClass());
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException parametroInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "getDate()"
            }, parametroInvalidoException, getClass());
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException sqlInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "getDate()"
            }, sqlInvalidoException, getClass());
        }


    } /* getDate(ITOResultSet, int) */


    /**
     * Retorna um inteiro com o valor especifico do parametro.
     *
     * @param toResultSet o resultado da query.
     * @param nomeCampo nome do campo do parametro.
     * @throws SqlInvalidoException se nao houver uma interface que consiga realizar operacoes de insercao ou alteracao
     *            no banco de dados e consiga retornar um objeto referente ao registro encontrado de
     *            chave unica informada parametro.
     * @throws ParametroInvalidoException se esta na faixa de número ilegal.
     * @return Retorna inteiro com o valor especifico.
     */
    public int getInt(ITOResultSet toResultSet, String nomeCampo) {

        br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade = (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");


        try {
            return facade.getInt(toResultSet, nomeCampo);
        } catch (UndeclaredException ue) {
            throw ue;
        } catch (RuntimeException runtimeException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "getInt()"
            }, runtimeException, getClass());
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException sqlInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "getInt()"
            }, sqlInvalidoException, getClass());
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException parametroInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "getInt()"
            }, parametroInvalidoException, getClass());
        }


    } /* getInt(ITOResultSet, String) */

    /**
     * Retorna um inteiro com o valor especifico do parametro em TOResultSet.
     *
     * @param toResultSet o resultado da query.
     * @param fieldIndex indice do campo.
     * @throws SqlInvalidoException se nao houver uma interface que consiga realizar operacoes de insercao ou alteracao
     *            no banco de dados e consiga retornar um objeto referente ao registro encontrado de
     *            chave unica informada parametro.
     * @throws ParametroInvalidoException se esta na faixa de número ilegal.
     * @return Retorna inteiro com o valor especifico.
     */
    public int getInt(ITOResultSet toResultSet, int fieldIndex) {

        br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade = (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");


        try {
            return facade.getInt(toResultSet, fieldIndex);
        } catch (UndeclaredException ue) {
            throw ue;
        } catch (RuntimeException runtimeException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "getInt()"
            }, runtimeException, getClass());
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException sqlInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "getInt()"
            }, sqlInvalidoException, getClass());
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException parametroInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "getInt()"
            }, parametroInvalidoException, getClass());
        }


    } /* getInt(ITOResultSet, int) */


    /**
     * Retorna um String com o valor especifico do parametro.
     *
     * @param toResultSet o resultado da query.
     * @param nomeCampo nome do campo do parametro.
     * @throws SqlInvalidoException se nao houver uma interface que consiga realizar operacoes de insercao ou alteracao
     *            no banco de dados e consiga retornar um objeto referente ao registro encontrado de
     *            chave unica informada parametro.
     * @throws ParametroInvalidoException se esta na faixa de número ilegal.
     * @return Retorna um String com o valor especifico.
     */
    public String getString(ITOResultSet toResultSet, String nomeCampo) {

        br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade = (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");


        try {
            return facade.getString(toResultSet, nomeCampo);
        } catch (UndeclaredException ue) {
            throw ue;
        } catch (RuntimeException runtimeException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "getString()"
            }, runtimeException, getClass());
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException sqlInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "getString()"
            }, sqlInvalidoException, getClass());
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException parametroInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "getString()"
            }, parametroInvalidoException, getClass());
        }


    } /* getString(ITOResultSet, String) */

    /**
     * Retorna um String com o valor especifico do parametro.
     *
     * @param toResultSet o resultado da query.
     * @param fieldIndex indice do campo.
     * @throws SqlInvalidoException se nao houver uma interface que consiga realizar operacoes de insercao ou alteracao
     *            no banco de dados e consiga retornar um objeto referente ao registro encontrado de
     *            chave unica informada parametro.
     * @throws ParametroInvalidoException se esta na faixa de número ilegal.
     * @return Retorna um String com o valor do campo especificado.
     */
    public String getString(ITOResultSet toResultSet, int fieldIndex) {

        br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade = (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");


        try {
            return facade.getString(toResultSet, fieldIndex);
        } catch (UndeclaredException ue) {
            throw ue;
        } catch (RuntimeException runtimeException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "getString()"
            }, runtimeException, getClass());
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException sqlInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "getString()"
            }, sqlInvalidoException, getClass());
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException parametroInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "getString()"
            }, parametroInvalidoException, getClass());
        }


    } /* getString(ITOResultSet, int) */


    /**
     * Retorna um Timestamp com o valor especifico do parametro.
     *
     * @param toResultSet o resultado da query.
     * @param nomeCampo nome do campo do parametro.
     * @throws SqlInvalidoException se nao houver uma interface que consiga realizar operacoes de insercao ou alteracao
     *            no banco de dados e consiga retornar um objeto referente ao registro encontrado de
     *            chave unica informada parametro.
     * @throws ParametroInvalidoException se esta na faixa de número ilegal.
     * @return Retorna um Timestamp com o valor especifico.
     */
    public Timestamp getTimestamp(ITOResultSet toResultSet, String nomeCampo) {

        br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade = (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");


        try {
            return facade.getTimestamp(toResultSet, nomeCampo);
        } catch (UndeclaredException ue) {
            throw ue;
        } catch (RuntimeException runtimeException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "getTimestamp()"
            }, runtimeException, getClass());
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException sqlInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "getTimestamp()"
            }, sqlInvalidoException, getClass());
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException parametroInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "getTimestamp()"
            }, parametroInvalidoException, getClass());
        }


    } /* getTimestamp(ITOResultSet, String) */

    /**
     * Retorna um Timestamp com o valor especifico do parametro.
     *
     * @param toResultSet o resultado da query.
     * @param fieldIndex indice do campo.
     * @throws SqlInvalidoException se nao houver uma interface que consiga realizar operacoes de insercao ou alteracao
     *            no banco de dados e consiga retornar um objeto referente ao registro encontrado de
     *            chave unica informada parametro.
     * @throws ParametroInvalidoException se esta na faixa de número ilegal.
     * @return Retorna um Timestamp com o valor especifico.
     */
    public Timestamp getTimestamp(ITOResultSet toResultSet, int fieldIndex) {

        br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade = (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");


        try {
            return facade.getTimestamp(toResultSet, fieldIndex);
        } catch (UndeclaredException ue) {
            throw ue;
        } catch (RuntimeException runtimeException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "getTimestamp()"
            }, runtimeException, getClass());
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException sqlInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "getTimestamp()"
            }, sqlInvalidoException, getClass());
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException parametroInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "getTimestamp()"
            }, parametroInvalidoException, getClass());
        }


    } /* getTimestamp(ITOResultSet, int) */


    /**
     * Avanca para o proximo registro do ResultSet atual.
     *
     * @param toResultSet o resultado da query.
     * @throws SqlInvalidoException indica situacao quando a sentenca informada
     *        nao e gerenciada pela interface TOConnection ou por uma de suas
     *        derivacoes.
     * @throws ParametroInvalidoException indica que um ou mais parametros
     *        informados como parametros (argumentos formais) sao invalidos.
     * @return Retorna true se tiver algum outro registro, e falso em contrario.
     */
    public boolean next(ITOResultSet toResultSet) {

        br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade = (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");


        try {
            return facade.next(toResultSet);
        } catch (UndeclaredException ue) {
            throw ue;
        } catch (RuntimeException runtimeException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "next()"
            }, runtimeException, getClass());
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException sqlInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "next()"
            }, sqlInvalidoException, getClass());
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException parametroInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "next()"
            }, parametroInvalidoException, getClass());
        }


    } /* next(ITOResultSet) */


    /**
     * Prepara chamada de sentencia a procedimento armazenado, a partir de
     * dados especificados pela interface <code>ITOConnection</code> que abstrai
     * as informacoes sobre a conexao e a sentenca a ser executada.
     *
     * @param toConnection interface que abstrai as informacoes sobre a conexao.
     * @param nome sentenca de chamada do procedimento a ser executado.
     * @throws SqlInvalidoException indica situacao quando a sentenca informada
     *        nao e gerenciada pela interface TOConnection ou por uma de suas
     *        derivacoes.
     * @throws ParametroInvalidoException indica que um ou mais parametros
     *        informados como parametros (argumentos formais) sao invalidos.
     * @return ITOCallableStatement interface que abstrai uma locucao JDBC que suporta a utilizacao de
     *        parametros de entrada e parametros de saida sem a necessidade de outras fontes de dados
     *        como a propria interface ITOCallableStatement que possui a funcionalidade de
     *        executar procedimentos de dados no banco de dados.
     */
    public ITOCallableStatement prepareCall(ITOConnection toConnection, String nome) {

        br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade = (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");


        try {
            return facade.prepareCall(toConnection, nome);
        } catch (UndeclaredException ue) {
            throw ue;
        } catch (RuntimeException runtimeException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "prepareCall()"
            }, runtimeException, getClass());
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException sqlInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "prepareCall()"
            }, sqlInvalidoException, getClass());
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException parametroInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "prepareCall()"
            }, parametroInvalidoException, getClass());
        }


    } /* prepareCall(ITOConnection, String) */




    /**
     * Prepara uma sentenca que pode ser utilizada para a realizacao de
     * pesquisas na base de dados, a partir de informacoes especificadas
     * pela interface <code>ITOConnection</code>.
     *
     * @param toConnection interface que abstrai as informacoes sobre a
     *        conexao.
     * @param nome sentenca SQL a ser preparada.
     * @throws SqlInvalidoException indica situacao quando a sentenca informada
     *        nao e gerenciada pela interface TOConnection ou por uma de suas
     *        derivacoes.
     * @throws ParametroInvalidoException indica que um ou mais parametros
     *        informados como parametros (argumentos formais) sao invalidos.
     * @return ITOPreparedStatement interface que abstrai uma locucao JDBC que suporta a utilizacao de
     *        parametros de entrada.
     */
    public ITOPreparedStatement prepareStatement(ITOConnection toConnection, String nome) {

        br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade = (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");


        try {
            return facade.prepareStatement(toConnection, nome);
        } catch (UndeclaredException ue) {
            throw ue;
        } catch (RuntimeException runtimeException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "prepareStatement()"
            }, runtimeException, getClass());
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException sqlInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "prepareStatement()"
            }, sqlInvalidoException, getClass());
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException parametroInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "prepareStatement()"
            }, parametroInvalidoException, getClass());
        }


    } /* prepareStatement(ITOConnection, String) */


    /**
     * Registra uma chamada de sentencia o tipo de um parametro de saida
     * (parametro posicionado pelo indicador) antes da execucao de um
     * procedimento de dados.
     *
     * @param toCallableStatement interface que abstrai uma locucao JDBC que suporta a utilizacao de
     *        parametros de entrada sem a necessidade de outras fontes de dados
     *        como a propria interface ITOCallableStatement que possui a funcionalidade de
     *        executar procedimentos de dados no banco de dados.
     * @throws SqlInvalidoException indica que não pode ser encontrado uma TOResultSet, a partir
     *            das informações do TOPreparedStatement atual, mas o método execute
     *            do TOPreparedStatement pode ser usado para seguir multiplos acessos.
     * @param indice indice do parametro de saida.
     * @param tipoSql tipo SQL do parametro de saida.
     * @throws ParametroInvalidoException indica que um ou mais parametros
     *        informados como parametros (argumentos formais) sao invalidos.
     */
    public void registerOutParameter(ITOCallableStatement toCallableStatement, int indice, int tipoSql) {

        br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade = (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");


        try {
            facade.registerOutParameter(toCallableStatement, indice, tipoSql);
            return;
        } catch (UndeclaredException ue) {
            throw ue;
        } catch (RuntimeException runtimeException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "registerOutParameter()"
            }, runtimeException, getClass());
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException sqlInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "registerOutParameter()"
            }, sqlInvalidoException, getClass());
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException parametroInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "registerOutParameter()"
            }, parametroInvalidoException, getClass());
        }


    } /* registerOutParameter(ITOCallableStatement, int, int)  */


    /**
     * Registra uma chamada de sentenca o escala e o tipo de um parametro de saida (parametro posicionado pelo indicador)
     *  antes da execucao de um procedimento de dados.
     *
     * @param toCallableStatement interface que abstrai uma locucao JDBC que suporta a utilizacao de
     *        parametros de entrada sem a necessidade de outras fontes de dados
     *        como a propria interface ITOCallableStatement que possui a funcionalidade de
     *        executar procedimentos de dados no banco de dados.
     * @throws SqlInvalidoException indica que não pode ser encontrado uma TOResultSet, a partir
     *            das informações do TOPreparedStatement atual, mas o método execute
     *            do TOPreparedStatement pode ser usado para seguir multiplos acessos.
     * @param escala o número de casas decimais antes da execucao do prodecimento.
     * @param indice indice do parametro de saida.
     * @param tipoSql tipo SQL do parametro de saida.
     * @throws ParametroInvalidoException indica que um ou mais parametros
     *        informados como parametros (argumentos formais) sao invalidos.
     */
    public void registerOutParameter(ITOCallableStatement toCallableStatement, int indice, int tipoSql, int escala) {
        br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade = (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");


        try {
            facade.registerOutParameter(toCallableStatement, indice, tipoSql, escala);
            return;
        } catch (UndeclaredException ue) {
            throw ue;
        } catch (RuntimeException runtimeException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "registerOutParameter()"
            }, runtimeException, getClass());
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException sqlInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "registerOutParameter()"
            }, sqlInvalidoException, getClass());
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException parametroInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "registerOutParameter()"
            }, parametroInvalidoException, getClass());
        }


    } /* registerOutParameter(ITOCallableStatement, int, int, int)  */


    /**
     * Informa ao fornecedor multipool que uma conexao nao sera mais utilizada.
     *
     * @param Itoconexao interface que oferece funcionalidades para realizacoes de operacoes
     *         relacionadas as ocorrencias identificadas de forma unica por um codigo de
     *         sistema, tipo de recurso e tipo de fornecedor.
     * @throws ConexaoNulaException indica que uma conexao nao pode estar
     *        com seu valor nulo.
     * @throws FalhaJdbcDriverException indica situacao quando o driver nao e capaz de realizar a tarefa
     *        requisitada.
     * @throws ParametroInvalidoException indica que um ou mais parametros
     *        informados como parametros (argumentos formais) sao invalidos.
     */
    public void releaseConnection(ITOConnection Itoconexao) {

        br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade = (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");


        try {
            facade.releaseConnection(Itoconexao);
            return;
        } catch (UndeclaredException ue) {
            throw ue;
        } catch (RuntimeException runtimeException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "releaseConnection()"
            }, runtimeException, getClass());
        } catch (br.com.valnenex.fw.dt.ConexaoNulaException conexaoNulaException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "releaseConnection()"
            }, conexaoNulaException, getClass());
        } catch (br.com.valnenex.fw.dt.FalhaJdbcDriverException falhaJdbcDriverException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "releaseConnection()"
            }, falhaJdbcDriverException, getClass());
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException parametroInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "releaseConnection()"
            }, parametroInvalidoException, getClass());
        }


    } /* releaseConnection(ITOConnection) */

    /**
     * Seta BigDecimal no PreparadoStatement.
     *
     * @param toPreparedStatement interface que abstrai uma locucao JDBC que suporta a utilizacao de
     *        parametros de entrada sem a necessidade de outras fontes de dados
     *        como a propria interface ITOCallableStatement que possui a funcionalidade de
     *        executar procedimentos de dados no banco de dados.
     * @param indice indice do BigDecimal.
     * @param valor ValorParametro é o valor do parametro a ser definido como BigDecimal.
     */
    public void setBigDecimal(ITOPreparedStatement toPreparedStatement, int indice, BigDecimal valor) {

        br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade = (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");


        try {
            facade.setBigDecimal(toPreparedStatement, indice, valor);
            return;
        } catch (UndeclaredException ue) {
            throw ue;
        } catch (RuntimeException runtimeException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "setBigDecimal()"
            }, runtimeException, getClass());
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException sqlInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "setBigDecimal()"
            }, sqlInvalidoException, getClass());
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException parametroInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "setBigDecimal()"
            }, parametroInvalidoException, getClass());
        }


    } /* setBigDecimal(ITOPreparedStatement, int, BigDecimal) */

    /**
     * Seta BigDecimal no PreparadoStatement.
     *
     * @param comando interface que abstrai uma locucao JDBC que suporta a utilizacao de
     *        parametros de entrada sem a necessidade de outras fontes de dados
     *        como a propria interface ITOCallableStatement que possui a funcionalidade de
     *        executar procedimentos de dados no banco de dados.
     * @param indice indice do BigDecimal.
     * @param valorParametro valor do parametro a ser definido.
     * @param defaultValor é o valor default para o parametro.
     * @throws SqlInvalidoException indica situacao quando a sentenca informada
     *        nao e gerenciada pela interface TOCallableStatement ou por uma de suas
     *        derivações como a interface TOPreparedStatement.
     * @throws ParametroInvalidoException indica que um ou mais parametros
     *        informados como parametros (argumentos formais) sao invalidos
     */
    public void setBigDecimal(ITOPreparedStatement comando, int indice,BigDecimal valorParametro, BigDecimal defaultValor) {

        br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade = (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");


        try {
            facade.setBigDecimal(comando, indice, valorParametro, defaultValor);
            return;
        } catch (UndeclaredException ue) {
            throw ue;
        } catch (RuntimeException runtimeException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "setBigDecimal()"
            }, runtimeException, getClass());
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException sqlInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "setBigDecimal()"
            }, sqlInvalidoException, getClass());
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException parametroInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "setBigDecimal()"
            }, parametroInvalidoException, getClass());
        }


    } /* setBigDecimal(ITOPreparedStatement, int, BigDecimal, BigDecimal) */


    /**
     * Seta um BigDecimal no CallableStatement.
     *
     * @param toCallableStatement o proximo CallableStatement
     * @param indice indice do parametro a ser definido.
     * @param valorParametro valor do parametro a ser definido.
     * @throws SqlInvalidoException indica situacao quando a sentenca informada
     *        nao e gerenciada pela interface TOCallableStatement ou por uma de suas
     *        derivacões como a interface TOPreparedStatement.
     * @throws ParametroInvalidoException indica que um ou mais parametros
     *        informados como parametros (argumentos formais) sao invalidos
     */
    public void setBigDecimal(ITOCallableStatement toCallableStatement, int indice, BigDecimal valorParametro) {

        br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade = (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");


        try {
            facade.setBigDecimal(toCallableStatement, indice, valorParametro);
            return;
        } catch (UndeclaredException ue) {
            throw ue;
        } catch (RuntimeException runtimeException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "setBigDecimal()"
            }, runtimeException, getClass());
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException sqlInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "setBigDecimal()"
            }, sqlInvalidoException, getClass());
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException parametroInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "setBigDecimal()"
            }, parametroInvalidoException, getClass());
        }


    } /* setBigDecimal(ITOCallableStatement, int, BigDecimal) */



    /**
     * Seta um valor BigDecimal no CallableStatement.
     *
     * @param comandoSql chamada o proximo CallableStatement
     * @param indice indice do parametro a ser definido.
     * @param valorParametro valor do parametro a ser definido.
     * @param defaultValor valor default para o parametro.
     * @throws SqlInvalidoException indica situacao quando a sentenca informada
     *        nao e gerenciada pela interface TOCallableStatement ou por uma de suas
     *        derivações como a interface TOPreparedStatement.
     * @throws ParametroInvalidoException indica que um ou mais parametros
     *        informados como parametros (argumentos formais) sao invalidos
     */
    public void setBigDecimal(ITOCallableStatement comandoSql, int indice, BigDecimal valorParametro, BigDecimal defaultValor) {

        br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade = (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");


        try {
            facade.setBigDecimal(comandoSql, indice, valorParametro, defaultValor);
            return;
        } catch (UndeclaredException ue) {
            throw ue;
        } catch (RuntimeException runtimeException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "setBigDecimal()"
            }, runtimeException, getClass());
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException sqlInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "setBigDecimal()"
            }, sqlInvalidoException, getClass());
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException parametroInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "setBigDecimal()"
            }, parametroInvalidoException, getClass());
        }


    } /* setBigDecimal(ITOCallableStatement, int, BigDecimal, BigDecimal) */


    /**
     * Seta uma data PreparadoStatement a partir de informacoes de configuracao do ambiente.
     *
     * @param toPreparedStatement interface que abstrai uma locucao JDBC que suporta a utilizacao de
     *        parametros de entrada sem a necessidade de outras fontes de dados
     *        como a propria interface ITOCallableStatement que possui a funcionalidade de
     *        executar procedimentos de dados no banco de dados.
     * @param indice indice do parametro a ser definido.
     * @param valorParametro valor do parametro a ser definido.
     * @param calendario calendario usado na conversao da data.
     * @throws SqlInvalidoException infica situcao se nao houver uma interface que consiga realizar operacoes
     *            de insercao ou alteracao no banco de dados e consiga retornar um objeto referente ao registro
     *            encontrado de chave unica informada parametro.
     * @throws ParametroInvalidoException indica que um ou mais parametros
     *        informados como parametros (argumentos formais) sao invalidos
     */
    public void setDate(ITOPreparedStatement toPreparedStatement, int indice, Date valorParametro, Calendar calendario) {

        br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade = (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");


        try {
            // The java.util.Date is converted with toSql before it reaches the provider, which
            // receives the SQL form. The calendar is passed through unchanged.
            facade.setDate(toPreparedStatement, indice, ManipulaJavaUtilDate.getInstance(valorParametro).toSql(), calendario);
            return;
        } catch (UndeclaredException ue) {
            throw ue;
        } catch (RuntimeException runtimeException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "setDate()"
            }, runtimeException, getClass());
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException parametroInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "setDate()"
            }, parametroInvalidoException, getClass());
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException sqlInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "setDate()"
            }, sqlInvalidoException, getClass());
        }


    } /* setDate(ITOPreparedStatement, int, Date, Calendar) */

    /**
     * Seta uma data PreparadoStatement a partir de informacoes de configuracao do ambiente.
     *
     * @param toPreparedStatement interface que abstrai uma locucao JDBC que suporta a utilizacao de
     *        parametros de entrada sem a necessidade de outras fontes de dados
     *        como a propria interface ITOCallableStatement que possui a funcionalidade de
     *        executar procedimentos de dados no banco de dados.
     * @param indice que indica o parametro a ser definido.
     * @param valorParametro valor do parametro a ser definido.
     * @param calendar calendario usado na conversao da data.
     * @param defaultValor valor default para o parametro.
     * @throws SqlInvalidoException indica situacao se nao houver uma interface que consiga realizar operacoes de
     *            insercao ou alteracao no banco de dados e consiga retornar um objeto referente ao registro
     *            encontrado de chave unica informada parametro.
     * @throws ParametroInvalidoException indica que um ou mais parametros
     *        informados como parametros (argumentos formais) sao invalidos.
     */
    public void setDate(ITOPreparedStatement toPreparedStatement, int indice,Date valorParametro, Date defaultValor, Calendar calendar) {

        br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade = (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");


        try {
            // Both the value and the default are converted, the value first. A failure while
            // converting either one is wrapped as a setDate failure before the provider is ever
            // called.
            facade.setDate(toPreparedStatement, indice, ManipulaJavaUtilDate.getInstance(valorParametro).toSql(), ManipulaJavaUtilDate.getInstance(defaultValor).toSql(), calendar);
            return;
        } catch (UndeclaredException ue) {
            throw ue;
        } catch (RuntimeException runtimeException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "setDate()"
            }, runtimeException, getClass());
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException parametroInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "setDate()"
            }, parametroInvalidoException, getClass());
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException sqlInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "setDate()"
            }, sqlInvalidoException, getClass());
        }


    } /* setDate(ITOPreparedStatement, int, Date, Date, Calendar) */

    /**
     * Seta uma data no CallableStatement as informacoes do ambiente.
     *
     * @param toCallableStatement chamada ao CallableStatement.
     * @param indice indicando o parametro a ser definido.
     * @param valorParametro valor do parametro a ser definido.
     * @param calendario calendario usado na conversao da data.
     * @throws SqlInvalidoException indica situacao se nao houver uma interface que consiga realizar operacoes de
     *            insercao ou alteracao no banco de dados e consiga retornar um objeto referente ao registro
     *            encontrado de chave unica informada parametro.  Ou informacoes sobre posicoes de saida.
     * @throws ParametroInvalidoException indica que um ou mais parametros
     *        informados como parametros (argumentos formais) sao invalidos.
     */
    public void setDate(ITOCallableStatement toCallableStatement, int indice, Date valorParametro, Calendar calendario) {

        br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade = (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");


        try {
            // Same toSql conversion as the PreparedStatement overload, here for a parameter of a
            // stored procedure call.
            facade.setDate(toCallableStatement, indice, ManipulaJavaUtilDate.getInstance(valorParametro).toSql(), calendario);
            return;
        } catch (UndeclaredException ue) {
            throw ue;
        } catch (RuntimeException runtimeException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "setDate()"
            }, runtimeException, getClass());
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException parametroInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "setDate()"
            }, parametroInvalidoException, getClass());
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException sqlInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "setDate()"
            }, sqlInvalidoException, getClass());
        }


    } /* setDate(ITOCallableStatement, int, Date, Calendar) */


    /**
     * Seta uma data no CallableStatement tomando como base as informacoes de um ambiente.
     *
     * @param toCallableStatement informacoes dos parametros de configuracao de ambiente.
     * @param indice indice a definir.
     * @param ValorParametro valor do parametro a ser definido.
     * @param defaultValue valor default do parametro.
     * @param calendario calendario usado na conversao da data.
     * @throws SqlInvalidoException indica situacao quando se ha um erro em algo.
     * @throws ParametroInvalidoException indica problemas com a insercao e alteracoes decorrentes de inconsistencias.
     */
    public void setDate(ITOCallableStatement toCallableStatement, int indice, Date ValorParametro, Date defaultValue, Calendar calendario) {

        br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade = (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");


        try {
            // Value and default are both converted before the call, in that order, exactly as in
            // the PreparedStatement overload with a default.
            facade.setDate(toCallableStatement, indice, ManipulaJavaUtilDate.getInstance(ValorParametro).toSql(), ManipulaJavaUtilDate.getInstance(defaultValue).toSql(), calendario);
            return;
        } catch (UndeclaredException ue) {
            throw ue;
        } catch (RuntimeException runtimeException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "setDate()"
            }, runtimeException, getClass());
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException parametroInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "setDate()"
            }, parametroInvalidoException, getClass());
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException sqlInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "setDate()"
            }, sqlInvalidoException, getClass());
        }


    } /* setDate(ITOCallableStatement, int, Date, Date, Calendar) */

    /**
     * Seta uma inteira em um PreparadoStatement tomando como base o ambiente de trabalho.
     *
     * @param comandoPrepstm parametro de configuracao de ambiente.
     * @param indice indice do parametro inteiro a ser definido.
     * @param valorParametro valor do inteiro a ser definido.
     * @throws SqlInvalidoException caso haja alguma inconsistencia.
     * @throws ParametroInvalidoException indica problemas com a insercao e alteracoes decorrentes de inconsistencias.
     */
    public void setInt(ITOPreparedStatement comandoPrepstm, int indice, int valorParametro) {

        br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade = (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");


        try {
            facade.setInt(comandoPrepstm, indice, valorParametro);
            return;
        } catch (UndeclaredException ue) {
            throw ue;
        } catch (RuntimeException runtimeException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "setInt()"
            }, runtimeException, getClass());
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException sqlInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "setInt()"
            }, sqlInvalidoException, getClass());
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException parametroInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "setInt()"
            }, parametroInvalidoException, getClass());
        }


    } /* setInt(ITOPreparedStatement, int, int) */



    /**
     * Seta uma inteira no CallableStatement.
     *
     * @param comando parametro de configuracao de ambiente.
     * @param indice indice a definir.
     * @param valorParametro valor inteiro do parametro.
     * @throws SqlInvalidoException indica situacao quando se ha um erro em algo.
     * @throws ParametroInvalidoException indica problemas com a insercao e alteracoes decorrentes de inconsistencias.
     */
    public void setInt(ITOCallableStatement comando, int indice, int valorParametro) {

        br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade = (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");


        try {
            facade.setInt(comando, indice, valorParametro);
            return;
        } catch (UndeclaredException ue) {
            throw ue;
        } catch (RuntimeException runtimeException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "setInt()"
            }, runtimeException, getClass());
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException sqlInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "setInt()"
            }, sqlInvalidoException, getClass());
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException parametroInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "setInt()"
            }, parametroInvalidoException, getClass());
        }


    } /* setInt(ITOCallableStatement, int, int) */


    /**
     * Seta uma string dentro de um PreparadoStatement.
     *
     * @param prepstm comando.
     * @param indice indice.
     * @param valorParametro parametro string.
     * @throws SqlInvalidoException caso haja alguma inconsistencia.
     * @throws ParametroInvalidoException indica que um ou mais parametros
     *        informados como parametros (argumentos formais) sao invalidos.
     */
    public void setString(ITOPreparedStatement prepstm, int indice, String valorParametro) {

        br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade = (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");


        try {
            facade.setString(prepstm, indice, valorParametro);
            return;
        } catch (UndeclaredException ue) {
            throw ue;
        } catch (RuntimeException runtimeException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "setString()"
            }, runtimeException, getClass());
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException sqlInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "setString()"
            }, sqlInvalidoException, getClass());
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException parametroInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "setString()"
            }, parametroInvalidoException, getClass());
        }


    } /* setString(ITOPreparedStatement, int, String) */


    /**
     * Seta uma string dentro de um PreparadoStatement.
     *
     * @param prepstm comando.
     * @param indice indice.
     * @param valorDefault valor default valor de prepstm.
     * @param valorParametro parametro string.
     * @throws SqlInvalidoException caso haja alguma inconsistencia.
     * @throws ParametroInvalidoException indica que um ou mais parametros
     *        informados como parametros (argumentos formais) sao invalidos.
     */
    public void setString(ITOPreparedStatement prepstm, int indice, String valorDefault, String valorParametro) {

        br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade = (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");


        try {
            // The default is passed before the value here, the reverse of the setBigDecimal,
            // setDate and setTimestamp overloads. Swapping these arguments while editing would
            // silently exchange the two.
            facade.setString(prepstm, indice, valorDefault, valorParametro);
            return;
        } catch (UndeclaredException ue) {
            throw ue;
        } catch (RuntimeException runtimeException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "setString()"
            }, runtimeException, getClass());
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException sqlInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "setString()"
            }, sqlInvalidoException, getClass());
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException parametroInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "setString()"
            }, parametroInvalidoException, getClass());
        }


    } /* setString(ITOPreparedStatement, int, String, String) */



    /**
     * Seta uma string no CallableStatement.
     *
     * @param toCallableStatement comando.
     * @param indice indice.
     * @param ValorParametro parametro string
     * @throws SqlInvalidoException caso haja alguma inconsistencia.
     * @throws ParametroInvalidoException indica que um ou mais parametros
     *        informados como parametros (argumentos formais) sao invalidos.
     */
    public void setString(ITOCallableStatement toCallableStatement, int indice, String ValorParametro) {

        br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade = (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");


        try {
            facade.setString(toCallableStatement, indice, ValorParametro);
            return;
        } catch (UndeclaredException ue) {
            throw ue;
        } catch (RuntimeException runtimeException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "setString()"
            }, runtimeException, getClass());
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException sqlInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "setString()"
            }, sqlInvalidoException, getClass());
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException parametroInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "setString()"
            }, parametroInvalidoException, getClass());
        }


    } /* setString(ITOCallableStatement, int, String) */


    /**
     * Seta uma string dentro do CallableStatement.
     *
     * @param comando parametro de configuracao de ambiente.
     * @param indice indice a definir.
     * @param valorDefault valor default.
     * @param ValorParametro parametro valores.
     * @throws SqlInvalidoException caso haja alguma inconsistencia.
     * @throws ParametroInvalidoException indica que um ou mais parametros
     *        informados como parametros (argumentos formais) sao invalidos.
     */
    public void setString(ITOCallableStatement comando, int indice, String valorDefault, String ValorParametro) {

        br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade = (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");


        try {
            // The argument order is default then value, matching the PreparedStatement overload
            // above and not the other setters with a default.
            facade.setString(comando, indice, valorDefault, ValorParametro);
            return;
        } catch (UndeclaredException ue) {
            throw ue;
        } catch (RuntimeException runtimeException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "setString()"
            }, runtimeException, getClass());
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException sqlInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "setString()"
            }, sqlInvalidoException, getClass());
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException parametroInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "setString()"
            }, parametroInvalidoException, getClass());
        }


    } /* setString(ITOCallableStatement, int, String, String) */


    /**
     * Seta um Timestamp no PreparadoStatement a partir de informacoes de configuracao do ambiente.
     *
     * @param comandSQL sentenca preparada.
     * @param indice indice a definir.
     * @param valorParametro valor Timestamp do parametro.
     * @param calendario calendario usado na conversao do Timestamp.
     * @throws SqlInvalidoException indica situacao se nao houver uma interface que consiga realizar operacoes de
     *            insercao ou alteracao no banco de dados e consiga retornar um objeto referente ao registro
     *            encontrado de chave unica informada parametro.
     * @throws ParametroInvalidoException indica que um ou mais parametros
     *        informados como parametros (argumentos formais) sao invalidos.
     */
    public void setTimestamp(ITOPreparedStatement comandSQL, int indice, Timestamp valorParametro, Calendar calendario) {

        br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade = (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");


        try {
            facade.setTimestamp(comandSQL, indice, valorParametro, calendario);
            return;
        } catch (UndeclaredException ue) {
            throw ue;
        } catch (RuntimeException runtimeException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "setTimestamp()"
            }, runtimeException, getClass());
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException sqlInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "setTimestamp()"
            }, sqlInvalidoException, getClass());
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException parametroInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "setTimestamp()"
            }, parametroInvalidoException, getClass());
        }


    } /* setTimestamp(ITOPreparedStatement, int, Timestamp, Calendar) */


    /**
     * Seta um Timestamp no PreparadoStatement tendo como base as informacoes do ambiente.
     *
     * @param comandSQL sentenca preparada.
     * @param indice de referencia a definir.
     * @param valorParametro valor Timestamp do parametro.
     * @param valorDefault valor default.
     * @param calendario calendario usado na conversao do Timestamp.
     * @throws SqlInvalidoException indica situacao se nao houver uma interface que consiga realizar operacoes de
     *            insercao ou alteracao no banco de dados e consiga retornar um objeto referente ao registro
     *            encontrado de chave unica informada parametro.
     * @throws ParametroInvalidoException indica que um ou mais parametros
     *        informados como parametros (argumentos formais) sao invalidos.
     */
    public void setTimestamp(ITOPreparedStatement comandSQL, int indice, Timestamp valorParametro, Timestamp valorDefault, Calendar calendario) {

        br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade = (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");


        try {

            facade.setTimestamp(comandSQL, indice, valorParametro, valorDefault, calendario);
            return;
        } catch (UndeclaredException ue) {
            throw ue;
        } catch (RuntimeException e) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "setTimestamp()"
            }, e, getClass());
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException e) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "setTimestamp()"
            }, e, getClass());
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException e) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "setTimestamp()"
            }, e, getClass());
        }


    } /* setTimestamp(ITOPreparedStatement, int, Timestamp, Timestamp, Calendar) */


    /**
     * Seta um timestamp no CallableStatement.
     *
     * @param comando parâmetro.
     * @param indice de referencia a definir.
     * @param valorParametro valor Timestamp do parametro.
     * @param calendario calendario usado na conversao do Timestamp.
     * @throws SqlInvalidoException indica situacao se nao houver uma interface que consiga realizar operacoes de
     *            insercao ou alteracao no banco de dados e consiga retornar um objeto referente ao registro
     *            encontrado de chave unica informada parametro.
     * @throws ParametroInvalidoException indica que um ou mais parametros
     *        informados como parametros (argumentos formais) sao invalidos.
     */
    public void setTimestamp(ITOCallableStatement comando, int indice, Timestamp valorParametro, Calendar calendario) {

        br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade = (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");


        try {
            facade.setTimestamp(comando, indice, valorParametro, calendario);
            return;
        } catch (UndeclaredException ue) {
            throw ue;
        } catch (RuntimeException e) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "setTimestamp()"
            }, e, getClass());
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException e) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "setTimestamp()"
            }, e, getClass());
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException e) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "setTimestamp()"
            }, e, getClass());
        }


    } /* setTimestamp(ITOCallableStatement, int, Timestamp, Calendar) */


    /**
     * Seta um Timestamp no CallableStatement tomando como base as informações do ambiente.
     *
     * @param comando parametro de configuracao do ambiente.
     * @param indice de referencia a definir.
     * @param valorParametro valor Timestamp do parametro.
     * @param valorDefault default para o parametro.
     * @param calendario calendario usado na conversao do Timestamp.
     * @throws SqlInvalidoException indica situacao se nao houver uma interface que consiga realizar operacoes de
     *            insercao ou alteracao no banco de dados e consiga retornar um objeto referente ao registro
     *            encontrado de chave unica informada parametro.  Ou informacoes sobre posicoes de saida.
     * @throws ParametroInvalidoException indica que um ou mais parametros
     *        informados como parametros (argumentos formais) sao invalidos.
     */
    public void setTimestamp(ITOCallableStatement comando, int indice, Timestamp valorParametro, Timestamp valorDefault, Calendar calendario) {

        br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade = (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");


        try {
            facade.setTimestamp(comando, indice, valorParametro, valorDefault, calendario);
            return;
        } catch (UndeclaredException ue) {
            throw ue;
        } catch (RuntimeException runtimeException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "setTimestamp()"
            }, runtimeException, getClass());
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException sqlInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "setTimestamp()"
            }, sqlInvalidoException, getClass());
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException parametroInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "setTimestamp()"
            }, parametroInvalidoException, getClass());
        }


    } /* setTimestamp(ITOCallableStatement, int, Timestamp, Timestamp, Calendar) */


    /**
     * Classe para administracao de excecoes da classe <code>Facade</code>.
     *
     */
    static class RecoveredFailureException extends br.com.valnenex.fw.dt.RecoveredFailureException {
        /**
         * Holds the Facade that raised the failure.
         */
        private final Facade outerFacade;

        /**
         * Construtor de acesso da classe <code>RecoveredFailureException</code>.
         *
         * @param fcd Facade administradora da excecao.
         * @param nrErrorMsg numero de identificacao do erro ocasionado.
         * @param errorParm objeto que descreve a mensagem de erro.
         * @param throwableExcp elementos derivados da classe Throwable.
         * @param exceptionClass classificacao da excecao.
         */
        public RecoveredFailureException(final Facade fcd, int nrErrorMsg, Object[] errorParm, Throwable throwableExcp, Class exceptionClass) {

            // The exceptionClass argument receives getClass() from the caller, which is the
            // runtime class of the facade, not the class of the wrapped cause.
            super(nrErrorMsg, errorParm, throwableExcp, exceptionClass);
            this.outerFacade = fcd;

        } /* RecoveredFailureException(Facade, int, Object[], Throwable, Class) */

    } /* class RecoveredFailureException */

    
    /**
     * Exporta os dados para um arquivo especificado.
     * 
     * @param getCaminho é o caminho.
     * @param getMapa mapeamento do arquivo.
     * @param valor dos parametros de entrada.
     * @param canReceive indica se os dados devem ser acrescentados ao arquivo.
     * @throws FalhaExportarArquivoException indica que um ou parametros nao foram exportados e ocasionou um erro descrito na mensagem.
     * @return valor retornado pelo gerenciador de arquivos.
     */
    public int exportaArquivo(String getCaminho, String[] getMapa, Map valor, boolean canReceive) {

        // The file provider is looked up under its own key, separate from the database providers.
        // As in the other methods, the lookup happens outside the try.
        br.com.valnenex.framework.spec.prov.IManipulaArquivoMgr facade = (br.com.valnenex.framework.spec.prov.IManipulaArquivoMgr) manager.getRequiredInterface("IManipulaArquivoMgr");


        try {

            // Only UndeclaredException and FalhaExportarArquivoException are handled here. Unlike
            // the database methods, a RuntimeException from the provider is not wrapped and
            // reaches the caller unchanged.
            return facade.exportaArquivo(getCaminho, getMapa, valor, canReceive);
        } catch (UndeclaredException e) {
            throw e;
        } catch (FalhaExportarArquivoException e) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "exportaArquivo()"
            }, e, getClass());
        }


    } /* exportaArquivo(String, String[], Map, boolean) */


    /**
     * Importa registros de um arquivo.
     * 
     * @param getCaminho é o Caminho.
     * @param getMapa mapeamento do arquivo.
     * @param valor dos parametros de entrada.
     * @param registroIni registro inicial da importacao.
     * @param registroFim registro final da importacao.
     * @throws FalhaImportarArquivoException se nao puder importar o arquivo.
     * @return valor retornado pelo gerenciador de arquivos.
     */
    public int importaRegistrosArquivo(String getCaminho, String[] getMapa, Map valor, int registroIni, int registroFim) {

        br.com.valnenex.framework.spec.prov.IManipulaArquivoMgr facade = (br.com.valnenex.framework.spec.prov.IManipulaArquivoMgr) manager.getRequiredInterface("IManipulaArquivoMgr");


        try {

            // As in exportaArquivo, runtime failures are not caught and propagate unwrapped. Only
            // FalhaImportarArquivoException is converted.
            return facade.importaRegistrosArquivo(getCaminho, getMapa, valor, registroIni, registroFim);

        } catch (UndeclaredException e) {
            throw e;
        } catch (FalhaImportarArquivoException e) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "importaRegistrosArquivo()"
            }, e, getClass());
        }

    }


    /**
     * Importa registros de um arquivo segundo um tipo de importacao.
     * 
     * @param caminhoArquivo é o Caminho.
     * @param mapaCaminho mapeamento do arquivo.
     * @param valorEntrada dos parametros de entrada.
     * @param registroIni registro inicial da importacao.
     * @param registroFim registro final da importacao.
     * @param tipoImportacao tipo de importacao personalizada.
     * @throws FalhaImportarArquivoException se nao puder importar o arquivo.
     * @return valor retornado pelo gerenciador de arquivos.
     */
    public int importaRegistrosArquivoPersonalizado(String caminhoArquivo, String[] mapaCaminho, Map valorEntrada, int registroIni, int registroFim, String tipoImportacao) {

    	// The provider is fetched under the same key, "IManipulaArquivoMgr", as the plain file
    	// methods, but it is cast to IManipulaArquivoMgr2. A provider that implements only the
    	// older interface therefore fails here with a ClassCastException. That exception is
    	// outside the try and is not wrapped.
    	IManipulaArquivoMgr2 facade = (IManipulaArquivoMgr2) manager.getRequiredInterface("IManipulaArquivoMgr");

        try {
            return facade.importaRegistrosArquivoPersonalizado(caminhoArquivo, mapaCaminho, valorEntrada, registroIni, registroFim, tipoImportacao);

        } catch (UndeclaredException e) {
            throw e;
        } catch (FalhaImportarArquivoException e) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "importaRegistrosArquivoPersonalizado()"
            }, e, getClass());
        }

    }


    /**
     * Inicia um TOTransacaoPool especifico.
     * 
     * @param dadosTransacao dados referentes a transacao.
     * @throws ConexaoEmTransacaoException    excecao para uma conexão que ja esta em transacao. 
     * @throws RecursoInvalidoException indica que o recurso informado e invalido.
     * @throws FalhaJOTMException indica falha no gerenciador de transacoes JOTM.
     */
    public void beginTrans(ITOTransacaoPool dadosTransacao) {

        // Transaction calls use the ISBDataBaseMgr provider, while connection and statement calls
        // use IEBDataBaseMgr. The two are resolved independently.
        br.com.valnenex.framework.spec.prov.ISBDataBaseMgr facade = (br.com.valnenex.framework.spec.prov.ISBDataBaseMgr) manager.getRequiredInterface("ISBDataBaseMgr");


        try {
            // ConexaoEmTransacaoException, RecursoInvalidoException and FalhaJOTMException are
            // each wrapped with the same number, so only the cause tells which one occurred.
            facade.beginTrans(dadosTransacao);
            return;
        } catch (UndeclaredException e) {
            throw e;
        } catch (RuntimeException e) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "beginTrans()"
            }, e, getClass());
        } catch (ConexaoEmTransacaoException e) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "beginTrans()"
            }, e, getClass());
        } catch (RecursoInvalidoException e) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "beginTrans()"
            }, e, getClass());
        } catch (FalhaJOTMException e) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "beginTrans()"
            }, e, getClass());
        }


    } /* beginTrans(ITOTransacaoPool) */


    /**
     * Confirma (commit) um TOTransacaoPool especifico.
     * 
     * @param dadosTransacao dados referentes a transacao.
     * @throws FalhaJOTMException indica falha no gerenciador de transacoes JOTM. 
     */
    public void commitTrans(ITOTransacaoPool dadosTransacao) {

        br.com.valnenex.framework.spec.prov.ISBDataBaseMgr facade = (br.com.valnenex.framework.spec.prov.ISBDataBaseMgr) manager.getRequiredInterface("ISBDataBaseMgr");


        try {
            // Only FalhaJOTMException and runtime failures are wrapped. Any UndeclaredException
            // passes through unchanged.
            facade.commitTrans(dadosTransacao);
            return;
        } catch (UndeclaredException e) {
            throw e;
        } catch (RuntimeException e) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "commitTrans()"
            }, e, getClass());
        } catch (FalhaJOTMException e) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "commitTrans()"
            }, e, getClass());
        }


    } /* commitTrans(ITOTransacaoPool) */


    /**
     * Desfaz (rollback) um TOTransacaoPool especifico.
     * 
     * @param dadosTransacao Dados referentes a uma transacao.
     * @throws FalhaJOTMException indica falha no gerenciador de transacoes JOTM. 
     */
    public void rollBackTrans(ITOTransacaoPool dadosTransacao) {

        br.com.valnenex.framework.spec.prov.ISBDataBaseMgr facade = (br.com.valnenex.framework.spec.prov.ISBDataBaseMgr) manager.getRequiredInterface("ISBDataBaseMgr");


        try {
            // The same wrapping rules as commitTrans apply.
            facade.rollBackTrans(dadosTransacao);
            return;
        } catch (UndeclaredException e) {
            throw e;
        } catch (RuntimeException e) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "rollBackTrans()"
            }, e, getClass());
        } catch (FalhaJOTMException e) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "rollBackTrans()"
            }, e, getClass());
        }


    } /* rollBackTrans(ITOTransacaoPool) */


    /**
     * Reads a string by index from a callable statement, for example an output parameter after
     * execute. The failure is reported under the same "getString()" name as the result set
     * overloads, so the message does not say which overload failed.
     */
    public String getString(ITOCallableStatement rst, int fieldIndex) {

        br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade = (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");


        try {
            return facade.getString(rst, fieldIndex);
        } catch (UndeclaredException ue) {
            throw ue;
        } catch (RuntimeException runtimeException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "getString()"
            }, runtimeException, getClass());
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException sqlInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "getString()"
            }, sqlInvalidoException, getClass());
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException parametroInvalidoException) {
            throw new RecoveredFailureException(this, 0x1d, new Object[] {
                    "getString()"
            }, parametroInvalidoException, getClass());
        }


    }




}
