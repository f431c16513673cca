package br.com.valnenex.ib.eb.integracao.spec.req;

import br.com.valnenex.fw.dt.ITOCallableStatement;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.fw.dt.ITOTransacaoPool;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;

/**
 * Contract for database access on the framework's statement, connection and result-set wrappers.
 * Each connection taken with acquireConnection is meant to go back through releaseConnection.
 * Statements are prepared on a given connection, so they should be used before that connection is
 * released.
 */
public interface IEBDataBaseMgr {
    
    /**
     * Libera conexão previamente reservada do pool.
     * @param conn conexão que será liberada.
     */
    void releaseConnection(ITOConnection conn);
    
    /**
     * Reserva uma conexão do pool.
     * @param trx pool de onde a conexão será reservada.
     * @return ITOConnection Objeto que encapsula a conexão reservada do pool.
     */
    ITOConnection acquireConnection(ITOTransacaoPool trx);
    
    /**
     * Executa um statement UPDATE (INSERT / UPDATE / DELETE).
     * @param ps Parâmetros para a execução do update.
     */
    void execute(ITOPreparedStatement ps);
    
    /**
     * Executa uma Stored Procedure que não tem retorno.
     * @param ps Parâmetros para execução da StoredProcedure.
     */
    void execute(ITOCallableStatement ps);
       
    /**
     * Executa o statement em busca de uma linha ou conjunto de linhas.
     * @param ps Parâmetros para execução da query.
     * @return ResultSet Resultado da consulta realizada.
     */
    ITOResultSet executeQuery(ITOPreparedStatement ps);
    
    /**
     * Executa uma Stored Procedure que tenha um ResultSet como OUT.
     * @param ps StoredProcedure que será executada.
     * @return ResultSet
     */
    ITOResultSet executeQuery(ITOCallableStatement ps);
    
    /**
     * Avança o ResultSet para a próxima linha.
     * @param rs ResultSet que está sendo trabalhado.
     * @return true se houver uma próxima linha.
     */
    boolean next(ITOResultSet rs);
    
    /**
     * configura um Prepared Statement.
     * @param conn Conexão na qual o statement será preparado.
     * @param query String com a query que será preparada.
     * @return ITOPreparedStatement
     */
    ITOPreparedStatement prepareStatement(ITOConnection conn, String query);
    
    /**
     * Configura uma StoredProcedure.
     * @param conn Conexão na qual o statement será preparado.
     * @param storedProcedure String com a chamada que será preparada.
     * @return ITOCallableStatement.
     */
    ITOCallableStatement prepareCall(ITOConnection conn, String storedProcedure);
    
    
    /**
     * Transforma um objeto ResultSet em uma data.
     * @param rs ResultSet que está sendo trabalhado.
     * @param columnName Coluna do resultSet esperada como uma data.
     * @return java.util.Date.
     */
    java.util.Date getDate(ITOResultSet rs, String columnName);

    /**
     * Transforma um objeto ResultSet em uma data.
     * @param rs ResultSet que está sendo trabalhado.
     * @param columnIndex Index da coluna do resultSet com uma data.
     * @return java.util.Date.
     */
    java.util.Date getDate(ITOResultSet rs, int columnIndex);
    
    /**
     * Transforma um objeto ResultSet em um inteiro.
     * @param rs ResultSet que está sendo trabalhado.
     * @param columnName Coluna do resultSet esperada como um inteiro.
     * @return int.
     */
    int getInt(ITOResultSet rs, String columnName);
    
    /**
     * Transforma um objeto ResultSet em um inteiro.
     * @param rs ResultSet que está sendo trabalhado.
     * @param columnIndex Index Coluna do resultSet esperada como um inteiro.
     * @return int.
     */
    int getInt(ITOResultSet rs, int columnIndex);
    
    /**
     * Transforma um objeto ResultSet em uma String.
     * @param rs ResultSet que está sendo trabalhado.
     * @param columnName Coluna do resultSet esperada como uma String.
     * @return java.lang.String.
     */
    String getString(ITOResultSet rs, String columnName);
    
