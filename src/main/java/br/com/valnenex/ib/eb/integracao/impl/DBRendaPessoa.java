package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.fw.dt.RecoveredFailureException;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ExclusaoNaoPermitidaException;
import br.com.valnenex.ib.fw.dt.ITORendaPessoa;
import br.com.valnenex.ib.fw.dt.ITORendaPessoaPK;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;
import br.com.valnenex.ib.fw.dt.RegistroNaoCadastradoException;
import br.com.valnenex.utils.ManipulaDB;
import br.com.valnenex.utils.ManipulaJavaUtilDate;

import java.util.ArrayList;

/**
 * Data access for RENDAS_PESSOAS. A row is identified by five columns: CGC_CPF, SEQUENCIA,
 * CODRENDA, TIPO_RENDA and DATA. Every single-row method below binds all five in that order.
 */
class DBRendaPessoa implements IDBRendaPessoa
{

    DBRendaPessoa(){
        
    }

    /**
     * Updates VALOR and NOMEUSUARIO of one row. DATAATUALIZACAO is stamped by the database's
     * getdate(), so any date held in the ITO is not written. If no row matches the key, nothing
     * changes and no error is raised here.
     */
    public void alterarRendaPessoaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
            ITORendaPessoa toRendaPessoa) {
        // Boolean que verifica se a Conexão foi alocada.
         boolean Conectado = false;
        // Conexão com o banco de Dados.
        ITOConnection con = null;
        try {            // Captura uma conexão do pool de conexão.
            // Conectado turns true only once a connection is held, so a failed acquire skips the
            // release.
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            // setando a flag de conectado.
            Conectado = true;
            // Preparando o statement.
            ITOPreparedStatement ps = facadeEBDataBase
                .prepareStatement(
                        con,
                        "UPDATE RENDAS_PESSOAS SET VALOR = ?, DATAATUALIZACAO = getdate(), NOMEUSUARIO = ? "
                                + "WHERE CGC_CPF = ? AND SEQUENCIA = ? AND CODRENDA = ? AND TIPO_RENDA = ? AND DATA = ? ");
            
            
            // The SET placeholders come first, so the key starts at index 3. Reordering the SQL
            // means renumbering all seven binds.
            facadeEBDataBase.setBigDecimal(ps, 1, toRendaPessoa.getValor());
            facadeEBDataBase.setString(ps, 2, toRendaPessoa.getNomeUsuario());
            facadeEBDataBase.setString(ps, 3, toRendaPessoa.getCgcCpf());
            facadeEBDataBase.setString(ps, 4, toRendaPessoa.getSequencia());
            facadeEBDataBase.setString(ps, 5, toRendaPessoa.getCodRenda());
            facadeEBDataBase.setString(ps, 6, toRendaPessoa.getTipoRenda());
            facadeEBDataBase.setDate(ps, 7, toRendaPessoa.getData(), ManipulaJavaUtilDate.getCalendar());
            // Executando o statement.
            facadeEBDataBase.execute(ps);
        } finally {
            // libera a conexão.
            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }


    }

    /**
     * Deletes one row by its full key. A key that matches no row raises nothing. Any
     * RecoveredFailureException inside the try, from acquiring the connection through execution,
     * reaches the caller as ExclusaoNaoPermitidaException.
     */
    public void excluirRendaPessoaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
            ITORendaPessoaPK toRendaPessoaPK) throws ExclusaoNaoPermitidaException {
        // Boolean que verifica se a Conexão foi alocada.
        boolean Conectado = false;
        // Conexão com o banco de Dados.
        ITOConnection con = null;
        try {
            // Captura uma conexão do pool de conexão.
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            // setando a flag de conectado.
            Conectado = true;
            // Preparando o statement.
            ITOPreparedStatement ps = facadeEBDataBase
                .prepareStatement(
                        con,
                        "DELETE RENDAS_PESSOAS "
                        + "WHERE CGC_CPF = ? AND SEQUENCIA = ? AND CODRENDA = ? AND TIPO_RENDA = ? AND DATA = ? ");
            
            facadeEBDataBase.setString(ps, 1, toRendaPessoaPK.getCgcCpf());
            facadeEBDataBase.setString(ps, 2, toRendaPessoaPK.getSequencia());
            facadeEBDataBase.setString(ps, 3, toRendaPessoaPK.getCodRenda());
            facadeEBDataBase.setString(ps, 4, toRendaPessoaPK.getTipoRenda());
            facadeEBDataBase.setDate(ps, 5, toRendaPessoaPK.getData(), ManipulaJavaUtilDate.getCalendar());
            // Executando o statement.
            facadeEBDataBase.execute(ps);
        } catch (RecoveredFailureException e) {
            // Only the message code reaches the caller; the caught exception is not passed on.
            throw new ExclusaoNaoPermitidaException(1600071, new Object[] {}, this.getClass());
        } finally {
            // libera a conexão.
            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }


    }

    /**
     * True when at least one row matches the full key. Only the first row is looked at.
     */
    public boolean existeRendaPessoaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
            ITORendaPessoaPK toRendaPessoaPK) {
        // Boolean que verifica se a Conexão foi alocada.
        boolean Conectado = false;
        // Conexão com o banco de Dados.
        ITOConnection con = null;

        try {
            // Captura uma conexão do pool de conexão.
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            // setando a flag de conectado.
            Conectado = true;

            // Preparando o statement.
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, 
            "SELECT CGC_CPF, SEQUENCIA, CODRENDA, TIPO_RENDA, DATA, VALOR, DATAATUALIZACAO, NOMEUSUARIO, DATAINCLUSAO, USUARIOINCLUSAO FROM RENDAS_PESSOAS WHERE CGC_CPF = ? AND SEQUENCIA = ? AND CODRENDA = ? AND TIPO_RENDA = ? AND DATA = ? ");

            facadeEBDataBase.setString(ps, 1,  toRendaPessoaPK.getCgcCpf());
            facadeEBDataBase.setString(ps, 2,  toRendaPessoaPK.getSequencia());
            facadeEBDataBase.setString(ps, 3,  toRendaPessoaPK.getCodRenda());
            facadeEBDataBase.setString(ps, 4,  toRendaPessoaPK.getTipoRenda());
            facadeEBDataBase.setDate(ps, 5, toRendaPessoaPK.getData(), ManipulaJavaUtilDate.getCalendar());
            // Executando o statement.
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

            if (facadeEBDataBase.next(rs)) {
                return true;
            }
            return false;
        } finally {
            // libera a conexão.
            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }

    /**
     * Returns the row for the full key, or throws RegistroNaoCadastradoException when none
     * matches. Only the first matching row is mapped.
     */
    public ITORendaPessoa getRendaPessoaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
            ITORendaPessoaPK toRendaPessoaPK) throws RegistroNaoCadastradoException {
        // Boolean que verifica se a Conexão foi alocada.
        boolean Conectado = false;
        // Conexão com o banco de Dados.
        ITOConnection con = null;

        try {
            // Captura uma conexão do pool de conexão.
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            // setando a flag de conectado.
            Conectado = true;


            // Preparando o statement.
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, 
            					"SELECT CGC_CPF, SEQUENCIA, CODRENDA, TIPO_RENDA, DATA, VALOR, DATAATUALIZACAO, NOMEUSUARIO, DATAINCLUSAO, USUARIOINCLUSAO FROM RENDAS_PESSOAS WHERE CGC_CPF = ? AND SEQUENCIA = ? AND CODRENDA = ? AND TIPO_RENDA = ? AND DATA = ? ");

    		facadeEBDataBase.setString(ps, 1,  toRendaPessoaPK.getCgcCpf());
    		facadeEBDataBase.setString(ps, 2,  toRendaPessoaPK.getSequencia());
    		facadeEBDataBase.setString(ps, 3,  toRendaPessoaPK.getCodRenda());
    		facadeEBDataBase.setString(ps, 4,  toRendaPessoaPK.getTipoRenda());
            facadeEBDataBase.setDate(ps, 5, toRendaPessoaPK.getData(), ManipulaJavaUtilDate.getCalendar());
            // Executando o statement.
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            // Verifica o resultSet
            if (!facadeEBDataBase.next(rs)) {
                // não possui resultados cadastrados.
                // Lança a exceção de objeto não cadastrado.
                throw new RegistroNaoCadastradoException(1600383, new Object[] {}, this.getClass());
            } else {
                return this.preencheITORendaPessoa(objectFactory, facadeEBDataBase, rs);
            }
        } finally {
            // libera a conexão.
            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }

    }

    /**
     * Inserts one row. The table has ten columns but the statement has only eight placeholders,
     * because DATAATUALIZACAO and DATAINCLUSAO are both set by getdate(). The ITO's own values for
     * those two dates are not used.
     */
    public void incluirRendaPessoaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
            ITORendaPessoa toRendaPessoa) {
        // Boolean que verifica se a Conexão está alocada.
        boolean Conectado = false;

        // Conexão com o banco de Dados.
        ITOConnection con = null;
        try {
            // Captura uma conexão do pool de conexão.
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            // setando a flag de conectado.
            Conectado = true; 
            // Preparando o statement.

            ITOPreparedStatement ps = facadeEBDataBase
                    .prepareStatement(
                    				con, 
                    				"INSERT INTO RENDAS_PESSOAS(CGC_CPF, SEQUENCIA, CODRENDA, TIPO_RENDA, DATA, VALOR, DATAATUALIZACAO, NOMEUSUARIO, DATAINCLUSAO, USUARIOINCLUSAO) "
                                  + "VALUES(?,?,?,?,?,?,getdate(),?,getdate(),?) ");
            
    		facadeEBDataBase.setString(ps, 1,  toRendaPessoa.getCgcCpf());
    		facadeEBDataBase.setString(ps, 2,  toRendaPessoa.getSequencia());
    		facadeEBDataBase.setString(ps, 3,  toRendaPessoa.getCodRenda());
    		facadeEBDataBase.setString(ps, 4,  toRendaPessoa.getTipoRenda());
            facadeEBDataBase.setDate(ps, 5, toRendaPessoa.getData(), ManipulaJavaUtilDate.getCalendar());
    		// The placeholder indices skip the two getdate() columns. Index 7 goes to NOMEUSUARIO,
    		// the eighth column, and index 8 goes to USUARIOINCLUSAO, the tenth.
    		facadeEBDataBase.setBigDecimal(ps, 6,  toRendaPessoa.getValor());
    		facadeEBDataBase.setString(ps, 7,  toRendaPessoa.getNomeUsuario());
    		facadeEBDataBase.setString(ps, 8,  toRendaPessoa.getUsuarioInclusao());
           // Executando o statement.
            facadeEBDataBase.execute(ps);

        } finally {
            // libera a conexão.
            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }

    }

    /**
     * Returns every row of the table with no filter. An empty table raises
     * NenhumRegistroCadastradoException instead of returning an empty array.
     */
    public ITORendaPessoa[] listarRendaPessoaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase)
            throws NenhumRegistroCadastradoException {
        // Boolean que verifica se a conexão com o DB foi alocada.
        boolean Conectado = false;
        // Conexão com o banco de Dados.
        ITOConnection con = null;
        try {
            // Captura uma conexão do pool de conexão.
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            // setando a flag de conectado.
            Conectado = true;

            // Preparando o statement.
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, "SELECT CGC_CPF, SEQUENCIA, CODRENDA, TIPO_RENDA, DATA, VALOR, DATAATUALIZACAO, NOMEUSUARIO, DATAINCLUSAO, USUARIOINCLUSAO FROM RENDAS_PESSOAS ");
            // Executando o statement.
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

            // ITO a ser retornado.
            ITORendaPessoa toRendaPessoa = null;
            // Array Temporario.
            ArrayList array = new ArrayList();

            // preenchendo o array temporario.
            while (facadeEBDataBase.next(rs)) {
                toRendaPessoa = this.preencheITORendaPessoa(objectFactory, facadeEBDataBase, rs);

                // Adiciona o ITO no Array
                array.add(toRendaPessoa);
            }

            // This uses the same message code as the other listings for "no rows".
            if (array.size() > 0) {
                return (ITORendaPessoa[]) array.toArray(new ITORendaPessoa[0]);
            } else {
                throw new NenhumRegistroCadastradoException(1600384, new Object[] {}, this.getClass());
            }
        } finally {
            // libera a conexão.
            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }

    }

    /**
     * Returns the rows for one CGC_CPF and SEQUENCIA whose DATA falls in the closed range from
     * dataDe to dataAte. A row dated exactly on either bound is included. If dataDe is after
     * dataAte, nothing matches and the exception below is thrown.
     */
    public ITORendaPessoa[] listarRendaPessoaVigenteIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String cgcCpf, String sequencia, java.util.Date dataDe, java.util.Date dataAte)
            throws NenhumRegistroCadastradoException {
        // Boolean que verifica se a conexão com o DB foi alocada.
        boolean Conectado = false;
        // Conexão com o banco de Dados.
        ITOConnection con = null;
        try {
            // Captura uma conexão do pool de conexão.
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            // setando a flag de conectado.
            Conectado = true;

            // Preparando o statement.
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, "SELECT CGC_CPF, SEQUENCIA, CODRENDA, TIPO_RENDA, DATA, VALOR, DATAATUALIZACAO, NOMEUSUARIO, DATAINCLUSAO, USUARIOINCLUSAO FROM RENDAS_PESSOAS WHERE CGC_CPF = ? AND SEQUENCIA = ?  AND DATA >= ? AND DATA <= ? ");
            facadeEBDataBase.setString(ps, 1,  cgcCpf);
            facadeEBDataBase.setString(ps, 2,  sequencia);
            facadeEBDataBase.setDate(ps, 3, dataDe, ManipulaJavaUtilDate.getCalendar());
            facadeEBDataBase.setDate(ps, 4, dataAte, ManipulaJavaUtilDate.getCalendar());
            // Executando o statement.
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

            // ITO a ser retornado.
            ITORendaPessoa toRendaPessoa = null;
            // Array Temporario.
            ArrayList array = new ArrayList();

            // preenchendo o array temporario.
            while (facadeEBDataBase.next(rs)) {
                toRendaPessoa = this.preencheITORendaPessoa(objectFactory, facadeEBDataBase, rs);

                // Adiciona o ITO no Array
                array.add(toRendaPessoa);
            }

            // An empty range gives an exception, never an empty array.
            if (array.size() > 0) {
                return (ITORendaPessoa[]) array.toArray(new ITORendaPessoa[0]);
            } else {
                throw new NenhumRegistroCadastradoException(1600384, new Object[] {}, this.getClass());
            }
        } finally {
            // libera a conexão.
            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }

    /**
     * Builds an ITO from the row under the cursor, so it must follow a next() that returned true.
     * Arguments are passed in the same order as the columns of the SELECTs above.
     */
    private ITORendaPessoa preencheITORendaPessoa(ObjectFactory objectFactory,
            IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
        return objectFactory.getITORendaPessoa(
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CGC_CPF")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "SEQUENCIA")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODRENDA")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TIPO_RENDA")),
			facadeEBDataBase.getDate(rs, "DATA"),
			facadeEBDataBase.getBigDecimal(rs, "VALOR", 2),
			facadeEBDataBase.getDate(rs, "DATAATUALIZACAO"),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEUSUARIO")),
			facadeEBDataBase.getDate(rs, "DATAINCLUSAO"),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "USUARIOINCLUSAO"))
        );
    }
}
