/*
 * Loads the RESTRICOES rows of one restriction type through the IEBDataBaseMgr facade and turns
 * each into an ITORestricao via the ObjectFactory. The public method borrows an "IB" pool
 * connection, binds the type to the single placeholder of LISTAR_TIPORESTRICAO, collects the
 * mapped rows and releases the connection in a finally block. The private helper maps one row and
 * fills in defaults for blank indicator columns. No state is kept between calls.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITORestricao;
import br.com.valnenex.ib.fw.dt.NenhumaRestricaoCadastradaException;
import br.com.valnenex.utils.ManipulaDB;

import java.util.ArrayList;

class DBRestricao implements IDBRestricao {

    /**
     * Rows are filtered on TIPORESTRICAO = ?, so every returned row has the same TIPORESTRICAO,
     * and the ORDER BY does not decide the order among them.
     */
    private static final String LISTAR_TIPORESTRICAO = 
    				"SELECT "
    				+ "CODRESTRICAO, "
    				+ "NOME, "
    				+ "TIPORESTRICAO, "
    				+ "INDVALOR, "
    				+ "INDDOCUMENTO, "
    				+ "PRAZOVALIDADE, "
    				+ "PRAZOPERMANENCIA, "
    				+ "INDGERABACEN, "
    				+ "INDRECEITA, "
    				+ " INDAUTOMATICA, "
    				+ "GRAU_PEP "
    				+ " FROM RESTRICOES "                                 
    				+ " WHERE TIPORESTRICAO = ? " 
    				+ " ORDER BY TIPORESTRICAO ";
    
    DBRestricao() {
    }

    public ITORestricao[] listarRestricaoPorTipoRestricaoIntegracao(ObjectFactory objectFactory,
            IEBDataBaseMgr facadeEBDataBase, String tipoRestricao) throws NenhumaRestricaoCadastradaException {
        // Boolean que verifica se a Conexão foi alocada.
        boolean Conectado = false;
        // Conexão com o banco de Dados.
        ITOConnection con = null;

        // Conectado is set only after acquireConnection returns, so a failed acquire skips
        // releaseConnection in the finally block.
        try {
            // Captura uma conexão do pool de conexão.
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            // setando a flag de conectado.
            Conectado = true;
            // Preparando o statement.
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR_TIPORESTRICAO);
            facadeEBDataBase.setString(ps, 1, tipoRestricao);

            // Executando o statement.
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

            // ITO a ser retornado.
            ITORestricao toRestricao = null;
            // Array Temporario.
            ArrayList array = new ArrayList();

            // preenchendo o array temporario.
            while (facadeEBDataBase.next(rs)) {
                toRestricao = this.preencheITORestricao(objectFactory, facadeEBDataBase,rs);

                // Adiciona o ITO no Array
                array.add(toRestricao);
            }

            // When no rows match, the method throws NenhumaRestricaoCadastradaException rather
            // than returning an empty array.
            if (array.size() > 0) {
                return (ITORestricao[]) array.toArray(new ITORestricao[0]);
            } else {
                throw new NenhumaRestricaoCadastradaException(1600305, new Object[] {}, this.getClass());
            }
        } finally {
            // libera a conexão.
            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }

    private ITORestricao preencheITORestricao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
            ITOResultSet rs) {
        // The argument order differs from the SELECT list: INDAUTOMATICA is passed fourth and
        // GRAU_PEP last, so any change must keep this order. INDDOCUMENTO and INDVALOR default to
        // "NAO", and INDGERABACEN to "N", when the column is null or only whitespace. For example,
        // INDVALOR "  " trims to "" and becomes "NAO", while "S" passes through unchanged. Each of
        // these three columns is read up to three times from the current row.
        return objectFactory
                .getITORestricao(ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODRESTRICAO")), ManipulaDB
                        .ehNulo(facadeEBDataBase.getString(rs, "NOME")),
                        ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TIPORESTRICAO")),
                        ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INDAUTOMATICA")),
                        ManipulaDB.ehNulo(((facadeEBDataBase.getString(rs, "INDDOCUMENTO")) != null && !(facadeEBDataBase.getString(rs, "INDDOCUMENTO")).trim().equals("")) ? facadeEBDataBase.getString(rs, "INDDOCUMENTO") : "NAO"),
                        ManipulaDB.ehNulo(((facadeEBDataBase.getString(rs, "INDVALOR")) != null && !(facadeEBDataBase.getString(rs, "INDVALOR")).trim().equals("")) ? facadeEBDataBase.getString(rs, "INDVALOR") : "NAO"),
                        facadeEBDataBase.getInt(rs, "PRAZOVALIDADE"),
                        facadeEBDataBase.getInt(rs, "PRAZOPERMANENCIA"),                        
                        ManipulaDB.ehNulo(((facadeEBDataBase.getString(rs, "INDGERABACEN")) != null && !(facadeEBDataBase.getString(rs, "INDGERABACEN")).trim().equals("")) ? facadeEBDataBase.getString(rs, "INDGERABACEN") : "N"),
                        ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INDRECEITA")),
                        ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "GRAU_PEP"))
                        );
    }

}
