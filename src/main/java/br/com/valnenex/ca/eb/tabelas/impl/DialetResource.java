/*
 * Loads a properties bundle of SQL texts for a given dialect and hands out queries by key.
 */
package br.com.valnenex.ca.eb.tabelas.impl;

import java.util.PropertyResourceBundle;

class DialetResource {
   private PropertyResourceBundle querys;

   private String fileName;

   private DialetResource(final String querysFile, final String dialet) {
      try {
         // An empty dialect adds no suffix, so "q" with "" gives "q.properties", and with "ora"
         // gives "q_ora.properties".
         String _dialet = "".equals(dialet) ? "" : "_" + dialet;
         this.fileName = querysFile + _dialet + ".properties";
         this.querys = new PropertyResourceBundle(this.getClass().getResourceAsStream(
               this.fileName));
      } catch (Exception e) {
         // Load failures are only printed, so querys stays null.
         e.printStackTrace();
      }
   }

   public static DialetResource getInstance(final String querysFile, final String dialet) {

      return new DialetResource(querysFile, dialet);
   }

   public String getQuery(final String key) {
      // The bundle throws for an absent key, and the check below also rejects a key whose value is
      // empty.
      String value = this.querys.getString(key);
      if ("".equals(value)) {
         throw new RuntimeException("Chave " + key + " não cadastrado em " + fileName);
      }
      return value;
   }

}
