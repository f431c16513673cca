/*
 * Declares the package-private reads and writes of RISCO_PESSOAS rows, with the SQL kept as
 * constants. Every filter constant starts with AND, so it can follow LISTAR_INTEGRACAO's WHERE
 * clause, and ORDER_BY has no leading AND, so it must come after any filter. INCLUIR fixes
 * CODCOLIGADA to '000' and DATAFIM to a far-future literal. ATUALIZA_RISCO_PESSOA_DATAFIM_ANTERIOR
 * closes an earlier evaluation the day before a new one.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITORiscoPessoa;
import br.com.valnenex.ib.fw.dt.ITORiscoPessoaPesq;
import br.com.valnenex.ib.fw.dt.ITORiscoPessoaPesq2;
import br.com.valnenex.ib.fw.dt.NenhumRiscoPessoaCadastradoException;

interface IEBRiscoPessoa
{
    /**
     * Binds seven values in order: NIVEL, HISTORICO, CGC_CPF, TIPORISCO, DATAAVALIACAO,
     * INDOFICIAL, NOMEUSUARIO. CODCOLIGADA and DATAFIM are literals, and DATAATUALIZACAO comes
     * from the database clock through GETDATE().
     */
    final String INCLUIR =
        "INSERT RISCO_PESSOAS " +
        "(NIVEL,HISTORICO,CGC_CPF,CODCOLIGADA,TIPORISCO,DATAAVALIACAO,INDOFICIAL, " +
        "DATAATUALIZACAO,NOMEUSUARIO,DATAFIM) " +
        "VALUES(?,?,?,'000',?,?,?,GETDATE(),?, '01/01/2100') ";

    /**
     * Binds NIVEL, HISTORICO and NOMEUSUARIO, then the four key columns CGC_CPF, CODCOLIGADA,
     * TIPORISCO and DATAAVALIACAO. Unlike INCLUIR, CODCOLIGADA is a parameter here, and INDOFICIAL
     * and DATAFIM are left untouched.
     */
    final String ALTERAR = "UPDATE RISCO_PESSOAS SET " +
        "NIVEL = ?, HISTORICO = ?, " + "DATAATUALIZACAO = GETDATE(), " +
        "NOMEUSUARIO = ? " +
        "WHERE CGC_CPF = ? AND CODCOLIGADA = ? AND TIPORISCO = ? AND " +
        "DATAAVALIACAO = ? ";

    /**
     * The first placeholder is the CGC_CPF. The IN subquery keeps one PESSOAS row per CGC_CPF, the
     * one with the smallest CGC_CPF+SEQUENCIA among rows not marked 'CANCELADA' (a null
     * SITUACAOATUAL counts as not cancelled), so several PESSOAS rows do not repeat each risk row.
     * For example, if the lower of two sequences is cancelled, the other one is joined.
     */
    final String LISTAR_INTEGRACAO =
        "SELECT P.CGC_CPF, PE.NOME, DATAAVALIACAO, P.CODCOLIGADA, " +
        "P.TIPORISCO, P.NIVEL, " +
        "P.HISTORICO, P.INDOFICIAL, " + "P.DATAATUALIZACAO, P.NOMEUSUARIO " +
        "FROM RISCO_PESSOAS P, TIPOS_RISCO, PESSOAS PE " +
        "WHERE P.TIPORISCO = TIPOS_RISCO.TIPORISCO " +
        "AND PE.CGC_CPF = P.CGC_CPF " +
        "AND P.CGC_CPF = ? " +
        "AND PE.CGC_CPF+PE.SEQUENCIA IN " +
        "(SELECT MIN(CGC_CPF+SEQUENCIA) FROM PESSOAS " +
        "WHERE PESSOAS.CGC_CPF = PE.CGC_CPF " +
        "AND (PESSOAS.SITUACAOATUAL <> 'CANCELADA' " +
        "OR PESSOAS.SITUACAOATUAL IS NULL)) ";

    /**
     * Its placeholder comes after the CGC_CPF one, because its text follows LISTAR_INTEGRACAO.
     */
    final String FILTRO_TIPO_RISCO = "AND P.TIPORISCO = ? ";
    /**
     * Keeps, per CGC_CPF and TIPORISCO, only the newest DATAAVALIACAO on or before the bound date.
     * For example, evaluations on days 5 and 20 with day 10 bound return the day-5 row.
     */
    final String FILTRO_DATA_AVALIACAO_INFORMADA =
        "AND P.DATAAVALIACAO = (SELECT MAX(DATAAVALIACAO) FROM RISCO_PESSOAS X " +
								"WHERE X.CGC_CPF = P.CGC_CPF " +
								"AND X.TIPORISCO = P.TIPORISCO " +
								"AND X.DATAAVALIACAO <= ?) ";
    
    /**
     * Alternative to the filter above with no date bound, keeping the newest evaluation overall.
     * Both constrain P.DATAAVALIACAO by equality, so appending both would keep only rows where the
     * two maxima coincide.
     */
    final String FILTRO_DATA_AVALIACAO_NAO_INFORMADA =
        "AND P.DATAAVALIACAO = (SELECT MAX(DATAAVALIACAO) FROM RISCO_PESSOAS X " +
								"WHERE X.CGC_CPF = P.CGC_CPF " +
								"AND X.TIPORISCO = P.TIPORISCO) ";
    
    /**
     * Must be the last fragment appended, because it starts with ORDER BY rather than AND.
     */
    final String ORDER_BY =
        "ORDER BY P.CGC_CPF,P.TIPORISCO,P.DATAAVALIACAO ";

    /**
     * Binds five values: the new evaluation date, CGC_CPF, TIPORISCO, the cutoff for the earlier
     * evaluation, and the date used for the still-open check. It sets DATAFIM to one day before
     * the first value on the newest row strictly before the cutoff, and only if that row is still
     * open. For example, an open day-10 row followed by a day-30 evaluation gets DATAFIM on day
     * 29. The strict comparison leaves a same-day row untouched.
     */
    final String ATUALIZA_RISCO_PESSOA_DATAFIM_ANTERIOR =
        "UPDATE RISCO_PESSOAS SET DATAFIM = DATEADD (DD, -1, ?) " +
						"WHERE CGC_CPF = ? " +
						"AND CODCOLIGADA = '000' AND TIPORISCO = ? " +
						"AND DATAAVALIACAO = " +
						"(SELECT MAX(DATAAVALIACAO) FROM RISCO_PESSOAS X " +
							"WHERE X.CGC_CPF = RISCO_PESSOAS.CGC_CPF " +
							"AND X.CODCOLIGADA = RISCO_PESSOAS.CODCOLIGADA " +
							"AND X.TIPORISCO = RISCO_PESSOAS.TIPORISCO " +
							"AND X.DATAAVALIACAO < ? ) " + 
		"AND (DATAFIM IS NULL OR DATAFIM >= ?) "; 


    ITORiscoPessoa[] listarRiscoPessoaIntegracao(ObjectFactory objectFactory,
                                                 IEBDataBaseMgr databaseMgr,
                                                 ITORiscoPessoaPesq pITORiscoPessoaPesq)
        throws NenhumRiscoPessoaCadastradoException;

    ITORiscoPessoa[] listarRiscoPessoaPorCgcCpfIntegracao(ObjectFactory objectFactory,
                                                          IEBDataBaseMgr databaseMgr,
                                                          String pCgcCpf)
        throws NenhumRiscoPessoaCadastradoException;

    void incluirRiscoPessoaIntegracao(ObjectFactory objectFactory,
                                      IEBDataBaseMgr databaseMgr,
                                      ITORiscoPessoa pITORiscoPessoa);

    void alterarRiscoPessoaIntegracao(ObjectFactory objectFactory,
                                      IEBDataBaseMgr databaseMgr,
                                      ITORiscoPessoa pITORiscoPessoa);

    /**
     * Overloads the listing above; the static type of the search argument, ITORiscoPessoaPesq or
     * ITORiscoPessoaPesq2, decides at compile time which one a call binds to.
     */
    ITORiscoPessoa[] listarRiscoPessoaIntegracao(ObjectFactory objectFactory,
                                                 IEBDataBaseMgr databaseMgr,
                                                 ITORiscoPessoaPesq2 pITORiscoPessoaPesq2)
        throws NenhumRiscoPessoaCadastradoException;

    void atualizarRiscoPessoaDataFimAnteriorIntegracao(ObjectFactory objectFactory,
                                      IEBDataBaseMgr databaseMgr,
                                      ITORiscoPessoa pITORiscoPessoa);

}
