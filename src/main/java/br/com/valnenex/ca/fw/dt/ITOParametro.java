/*
 * Per-system parameters: a system symbol; expiry term, minimum length and attempt count as ints;
 * and two String flags.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOParametro 
{
   public abstract java.lang.String getSimbSis();

   public abstract int getPrazoExp();

   public abstract int getTamanhoMin();

   public abstract int getNumTentativas();

   public abstract java.lang.String getCaracDif();

   public abstract java.lang.String getMultiLogin();  
}
