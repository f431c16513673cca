package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOCallableStatement;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOClienteApresDes;
import br.com.valnenex.ib.fw.dt.ITOClienteIntegPesq;
import br.com.valnenex.ib.fw.dt.NenhumClienteCadastradoException;
import br.com.valnenex.utils.ManipulaDB;

import java.util.ArrayList;

/**
 * Database access for client lookups and integration procedures. Each method obtains and releases
 * its own connection from the "IB" pool.
 */
class DBCliente implements IDBCliente {

    /**
     * Executa o procedure e, se pedido, devolve o parâmetro de retorno
     */
    public String execProcedureIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
            String query, boolean retornaOuput) {

        boolean conectado = false;
        ITOConnection con = null;
        // Returned as the empty string when retornaOuput is false, so callers cannot tell "no
        // output asked" from an empty output value.
        String codCliente = "";

        try {
            //Obter conexao
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            conectado = true;

            //Execução do procedure
            String queryExecute = query;

            if (retornaOuput) {
                // The output parameter is bound to the appended " ? " placeholder, so the caller's
                // query must end where that placeholder belongs and must carry no other "?". Index
                // 1 in registerOutParameter and getString depends on this.
                queryExecute = new StringBuffer().append(queryExecute).append(" ? ").toString();
            }
            
            ITOCallableStatement ps = facadeEBDataBase.prepareCall(con, queryExecute);

            //Verifica se o parâmetro será de retorno
            if (retornaOuput) {
                facadeEBDataBase.registerOutParameter(ps, 1, java.sql.Types.VARCHAR);
            }

            facadeEBDataBase.execute(ps);

            if (retornaOuput) {
                codCliente = facadeEBDataBase.getString(ps, 1);
            }

            return codCliente;

        } finally {

            // The connection is released only once acquireConnection has returned. If acquisition
            // throws, con stays null and nothing is released. Any exception from prepare or
            // execute still passes through here, so the connection is never held after the call.
            if (conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }

    /**
     * Lists active clients matching a prefix of client code, CGC_CPF or name. The connection is
     * taken from the "IB" pool and released on every exit path.
     */
    public ITOClienteApresDes[] listarClienteAtivoIntegracao(ObjectFactory objectFactory,
            IEBDataBaseMgr facadeEBDataBase, ITOClienteIntegPesq toClienteIntegPesq)
                    throws NenhumClienteCadastradoException {

        boolean Conectado = false;
        ITOConnection con = null;

        try {

            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;

            String sql = "";
            String filtro = "";            

            //Atribuição de Filtro
            if (!ManipulaDB.ehNulo(toClienteIntegPesq.getCodCliente()).trim().equals("")) {

                // SET ROWCOUNT 500 caps the result at 500 rows, and the trailing SET ROWCOUNT 0
                // restores the unlimited default on the same connection. Without the reset, the
                // cap would remain on the pooled connection for its next user. The ISNULL
                // condition treats a null STATUS as 'CLIENTE', so those rows are listed too.
                sql =  "SET ROWCOUNT 500 " +
                        "SELECT C.CODCLIENTE, C.CGC_CPF, C.SEQUENCIA, C.NOME, C.TIPOPESSOA, " +
                        " C.CODCATEGORIA, CAT.DESCRICAO NOMECATEGORIA, C.TIPOTRIBUTACAO, C.CODATIVIDADE, A.NOME NOMEATIVIDADE, " +
                        " C.CODGERENTE, G.NOME NOMEGERENTE, C.STATUS, C.DATACADASTRO, C.DATAATUALIZACAO, " +
                        " C.IND_FACTORING, C.CLIENTEHOMEBANK, C.IND_TRIBUTACPMF, " +
                        " C.DATAVENCIMENTO, C.NOMEUSUARIO, " +
                        " C.NUMDOCUMENTO, C.TIPODOCUMENTO, C.ORGAOEXPEDIDOR, C.UF_ORGAOEXPEDIDOR, " +
                        " C.DATADOCUMENTO, C.REGIMETRIBUTACAO, " +
                        " C.DATARENOVACAO, " +
                        " C.ORIGEMCADASTRO, C.INDINVESTINSTIT, C.INDISENTOIOF, " +
                        " C.CODGERENTEANT, ANT.NOME NOMEGERENTEANT, C.CODFIRMA, C.CODGLOBAL, C.CODCOLIGADA, C.CODAGENCIA," +
                        " C.CODCCUSTO, F.DESCRICAO, P.CODCONTROLE, CONTROLE.DESCONTROLE, P.PORTE, C.CODCLASSIF_GERENCIAL," +
                        " C.MESCLIENTEDESDE, C.ANOCLIENTEDESDE, C.OBSCLIENTEDESDE, C.DATADESATIVACAO, " +
                        " C.DATAATUALIZACAOGERENTE, C.MOTIVOALTERACAOGERENTE " +
                        " FROM CLIENTES C INNER JOIN PESSOAS P " +
                        " ON (C.CGC_CPF = P.CGC_CPF AND C.SEQUENCIA = P.SEQUENCIA) " +
                        " LEFT OUTER JOIN CATEGORIAS CAT ON (C.CODCATEGORIA = CAT.CODCATEGORIA) " +
                        " LEFT OUTER JOIN TIPOCONTROLE CONTROLE ON (P.CODCONTROLE = CONTROLE.CODCONTROLE " +
                        " ) " +
                        " LEFT OUTER JOIN VW_CLASSIFICACAO_FIRMAS F ON (C.CODFIRMA = F.CODFIRMA ) " +
                        " LEFT OUTER JOIN GERENTES G ON (C.CODGERENTE = G.CODGERENTE ) " +
                        " LEFT OUTER JOIN GERENTES ANT ON (C.CODGERENTEANT = ANT.CODGERENTE) " +
                        " LEFT OUTER JOIN ATIVIDADES A ON (C.CODATIVIDADE = A.CODATIVIDADE) " +
                        " WHERE 1 = 1 " +
                        " AND ISNULL(C.STATUS,'CLIENTE') = 'CLIENTE' " +
                        " AND C.CODCLIENTE LIKE ? ORDER BY C.CODCLIENTE SET ROWCOUNT 0 ";

                    filtro = toClienteIntegPesq.getCodCliente();

            } else if (!ManipulaDB.ehNulo(toClienteIntegPesq.getCgcCpf()).trim().equals("")) {

                // Same column list and joins as the client code branch. The only differences are
                // the LIKE on C.CGC_CPF and ordering by CGC_CPF then SEQUENCIA, which together
                // identify a row in PESSOAS.
                sql =  "SET ROWCOUNT 500 " +
                        "SELECT C.CODCLIENTE, C.CGC_CPF, C.SEQUENCIA, C.NOME, C.TIPOPESSOA, " +
                        " C.CODCATEGORIA, CAT.DESCRICAO NOMECATEGORIA, C.TIPOTRIBUTACAO, C.CODATIVIDADE, A.NOME NOMEATIVIDADE, " +
                        " C.CODGERENTE, G.NOME NOMEGERENTE, C.STATUS, C.DATACADASTRO, C.DATAATUALIZACAO, " +
                        " C.IND_FACTORING, C.CLIENTEHOMEBANK, C.IND_TRIBUTACPMF, " +
                        " C.DATAVENCIMENTO, C.NOMEUSUARIO, " +
                        " C.NUMDOCUMENTO, C.TIPODOCUMENTO, C.ORGAOEXPEDIDOR, C.UF_ORGAOEXPEDIDOR, " +
                        " C.DATADOCUMENTO, C.REGIMETRIBUTACAO, " +
                        " C.DATARENOVACAO, " +
                        " C.ORIGEMCADASTRO, C.INDINVESTINSTIT, C.INDISENTOIOF, " +
                        " C.CODGERENTEANT, ANT.NOME NOMEGERENTEANT, C.CODFIRMA, C.CODGLOBAL, C.CODCOLIGADA, C.CODAGENCIA," +
                        " C.CODCCUSTO, F.DESCRICAO, P.CODCONTROLE, CONTROLE.DESCONTROLE, P.PORTE, C.CODCLASSIF_GERENCIAL," +
                        " C.MESCLIENTEDESDE, C.ANOCLIENTEDESDE, C.OBSCLIENTEDESDE, C.DATADESATIVACAO, " +
                        " C.DATAATUALIZACAOGERENTE, C.MOTIVOALTERACAOGERENTE " +
                        " FROM CLIENTES C INNER JOIN PESSOAS P " +
                        " ON (C.CGC_CPF = P.CGC_CPF AND C.SEQUENCIA = P.SEQUENCIA) " +
                        " LEFT OUTER JOIN CATEGORIAS CAT ON (C.CODCATEGORIA = CAT.CODCATEGORIA) " +
                        " LEFT OUTER JOIN TIPOCONTROLE CONTROLE ON (P.CODCONTROLE = CONTROLE.CODCONTROLE " +
                        " ) " +
                        " LEFT OUTER JOIN VW_CLASSIFICACAO_FIRMAS F ON (C.CODFIRMA = F.CODFIRMA ) " +
                        " LEFT OUTER JOIN GERENTES G ON (C.CODGERENTE = G.CODGERENTE ) " +
                        " LEFT OUTER JOIN GERENTES ANT ON (C.CODGERENTEANT = ANT.CODGERENTE) " +
                        " LEFT OUTER JOIN ATIVIDADES A ON (C.CODATIVIDADE = A.CODATIVIDADE) " +
                        " WHERE 1 = 1 " +
                        " AND ISNULL(C.STATUS,'CLIENTE') = 'CLIENTE' " +
                        " AND C.CGC_CPF LIKE ? ORDER BY C.CGC_CPF, C.SEQUENCIA SET ROWCOUNT 0 ";

                    filtro = toClienteIntegPesq.getCgcCpf();

            } else if (!ManipulaDB.ehNulo(toClienteIntegPesq.getNome()).trim().equals("")) {

                // Same query again, filtered and ordered by C.NOME. A column change must be made
                // in all three branches, because preencheITOClienteApresDes reads the same result
                // set for each.
                sql =  "SET ROWCOUNT 500 SELECT C.CODCLIENTE, C.CGC_CPF, C.SEQUENCIA, C.NOME, C.TIPOPESSOA, " +
                        " C.CODCATEGORIA, CAT.DESCRICAO NOMECATEGORIA, C.TIPOTRIBUTACAO, C.CODATIVIDADE, A.NOME NOMEATIVIDADE, " +
                        " C.CODGERENTE, G.NOME NOMEGERENTE, C.STATUS, C.DATACADASTRO, C.DATAATUALIZACAO, " +
                        " C.IND_FACTORING, C.CLIENTEHOMEBANK, C.IND_TRIBUTACPMF, " +
                        " C.DATAVENCIMENTO, C.NOMEUSUARIO, " +
                        " C.NUMDOCUMENTO, C.TIPODOCUMENTO, C.ORGAOEXPEDIDOR, C.UF_ORGAOEXPEDIDOR, " +
                        " C.DATADOCUMENTO, C.REGIMETRIBUTACAO, " +
                        " C.DATARENOVACAO, " +
                        " C.ORIGEMCADASTRO, C.INDINVESTINSTIT, C.INDISENTOIOF, " +
                        " C.CODGERENTEANT, ANT.NOME NOMEGERENTEANT, C.CODFIRMA, C.CODGLOBAL, C.CODCOLIGADA, C.CODAGENCIA," +
                        " C.CODCCUSTO, F.DESCRICAO, P.CODCONTROLE, CONTROLE.DESCONTROLE, P.PORTE, C.CODCLASSIF_GERENCIAL," +
                        " C.MESCLIENTEDESDE, C.ANOCLIENTEDESDE, C.OBSCLIENTEDESDE, C.DATADESATIVACAO, " +
                        " C.DATAATUALIZACAOGERENTE, C.MOTIVOALTERACAOGERENTE " +
                        " FROM CLIENTES C INNER JOIN PESSOAS P " +
                        " ON (C.CGC_CPF = P.CGC_CPF AND C.SEQUENCIA = P.SEQUENCIA) " +
                        " LEFT OUTER JOIN CATEGORIAS CAT ON (C.CODCATEGORIA = CAT.CODCATEGORIA) " +
                        " LEFT OUTER JOIN TIPOCONTROLE CONTROLE ON (P.CODCONTROLE = CONTROLE.CODCONTROLE " +
                        " ) " +
                        " LEFT OUTER JOIN VW_CLASSIFICACAO_FIRMAS F ON (C.CODFIRMA = F.CODFIRMA ) " +
                        " LEFT OUTER JOIN GERENTES G ON (C.CODGERENTE = G.CODGERENTE ) " +
                        " LEFT OUTER JOIN GERENTES ANT ON (C.CODGERENTEANT = ANT.CODGERENTE) " +
                        " LEFT OUTER JOIN ATIVIDADES A ON (C.CODATIVIDADE = A.CODATIVIDADE) " +
                        " WHERE 1 = 1 " +
                        " AND ISNULL(C.STATUS,'CLIENTE') = 'CLIENTE' " +
                        " AND C.NOME LIKE ? ORDER BY C.NOME SET ROWCOUNT 0 ";

                    filtro = toClienteIntegPesq.getNome();
            }

            
            // If none of the three filters is filled, sql and filtro are still "" and an empty
            // statement is prepared. What that does depends on the database manager.
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, sql);
            // A "%" is appended, making every filter a prefix match. For example, a code of "123"
            // matches "123", "1234" and "12399". Wildcard characters inside the filter itself are
            // passed to LIKE unchanged.
            facadeEBDataBase.setString(ps, 1, filtro + "%");

            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

            ArrayList array = new ArrayList();
            while (facadeEBDataBase.next(rs)) {

                ITOClienteApresDes toClienteApresDes = preencheITOClienteApresDes(objectFactory, facadeEBDataBase, rs);

                array.add(toClienteApresDes);
            }

            // An empty result is reported as NenhumClienteCadastradoException rather than an empty
            // array, so a successful return always holds at least one client and never more than
            // 500.
            if (array.size() <= 0) {
                throw new NenhumClienteCadastradoException(1600536, new Object[0], this.getClass());
            }

            return (ITOClienteApresDes[]) array.toArray(new ITOClienteApresDes[0]);
        } finally {

            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }

    }
}