    /**
     * Transforma um objeto ResultSet em uma String.
     * @param rs ResultSet que está sendo trabalhado.
     * @param columnIndex Coluna do resultSet esperada como uma String.
     * @return java.lang.String.
     */
    String getString(ITOResultSet rs, int columnIndex);
    
    /**
     * Transforma um objeto ResultSet em um Timestamp.
     * @param rs ResultSet que está sendo trabalhado.
     * @param columnName Coluna do resultSet esperada como um timestamp.
     * @return java.sql.Timestamp.
     */
    Timestamp getTimestamp(ITOResultSet rs, String columnName);
    
    /**
     * Transforma um objeto ResultSet em um Timestamp.
     * @param rs ResultSet que está sendo trabalhado.
     * @param columnIndex Coluna do resultSet esperada como um timestamp.
     * @return java.sql.Timestamp.
     */
    Timestamp getTimestamp(ITOResultSet rs, int columnIndex);
    
    /**
     * Transforma um objeto ResultSet em um BigDecimal.
     * @param rs ResultSet que está sendo trabalhado.
     * @param columnName Coluna do resultSet esperada como um BigDecimal.
     * @param escala  número de casas decimais.
     * @return java.math.BigDecimal.
     */
    BigDecimal getBigDecimal(ITOResultSet rs, String columnName, int escala);

    /**
     * Transforma um objeto ResultSet em um BigDecimal.
     * @param rs ResultSet que está sendo trabalhado.
     * @param columnIndex Coluna do resultSet esperada como um BigDecimal.
     * @param escala  número de casas decimais.
     * @return java.math.BigDecimal.
     */
    BigDecimal getBigDecimal(ITOResultSet rs, int columnIndex, int escala);

    /**
     * Obtém o valor String de um parâmetro de uma callableStatement.
     * @param cs CallableStatement que está sendo trabalhada.
     * @param columnIndex Índice do parâmetro esperado como uma String.
     * @return java.lang.String.
     */
    String getString(ITOCallableStatement cs, int columnIndex);

    /**
     * Seta o valor de uma String em uma preparedStatement.
     * @param ps PreparedStatement a ser incluso um dado.
     * @param index índice na query onde o valor será incluído.
     * @param value String que será setada.
     */
    void setString(ITOPreparedStatement ps, int index, String value);
    
    /**
     * Seta o valor de uma String em uma callableStatement.
     * @param cs CallableStatement a ser incluso um dado.
     * @param index índice na query onde o valor será incluído.
     * @param valor String que será setada.
     */
    void setString(ITOCallableStatement cs, int index, String valor);
    
    /**
     * seta o valor de um inteiro na PraparedStatement com segurança.
     * @param ps PreparedStatement onde o inteiro será setado.
     * @param idx Índice do atributo na query.
     * @param i inteiro que será setado.
     */
    void setInt(ITOPreparedStatement ps, int idx, int i);    

    /**
     * seta o valor de um inteiro em uma callable statement com segurança
     * @param cs callableStatement onde o inteiro será setado.
     * @param idx índice do atributo na query.
     * @param i inteiro que será setado.
     */
    void setInt(ITOCallableStatement cs, int idx, int i);
    
    /**
     * seta valor de uma timestamp numa prepraredStatement com segurança.
     * @param ps PreparedStatement onde o timestamp será setado
     * @param index índice do atributo na query.
     * @param d data.
     * @param defaultValue Valor padrão (para o caso da data ser nula).
     * @param c Um calendário ou null;
     */
    void setTimestamp (ITOPreparedStatement ps, int index, Timestamp d, Timestamp defaultValue, Calendar c);

    /**
     * seta valor de uma timestamp numa prepraredStatement com segurança.
     * @param ps PreparedStatement onde o timestamp será setado
     * @param index índice do atributo na query.
     * @param d data.
     * @param c Um calendário ou null;
     */
    void setTimestamp (ITOPreparedStatement ps, int index, Timestamp d, Calendar c);

    /**
     * seta valor de um timestamp numa callable statement com segurança.
     * @param cs CallableStatement onde o timestamp será setado
     * @param index índice do atributo na query.
     * @param d data.
     * @param c Um calendário ou null;
     */
    void setTimestamp (ITOCallableStatement cs, int index, Timestamp d, Calendar c);

