package br.com.valnenex.gen.err;

import java.sql.SQLException;

/** Classe de Exceção genérica 
*
*/
public class GenericException extends Exception {
	/** Mensagem */
   private String msg;   
   private Exception proxima;
   
   /** Construtor 
   *  @param e SQLException passada para construção da exceção
   *  @param msgP Mensagem padrão para ser concatenada com a mensagem da SQLException, para identificação do motivo que a gerou
   */   
   public GenericException(SQLException e, String msgP) {
          // The superclass message puts a space between msgP and the SQL message, but the text
          // kept in msg and returned by toString joins them with no space.
          super(msgP + " " +  (e.getMessage() == null ? "" : e.getMessage()));
          String mens = msgP + (e.getMessage() == null ? "" : e.getMessage());
          int i = 0;
          // concatena as mensagens das proximas excecoes encadeadas (no maximo 5)
          while (e.getNextException() != null && i++ < 5) {
          	e = e.getNextException();
          	mens += " " + (e.getMessage() == null ? "" : e.getMessage());
          }
          msg = mens;
   }
   
   /** Construtor
    * @param msg Mensagem de erro
    */
   public GenericException(String msg) {
   	super(msg);
   	this.msg = msg;
   }

	/**
	 * This constructor keeps the cause only in proxima and does not pass it to the superclass, so
	 * getCause() returns null.
	 */
	public GenericException(Exception e, String msg) {
		super(msg);
		this.msg = msg;
		proxima = e;
	}
	
	/** Imprime a mensagem de erro.
	* @return Mensagem de erro */
   public String toString() {
          return msg;
   }
   /**
    * @return Returns the proxima.
    */
   public Exception getProxima() {
   	return proxima;
   }
}
