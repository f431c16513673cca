/*
 * Lists every row of FAMILIAS_BENS_FABRICADOS as ITOFamiliaBemFabricado objects built by the
 * ObjectFactory. The list method takes a connection from the "IB" pool, runs LISTAR, maps each row
 * through preencheITOFamiliaBemFabricado and releases the connection in a finally block, keeping
 * no state between calls. An empty table raises NenhumRegistroCadastradoException instead of
 * returning an empty array.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOFamiliaBemFabricado;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;
import br.com.valnenex.utils.ManipulaDB;

import java.util.ArrayList;

/**
 * Acesso a tabela FAMILIAS_BENS_FABRICADOS.
 */
class DBFamiliaBemFabricado implements IDBFamiliaBemFabricado {
    
    /**
     * SQL
     */
    private static final String LISTAR =  "SELECT CODFAMILIA, DESCRICAO " +
                                          "FROM FAMILIAS_BENS_FABRICADOS  ";
 
    /**
     * LISTAR has no ORDER BY, so the array follows whatever order the database returns the rows
     * in.
     */
    public ITOFamiliaBemFabricado[] listarFamiliaBemFabricadoIntegracao(ObjectFactory objectFactory, 
                                              IEBDataBaseMgr facadeEBDataBase) 
        throws NenhumRegistroCadastradoException {

        //Gerencia a conexao com o banco de dados
        boolean  Conectado = false;
    
        ITOConnection con = null;

        try {    
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(
                                                                        "IB"));
            // Set only after acquisition succeeds, so a failed acquireConnection skips the release
            // in finally.
            Conectado = true;
    
           
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR);
            
            //Executa a Consulta SQL
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
    
            //Monta o Array para Retorno
            ArrayList array = new ArrayList();
    
            while (facadeEBDataBase.next(rs)) {
                ITOFamiliaBemFabricado toFamiliaBemFabricado =  preencheITOFamiliaBemFabricado(
                                                        objectFactory, 
                                                        facadeEBDataBase, 
                                                        rs);
                array.add(toFamiliaBemFabricado);
            }
    
            // Fires only when the loop read no row; the exception carries code 1600384 and no
            // arguments.
            if(array.size() <= 0)
            {
                throw(new NenhumRegistroCadastradoException(1600384, 
                                                    new Object[] {}, 
                                                    this.getClass()));
            }

            // The typed zero-length array makes toArray return an ITOFamiliaBemFabricado[], so the
            // cast holds.
            return (ITOFamiliaBemFabricado[]) array.toArray(new ITOFamiliaBemFabricado[0]);

        } finally {
            //Gerencia a conexao com o banco de dados
            if (Conectado) {
                // Also runs when the empty-table exception or a query error leaves the try.
                facadeEBDataBase.releaseConnection(con);
            }        
        }    
    }    

    
    /**
     * Preenche o ITOFamiliaBemFabricado.
     * 
     * @param rs
     * @return ITOFamiliaBemFabricado
     */
    private ITOFamiliaBemFabricado preencheITOFamiliaBemFabricado(ObjectFactory objectFactory, 
                                        IEBDataBaseMgr facadeEBDataBase,
                                        ITOResultSet rs) {
        // Reads CODFAMILIA and DESCRICAO by name from the current row, so LISTAR must keep both
        // columns and the caller must have advanced with next; each value passes through
        // ManipulaDB.ehNulo.
        return objectFactory.getITOFamiliaBemFabricado(ManipulaDB.ehNulo(
                                                        facadeEBDataBase.getString(rs, "CODFAMILIA")),
                                            ManipulaDB.ehNulo(
                                                        facadeEBDataBase.getString(rs, "DESCRICAO")));
    }

}
