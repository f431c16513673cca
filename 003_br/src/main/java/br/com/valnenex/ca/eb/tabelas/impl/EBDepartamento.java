/*
 * Inserts, deletes and lists rows of the DEPARTAMENTO table, keyed by department name, through the
 * IEBDataBaseMgr facade. It always uses the "CA" transaction pool and releases the connection in
 * finally once one has been acquired. The existence check runs on the caller's already-open
 * connection, so it shares that connection's view of the data. Rows read back are turned into
 * ITODepartamento objects by objectFactory.
 */
package br.com.valnenex.ca.eb.tabelas.impl;

import br.com.valnenex.ca.eb.tabelas.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ca.fw.dt.ITODepartamento;
import br.com.valnenex.ca.fw.dt.ITODepartamentoPK;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.gen.util.ManipulaDB;

import java.util.ArrayList;
import java.util.List;

/**
    Classe responsável por implementar os métodos de
    acesso à tabela DEPARTAMENTO
 */

class EBDepartamento implements IEBDepartamento {
    /**
     * Synchronized on this instance, so two calls on the same EBDepartamento cannot interleave the
     * existence check and the insert. Calls through other instances, or from other processes, are
     * not serialized by it.
     */
    public synchronized void incluirDepartamento(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITODepartamento toDepartamento) {
        boolean conectado = false;
        ITOConnection con = null;
        try {
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("CA"));
            conectado = true;
            // A name that already exists aborts with a RuntimeException before any INSERT runs.
            if (this.existeDepartamento(objectFactory, facadeEBDataBase, con, toDepartamento.getNomeDepartamento()))
                throw new RuntimeException("Departamento Já Cadastrado");
            
            // Stores the name and the USUARIO_CRUD value taken from the transfer object.
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, "INSERT INTO DEPARTAMENTO (NOME_DEPARTAMENTO, USUARIO_CRUD) VALUES (?,?)");
            facadeEBDataBase.setString(ps, 1, toDepartamento.getNomeDepartamento());
            facadeEBDataBase.setString(ps, 2, toDepartamento.getUsuarioCrud());
            facadeEBDataBase.execute(ps);
        } finally {
            if (conectado) {
                facadeEBDataBase.releaseConnection(con) ;
            }
        }
    }
    
    /**
     * Deletes by name through the same connection and pool as the insert, and is synchronized on
     * the same instance lock.
     */
    public synchronized void excluirDepartamento(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITODepartamentoPK todDepartamentoPK) {
        boolean conectado = false;
        ITOConnection con = null;
        try {
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("CA"));
            conectado = true;
            this.existeDepartamento(objectFactory, facadeEBDataBase, con, todDepartamentoPK.getNomeDepartamento());
            
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, "DELETE FROM DEPARTAMENTO WHERE NOME_DEPARTAMENTO=?");
            facadeEBDataBase.setString(ps, 1, todDepartamentoPK.getNomeDepartamento());
            
            facadeEBDataBase.execute(ps);
        } finally {
            if (conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }
    
    /**
     * Rows come back sorted by NOME_DEPARTAMENTO. An empty table yields a zero-length array.
     */
    public ITODepartamento[] listarDepartamento(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase) {
        boolean conectado = false;
        ITOConnection con = null;
        try {
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("CA"));
            conectado = true;
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, "SELECT NOME_DEPARTAMENTO, USUARIO_CRUD FROM DEPARTAMENTO ORDER BY NOME_DEPARTAMENTO");
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            List arrayList = new ArrayList();
            while (facadeEBDataBase.next(rs))
                arrayList.add(preencherITODepartamento(objectFactory, facadeEBDataBase, rs));

                
            // The runtime array type is TODepartamento[], so every object objectFactory returns
            // must be a TODepartamento or toArray throws ArrayStoreException.
            return (ITODepartamento[])arrayList.toArray(new TODepartamento[0]);
        } finally {
            if (conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }
    
    /**
     * Returns true if at least one row matches. Only the first row is fetched, so duplicates do
     * not change the answer.
     */
    private boolean existeDepartamento(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOConnection con, String nomeDepartamento) {
        ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, "SELECT 1 FROM DEPARTAMENTO WHERE NOME_DEPARTAMENTO=?");
        facadeEBDataBase.setString(ps, 1, nomeDepartamento);
        ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
        return facadeEBDataBase.next(rs);
    }
    
    /**
     * Both columns pass through ManipulaDB.ehNulo before the object is built.
     */
    private ITODepartamento preencherITODepartamento(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
        return objectFactory.getITODepartamento(ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOME_DEPARTAMENTO")),
                                                 ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "USUARIO_CRUD")));
    }
}
