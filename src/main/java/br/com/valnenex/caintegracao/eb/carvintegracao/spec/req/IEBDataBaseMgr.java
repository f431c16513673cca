package br.com.valnenex.caintegracao.eb.carvintegracao.spec.req;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.fw.dt.ITOTransacaoPool;

import java.sql.Timestamp;

/**
 * Interface para operacoes de recuperacao de tabela de parametrizacoes
 * do sistema CAINTEGRACAO.
 *
 * @project CAINTEGRACAO
 * @type    Interface
 */
public interface IEBDataBaseMgr
{
    /**
     * Obtem instancia de conexao do pool de conexoes.
     * @param transacaoPool Contexto de transacao.
     * @return conexao para um sistema definido.
     */
    public ITOConnection acquireConnection(ITOTransacaoPool transacaoPool);

    /**
     * Libera conexao para o pool de conexoes.
     * @param connection
     */
    public void releaseConnection(ITOConnection connection);

    /**
     * Gera um JDBCPreparedStatement de acordo com um determinado SQL.
     * @param connection
     * @param SQL
     * @return JDBCPreparedStatement 
     */
    public ITOPreparedStatement prepareStatement(ITOConnection connection, String SQL);

    /**
     * Metodo para execucao do query no bacio de dados JDBC.
     * @param preparedStatement
     * @return JDBCResultSet 
     */
    public ITOResultSet executeQuery(ITOPreparedStatement preparedStatement);

    /**
     * Avanca para o proximo registro de uma consulta JDBC.
     * @param resultSet
     * @return true se houver proximo registro.
     */
    public boolean next(ITOResultSet resultSet);

    /**
     * Retorna String de um campo de uma consulta JDBC.
     * @param resultSet 
     * @param fieldName Nome do campo retornado pela consulta JDBC.
     * @return string da conluna.
     */
    public String getString(ITOResultSet resultSet, String fieldName);

    /**
     * Retorna String de um campo de uma consulta JDBC.
     * @param resultSet 
     * @param fieldIndex Indice do campo retornado pela consulta JDBC.
     * @return string da conluna.
     */
    public String getString(ITOResultSet resultSet, int fieldIndex);

    /**
     * Retorna Timestamp de um campo de uma consulta JDBC.
     * @param resultSet
     * @param fieldName Nome do campo retornado pela consulta JDBC.
     * @return instancia de objeto Timestamp.
     */
    public Timestamp getTimestamp(ITOResultSet resultSet, String fieldName);

    /**
     * Retorna Inteiro de um campo de uma consulta JDBC.
     * @param resultSet 
     * @param fieldName Nome do campo retornado pela consulta JDBC.
     * @return inteiro da coluna.
     */
    public int getInt(ITOResultSet resultSet, String fieldName);

    /**
     * Atribuir String para um campo de uma SQL de PreparedStatement.
     * @param preparedStatement 
     * @param fieldIndex Indice do campo que esta sendo preenchido.
     * @param value String a ser preenchida.
     * @param fieldName Nome do campo.
     */
    public void setString(ITOPreparedStatement preparedStatement, int fieldIndex, String value, String fieldName);
}
