/*
 * Extends ITOParametro with further password and login policy settings. Indicators are Strings and
 * counts and terms are ints, so what each flag value means is settled by the implementing class,
 * not here.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOParametro2 extends ITOParametro
{
   public abstract java.lang.String getValidaSenhaNova();
   public abstract java.lang.String getBloqueiaSenhaExpirada();
   public abstract int getPrazoInatividade();
   public abstract int getQtdeSenhaValida();
   public abstract java.lang.String getSenhaDifLogin();
   public abstract java.lang.String getMaiusculaMinuscula();
   public abstract java.lang.String getCaracterEspecial();
   public abstract java.lang.String getValidaPosicaoNumero();
   public abstract int getQtdeNumSenha();
   public abstract java.lang.String getSingleSignOn();
   public abstract java.lang.String getAutenticacaoAd();
   public abstract int getPrazoTrocaSenhaBd();
   public abstract java.util.Date getDataTrocaSenhaBd();
   public abstract java.lang.String getDominio_AD();
}
