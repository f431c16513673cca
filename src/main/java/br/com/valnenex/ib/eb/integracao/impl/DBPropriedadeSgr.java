/*
 * Lists PROPRIEDADES_SGR rows through the IEBDataBaseMgr facade and turns each one into an
 * ITOPropriedadeSgr built by the ObjectFactory. The public method borrows an "IB" pool connection
 * and runs the query with the caller's filter appended. It maps every row with the private helper
 * and releases the connection in a finally block.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOPropriedadeSgr;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;
import br.com.valnenex.utils.ManipulaDB;

import java.util.ArrayList;

class DBPropriedadeSgr implements IDBPropriedadeSgr {

    /**
     * The query ends in WHERE 1 = 1 so caller text can be appended directly. Because of that,
     * clausulaWhere must start with its own connector: for example "AND IDPROPRIEDADE = 'A'" gives
     * "... WHERE 1 = 1 AND IDPROPRIEDADE = 'A'", while an empty string lists the whole table.
     */
    private static final String LISTAR_DINAMICO = "SELECT IDPROPRIEDADE, DATAVALIDADEDE, DATAVALIDADEATE FROM PROPRIEDADES_SGR WHERE 1 = 1 ";

    DBPropriedadeSgr() {
    }

    public ITOPropriedadeSgr[] listarPropriedadeSgrDinamicoIntegracao(ObjectFactory objectFactory,
            IEBDataBaseMgr facadeEBDataBase, String clausulaWhere) throws NenhumRegistroCadastradoException {
        // Boolean que verifica se a Conexão foi alocada.
        boolean Conectado = false;
        // Conexão com o banco de Dados.
        ITOConnection con = null;

        // Conectado turns true only after acquireConnection returns, so a failed acquire skips
        // releaseConnection in the finally block.
        try {
            // Captura uma conexão do pool de conexão.
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            // setando a flag de conectado.
            Conectado = true;

            // Contruindo a query com base na informação recebida.
            String sql = new StringBuffer().append(LISTAR_DINAMICO).append(clausulaWhere).toString();

            // Preparando o statement.
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, sql);
            // Executando o statement.
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

            // ITO a ser retornado.
            ITOPropriedadeSgr toPropriedadeSgr = null;
            // Array Temporario.
            ArrayList array = new ArrayList();
            
            while (facadeEBDataBase.next(rs)) {
                toPropriedadeSgr = this.preencheITOPropriedadeSgr(objectFactory, facadeEBDataBase, rs);

                // Adiciona o ITO no Array
                array.add(toPropriedadeSgr);
            }

            // An empty result throws NenhumRegistroCadastradoException, so callers never get a
            // zero-length array.
            if (array.size() > 0) {
                return (ITOPropriedadeSgr[]) array
                        .toArray(new ITOPropriedadeSgr[0]);
            } else {
                throw new NenhumRegistroCadastradoException(1600384, new Object[]{}, this.getClass());
            }
        } finally {
            // libera a conexão.
            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }

    private ITOPropriedadeSgr preencheITOPropriedadeSgr(ObjectFactory objectFactory,
            IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
        // This maps one row. The three column names must match those in LISTAR_DINAMICO; the id
        // goes through ManipulaDB.ehNulo, while both dates are passed as read.
        return objectFactory
                .getITOPropriedadeSgr(ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "IDPROPRIEDADE")),
                        facadeEBDataBase.getDate(rs, "DATAVALIDADEDE"),
                        facadeEBDataBase.getDate(rs, "DATAVALIDADEATE"));
    }
}
