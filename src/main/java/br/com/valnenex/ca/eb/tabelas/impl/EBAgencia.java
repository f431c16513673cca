/*
 * Reads branch and affiliated-company lists from the database through a data-access facade, taking
 * the SQL from the object factory. Each public method takes a connection from the pool named by
 * the factory's config and runs one query. It maps each row through a private helper into an
 * ITOAgencia, then releases the connection in a finally block. The same ITOAgencia type holds both
 * kinds of row: branch rows fill the first two fields, company rows the last two, and the unused
 * fields are empty strings.
 */
package br.com.valnenex.ca.eb.tabelas.impl;

import br.com.valnenex.ca.eb.tabelas.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ca.fw.dt.ITOAgencia;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;

import java.util.ArrayList;

class EBAgencia implements IEBAgencia {

   /**
    * The caller's code binds the query's single parameter. No row gives an empty array, not null.
    */
   public ITOAgencia[] listarAgenciaPorColigada(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBaseMgr, String codColigada)
   {
      boolean conectado = false;
      ITOConnection con = null;

      try
      {
         String sistema = objectFactory.getConfig();

         con = facadeEBDataBaseMgr.acquireConnection(objectFactory.getITOTransacaoPool(sistema));
         // Set only after the acquire succeeds, so the finally block never releases a connection
         // that was not obtained.
         conectado = true;

         // The SQL comes from the factory under a fixed key, not from a literal, so the dialect
         // resource decides its text.
         ITOPreparedStatement ps = facadeEBDataBaseMgr.prepareStatement(con, objectFactory.getQuery("IEBAgencia_SQL_LISTAR_AGENCIA_POR_CODCOLIGADA", false));
         facadeEBDataBaseMgr.setString(ps, 1, codColigada);

         ArrayList lista = new ArrayList();
         ITOResultSet rs = facadeEBDataBaseMgr.executeQuery(ps);

         while (facadeEBDataBaseMgr.next(rs)) {
            lista.add(preencherITOAgenciaComAgencia(objectFactory, facadeEBDataBaseMgr, rs));
         }
         
         // Sizing the target array to the list makes toArray fill and return that same array.
         return (ITOAgencia[])(ITOAgencia[])lista.toArray(new ITOAgencia[lista.size()]);
      }
      finally
      {
         // Release runs even when the query or row mapping throws, and the exception still goes on
         // to the caller.
         if (conectado)
            facadeEBDataBaseMgr.releaseConnection(con);
      }
   }

   
   /**
    * Same flow as the branch listing, but the query takes no parameters.
    */
   public ITOAgencia[] listarColigada(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBaseMgr)
   {
      boolean conectado = false;
      ITOConnection con = null;

      try
      {
         String sistema = objectFactory.getConfig();

         con = facadeEBDataBaseMgr.acquireConnection(objectFactory.getITOTransacaoPool(sistema));
         conectado = true;

         ITOPreparedStatement ps = facadeEBDataBaseMgr.prepareStatement(con, objectFactory.getQuery("IEBAgencia_SQL_LISTAR_COLIGADA", false));

         ArrayList lista = new ArrayList();
         ITOResultSet rs = facadeEBDataBaseMgr.executeQuery(ps);

         while (facadeEBDataBaseMgr.next(rs)) {
            lista.add(preencherITOAgenciaComColigada(objectFactory, facadeEBDataBaseMgr, rs));
         }
         
         return (ITOAgencia[])(ITOAgencia[])lista.toArray(new ITOAgencia[lista.size()]);
      }
      finally
      {
         if (conectado)
            facadeEBDataBaseMgr.releaseConnection(con);
      }
   }
   
   /**
    * The company fields are left as empty strings because the branch query supplies only the code
    * and the name.
    */
   private ITOAgencia preencherITOAgenciaComAgencia(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBaseMgr, ITOResultSet rs) {
      return objectFactory.getITOAgencia(
            facadeEBDataBaseMgr.getString(rs, "CODAGENCIA"),
            facadeEBDataBaseMgr.getString(rs, "NOMEAGENCIA"),
            "",
            "");
   }
   
   /**
    * This mirrors the branch mapper, so the first two fields are empty here.
    */
   private ITOAgencia preencherITOAgenciaComColigada(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBaseMgr, ITOResultSet rs) {
      return objectFactory.getITOAgencia(
            "",
            "",
            facadeEBDataBaseMgr.getString(rs, "CODCOLIGADA"),
            facadeEBDataBaseMgr.getString(rs, "NOMECOLIGADA"));
   }

}
