/*
 * Adds, removes and lists departments keyed by name, using literal SQL on a connection from the
 * fixed "CA" pool. Each method takes its connection, works on it and releases it in a finally
 * block, so exceptions still reach the caller. Insert and delete first run an existence query on
 * the same connection. Both are synchronized, so they do not interleave on one instance. Listing
 * maps each row through the factory after ManipulaDB.ehNulo processes each column.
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

class EBDepartamento implements IEBDepartamento {

   /**
    * Synchronized so that the existence check and the insert run as one step on this instance. Two
    * calls with the same name cannot both pass the check here.
    */
   public synchronized void incluirDepartamento(ObjectFactory objectFactory,IEBDataBaseMgr facadeEBDataBase, ITODepartamento toDepartamento) {
      boolean conectado = false;
      ITOConnection con = null;
      try
      {
         // The pool name is fixed to "CA", unlike EBAgencia, which takes it from the factory's
         // config.
         con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("CA"));
         conectado = true;

         // A duplicate name throws, and the finally block still releases the connection.
         if (existeDepartamento(objectFactory, facadeEBDataBase,con,toDepartamento.getNomeDepartamento())) {
            throw new RuntimeException("Departamento Já Cadastrado");
         }
         
         ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, "INSERT INTO DEPARTAMENTO (NOME_DEPARTAMENTO, USUARIO_CRUD) VALUES (?,?)");
         facadeEBDataBase.setString(ps, 1, toDepartamento.getNomeDepartamento());
         facadeEBDataBase.setString(ps, 2, toDepartamento.getUsuarioCrud());
         
         facadeEBDataBase.execute(ps);

      }
      
      finally
      {
         if (conectado) {
            facadeEBDataBase.releaseConnection(con);
         }
      }
   }

   public synchronized void excluirDepartamento(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,ITODepartamentoPK todDepartamentoPK) {
      boolean conectado = false;
      ITOConnection con = null;
      try
      {
         con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("CA"));
         conectado = true;

         if(!existeDepartamento(objectFactory, facadeEBDataBase,con,todDepartamentoPK.getNomeDepartamento())) {
            // departamento inexistente: a exclusão segue sem erro
         }
         
         // When the name does not exist, the delete simply matches no rows.
         ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,"DELETE FROM DEPARTAMENTO WHERE NOME_DEPARTAMENTO=?");
         facadeEBDataBase.setString(ps, 1, todDepartamentoPK.getNomeDepartamento());
         facadeEBDataBase.execute(ps);
      }
      
      finally
      {
         if (conectado) {
            facadeEBDataBase.releaseConnection(con);
         }
      }
   
   }

   public ITODepartamento[] listarDepartamento(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase) {
      
      boolean conectado = false;
      ITOConnection con = null;
      try
      {
         con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("CA"));
         conectado = true;
         
         ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,"SELECT NOME_DEPARTAMENTO, USUARIO_CRUD FROM DEPARTAMENTO ORDER BY NOME_DEPARTAMENTO");
         ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

         List arrayList = new ArrayList();
         while (facadeEBDataBase.next(rs)){
            arrayList.add(preencherITODepartamento(objectFactory, facadeEBDataBase, rs));
         }
         // The runtime array type is TODepartamento, so each element the factory returns must be a
         // TODepartamento or storing it throws ArrayStoreException. No rows gives an empty array.
         return (ITODepartamento[])arrayList.toArray(new TODepartamento[0]);
               
      }
      
      finally
      {
         if (conectado) {
            facadeEBDataBase.releaseConnection(con);
         }
      }
   }

   /**
    * The caller supplies the connection so the check shares the connection of the write that
    * follows. The method returns true when the name matches at least one row.
    */
   private boolean existeDepartamento(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOConnection con, String nomeDepartamento) {
      
      ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,"SELECT 1 FROM DEPARTAMENTO WHERE NOME_DEPARTAMENTO=?");
      facadeEBDataBase.setString(ps, 1, nomeDepartamento);
      ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
      return facadeEBDataBase.next(rs);
   }
   
   private ITODepartamento preencherITODepartamento(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
      
      // Both columns pass through ManipulaDB.ehNulo before the factory builds the department.
      return objectFactory.getITODepartamento(
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOME_DEPARTAMENTO")),  
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "USUARIO_CRUD")));   
   }

}
