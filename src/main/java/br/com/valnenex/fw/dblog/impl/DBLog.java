/*
 * Writes an audit trail into LOG_OCORRENCIAS for one entity operation. inserir builds a
 * pipe-joined key from the primary-key attributes, then uses the action code to choose one of
 * three paths: log every column as an insert, log the first key column as a delete, or log only
 * changed columns as an update. Attribute values are read by reflection through getValue, which
 * calls getters, follows nested TO objects and renders common types as text capped at 255
 * characters. Each row uses its own PreparedStatement on the caller's connection, and a failure on
 * one row is printed without stopping the others.
 */
package br.com.valnenex.fw.dblog.impl;

import br.com.valnenex.fw.dt.ITODadosDBLog;
import br.com.valnenex.fw.dt.ITORetorno;
import br.com.valnenex.gen.util.Formatador;
import br.com.valnenex.gen.util.IFTiposAtributos;
import br.com.valnenex.gen.util.ManipulaDB;
import br.com.valnenex.gen.util.ManipulaJavaUtilDate;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.util.Date;

/** 
 * @see br.com.valnenex.fw.dblog.impl.IDBLog
 */

/**
 *   Implementa a Especificação do Atomo DBLog<br>
 * 
 */

final class DBLog implements IFTiposAtributos,IDBLog {

    
   /**
    * Seven bound parameters; the timestamp column is filled by the database's getdate(), not by
    * Java.
    */
   private static final String SQL_INSERT = "insert into LOG_OCORRENCIAS (NOMETABELA,IDENTIFICADOR,DESCCOLUNA,CONTEUDOANT,CONTEUDOATU,CODOCORRENCIA,CODUSUARIO,DTHRATU) values (?,?,?,?,?,?,?,getdate())"; 
   /**
    * Operation codes stored in CODOCORRENCIA for insert, alter and exclude.
    */
   private static final String     LOGINSERIR     = "I";
   private static final String     LOGALTERAR     = "A";
   private static final String     LOGEXCLUIR     = "E";
    
    
    public ITORetorno inserir(ObjectFactory objectFactory,
            ITODadosDBLog dadosDBLog) {
       
        try {
            
            String[]      pks = dadosDBLog.getInfo().getColumnNamesPk();
            StringBuffer  pk  = new StringBuffer("");
            
            for(int i=0 ; i < pks.length ; i++)
            {
                pk.append( getValue( dadosDBLog.getEbAtu(), dadosDBLog.getInfo().getAttribute(pks[i]) ) );
                // Key example: pks {"cod","seq"} with values 10 and 2 gives "10|2"; no separator
                // follows the last key.
                if( i != (pks.length - 1) ) pk.append("|");
            }
            
            // IDENTIFICADOR is capped at 255 characters, like each value rendered by getValue.
            if( pk.length() > 255) pk.delete(255,pk.length());
            
            
            // Action 0 is an insert and 2 is a delete; any other value, 1 included, takes the
            // update path.
            switch( dadosDBLog.getAcao() )
            {
                case 0: { // inclusão
                    
                    String[] cols = dadosDBLog.getInfo().getColumnNames();
                    
                    for(int i=0; i < cols.length; i++)
                    {
                        try{
                            
                                PreparedStatement ps = dadosDBLog.getCon().prepareStatement(SQL_INSERT);
                                
                                ManipulaDB.carregaParametro(ps,1,dadosDBLog.getInfo().getTableName());
                                ManipulaDB.carregaParametro(ps,2,pk.toString());
                                ManipulaDB.carregaParametro(ps,3,dadosDBLog.getInfo().getDetail(cols[i]));
                                // An insert has no previous value, so CONTEUDOANT is bound as
                                // null.
                                ManipulaDB.carregaParametro(ps,4,(String)null);
                                ManipulaDB.carregaParametro(ps,5,getValue( dadosDBLog.getEbAtu(), dadosDBLog.getInfo().getAttribute(cols[i]) )," ");
                                ManipulaDB.carregaParametro(ps,6,LOGINSERIR);
                                ManipulaDB.carregaParametro(ps,7,dadosDBLog.getNomeUsuario());
                                ps.execute();
                                ps.close();

                        }catch(Exception e){
                            // Errors are printed per column and swallowed, so one failing column
                            // does not block the rest.
                            e.printStackTrace();
                        }
                    }
                }break;
                
                case 2: { // exclusão
                    
                    try{
                        
                            PreparedStatement ps = dadosDBLog.getCon().prepareStatement(SQL_INSERT);
                            
                            ManipulaDB.carregaParametro(ps,1,dadosDBLog.getInfo().getTableName());
                            ManipulaDB.carregaParametro(ps,2,pk.toString());
                            // A delete logs a single row for the first primary-key column only,
                            // read from the current bean. An empty key list makes pks[0] fail
                            // inside this try, so nothing is logged and success is still returned.
                            ManipulaDB.carregaParametro(ps,3,dadosDBLog.getInfo().getDetail(pks[0]));
                            ManipulaDB.carregaParametro(ps,4,(String)null);
                            ManipulaDB.carregaParametro(ps,5,getValue( dadosDBLog.getEbAtu(), dadosDBLog.getInfo().getAttribute(pks[0]) )," ");
                            ManipulaDB.carregaParametro(ps,6,LOGEXCLUIR);
                            ManipulaDB.carregaParametro(ps,7,dadosDBLog.getNomeUsuario());
                            ps.execute();
                            ps.close();

                    }catch(Exception e){
                        e.printStackTrace();
                    }
                    
                    
                }break;
                
                default:{
                    
                    String[] columns = dadosDBLog.getInfo().getColumnNames();
                    
                    for(int i=0; i < columns.length; i++)
                    {
                        try{
                            String  valorAtu = getValue( dadosDBLog.getEbAtu(), dadosDBLog.getInfo().getAttribute(columns[i]) );
                            String  valorAnt = getValue( dadosDBLog.getEbAnt(), dadosDBLog.getInfo().getAttribute(columns[i]) );

                            // Null defaults differ: a null current value becomes " " and a null
                            // previous value becomes "". Because of this, both being null still
                            // counts as a change.
                            valorAtu = (valorAtu == null)?" ":valorAtu;
                            valorAnt = (valorAnt == null)?"":valorAnt;

                            // Only columns whose rendered text differs get a row; for example,
                            // "10" before and "12" after logs one A row carrying both values.
                            if(!valorAtu.equals(valorAnt)){

                                PreparedStatement ps = dadosDBLog.getCon().prepareStatement(SQL_INSERT);
                                
                                ManipulaDB.carregaParametro(ps,1,dadosDBLog.getInfo().getTableName());
                                ManipulaDB.carregaParametro(ps,2,pk.toString());
                                ManipulaDB.carregaParametro(ps,3,dadosDBLog.getInfo().getDetail(columns[i]));
                                ManipulaDB.carregaParametro(ps,4, valorAnt);
                                ManipulaDB.carregaParametro(ps,5, valorAtu);
                                ManipulaDB.carregaParametro(ps,6, LOGALTERAR);
                                ManipulaDB.carregaParametro(ps,7,dadosDBLog.getNomeUsuario());
                                ps.execute();
                                ps.close();


                            }
                        }catch(Exception e){
                            e.printStackTrace();
                        }
                    }
                }break;
            }

        }catch(Exception e){     
            // Exceptions that escape the per-row handlers, such as those from building the key,
            // return code 3 with the exception; otherwise code 0 with no exception is returned.
            return objectFactory.getITORetorno(3,e);
        }
        
        return objectFactory.getITORetorno(  0 , null );
        
      
    }

    
    
    
    private String getValue( Object eb, String attribute )
    {
        String value = "";
        
        try{
            
                Method metodo = null;

                // A dotted attribute such as "cliente.nome" first calls getCliente(). If the
                // result's class name contains ".TO", the text after the first dot is resolved on
                // it recursively.
                if( attribute.indexOf(".") > -1)
                    metodo = eb.getClass().getMethod( "get"+upperAttribute( attribute.substring(0,attribute.indexOf(".")) ) );
                else
                    metodo = eb.getClass().getMethod( "get"+upperAttribute( attribute ) );

                // invoke with null arguments calls the no-argument getter.
                Object  retorno = metodo.invoke(eb,null);

                // A null getter result is rendered as the text "null" rather than an empty string.
                if(retorno == null) return "null";

                // Se o retorno for um TO, recupera o atributo aninhado

                if(retorno.getClass().getName().indexOf(".TO") > -1)
                    retorno = getValue(retorno,attribute.substring(attribute.indexOf(".")+1));

                // Verifica se o tipo de dados recuperado é um outro tipo, e transforma em String.

                if(retorno.getClass().getName().equals("java.math.BigDecimal"))
                    value = Formatador.getNumberFormat(((BigDecimal)retorno).scale()).format(((BigDecimal)retorno).doubleValue());
                else
                if(retorno.getClass().getName().equals("java.lang.Boolean"))
                    value = (((Boolean)retorno).booleanValue())?"S":"N";
                else
                if(retorno.getClass().getName().equals("java.util.Date"))
                {
                    // Dates with a zeroed time part print as date only; otherwise imprimeData(3)
                    // is used.
                    if( ManipulaJavaUtilDate.getInstance( (Date)retorno ).isHoraZerada() )
                        value = ManipulaJavaUtilDate.getInstance( (Date)retorno ).imprimeData();
                    else
                        value = ManipulaJavaUtilDate.getInstance( (Date)retorno ).imprimeData(3);
                }else
                    value = retorno.toString();

                // Caso o tamamho seja menor que 255, eu jogo o tamanho para a variavel final, caso contrário eu jogo 255 e corto o resto!

                int size = (value.length() < 255)?value.length():255;

                // For example, a 300-character value keeps only its first 255 characters.
                value = value.substring(0,size);
                
        }catch(Exception e ){ e.printStackTrace(); }
        
        // Any reflection failure, such as a missing getter, is printed, and the "" set at the
        // start is returned.
        return value;
    }
    
    
    
    
    /**
     * Capitalises only the first character to form a getter name, so "nome" becomes "Nome"; an
     * empty input gives an empty string.
     */
    private String upperAttribute( String attribute ){

        char[] list = attribute.toCharArray();
        StringBuffer   sb   = new StringBuffer("");

        for( int i = 0; i < list.length; i++){

            if(i==0) 
               sb.append( Character.toUpperCase(list[i]) );//Transforma para Maiusculo
            else{ 
               sb.append( list[i] );
            }

        }

        return sb.toString();
    }
    
    
}