    /**
     * seta valor de um timestamp numa callable statement com segurança.
     * @param cs CallableStatement onde o timestamp será setado
     * @param index índice do atributo na query.
     * @param d data.
     * @param defaultValue Valor padrão (para o caso da data ser nula).
     * @param c Um calendário ou null;
     */
    void setTimestamp (ITOCallableStatement cs, int index, Timestamp d, Timestamp defaultValue, Calendar c);      
    
    /**
     * Like the documented timestamp and BigDecimal overloads that take a default, defaultValue is
     * meant to be bound when value is null. Use the three-argument form when null itself should
     * reach the query.
     */
    void setString(ITOPreparedStatement ps, int index, String value, String defaultValue);
    
    /**
     * The callable-statement version of the defaulting setString. The index counts parameter
     * placeholders in the call string, so it shares its numbering with registered OUT parameters.
     */
    void setString(ITOCallableStatement cs, int index, String valor, String defaultValue);
    
    /**
     * defaultValue follows the rule of the callable overload documented below: it is bound when
     * aDecimal is null. No scale is given here, so the decimal is bound as the caller passes it.
     */
    void setBigDecimal(ITOPreparedStatement ps, int idx, BigDecimal aDecimal, BigDecimal defaultValue);
    
    /**
     * Binds aDecimal without a fallback value. Callers that need a non-null column value should
     * use the four-argument overload.
     */
    void setBigDecimal(ITOPreparedStatement ps, int idx, BigDecimal aDecimal);
    
    /**
     * The Calendar may be null, as in the setTimestamp overloads. When one is passed, it sets the
     * time zone used to read aDate.
     */
    void setDate(ITOPreparedStatement ps, int idx, Date aDate, Calendar c);    
    
    /**
     * The same as the overload above, but with a fallback for a null aDate. That makes it the date
     * counterpart of the defaulting setTimestamp.
     */
    void setDate(ITOPreparedStatement ps, int idx, Date aDate, Date defaultValue, Calendar c);    
    
    /**
     * The callable-statement form of the defaulting setDate. idx must match the placeholder
     * position in the call passed to prepareCall.
     */
    void setDate(ITOCallableStatement cs, int idx, Date aDate, Date defaultValue, Calendar c);    
        
    /**
     * Seta o valor de um big decimal em uma callableStatement com segurança.
     * @param cs callableStatement onde será setado o valor.
     * @param idx índice do atributo na query.
     * @param aDecimal BigDecimal a ser setado.
     * @param defaultValue Valor padrão (para o caso do BigDecimal ser nulo).
     */
    void setBigDecimal(ITOCallableStatement cs, int idx, BigDecimal aDecimal, BigDecimal defaultValue);
    /**
     * The callable-statement overload without a default. A null aDecimal is passed through, unlike
     * the four-argument form above.
     */
    void setBigDecimal(ITOCallableStatement cs, int idx, BigDecimal aDecimal);
    /**
     * Binds a date on a callable statement without a fallback value. The Calendar may be null, as
     * in the other date setters.
     */
    void setDate(ITOCallableStatement cs, int idx, Date aDate, Calendar c);    
    
    /**
     * registra o outParameter de uma callableStatement.
     * 
     * @param callableStatement callableStatement que terà o outParameter a ser registtrado.
     * @param i inteiro com o índice na ordem dos valores de saìda.
     * @param j inteiro com o tipo trabalhado (de acordo com o java.SQL.Types).
     */
    void registerOutParameter(ITOCallableStatement callableStatement, int i, int j);

    /**
     * registra o outParameter do tipo BigDecimal de uma callableStatement.
     *
     * @param callableStatement callableStatement que terà o outParameter a ser registtrado.
     * @param i inteiro com o índice na ordem dos valores de saìda.
     * @param j inteiro com o tipo trabalhado (de acordo com o java.SQL.Types).
     * @param scale inteiro com a escala do BigDecimal.
     */
    void registerOutParameter(ITOCallableStatement callableStatement, int i, int j, int scale);
            

}
