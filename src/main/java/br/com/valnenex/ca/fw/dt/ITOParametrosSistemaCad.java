/*
 * Read-only parameter record for one system, keyed by getSimbSistema from
 * ITOParametrosSistemaCadPK. It exposes counts and limits as ints, settings as Strings and
 * getDataTrocaSenhaBD as its only Date.
 */
package br.com.valnenex.ca.fw.dt;

import java.util.Date;

public interface ITOParametrosSistemaCad extends ITOParametrosSistemaCadPK {
    /**
     * These first five getters repeat signatures found in ITOParametrosSistema. The two interfaces
     * aren't related by inheritance, and ITOParametrosSistema keys on getSimbSis rather than
     * getSimbSistema, so one can't stand in for the other.
     */
    public abstract int getPrazoExp();
    public abstract int getTamanhoMin();
    public abstract int getNumTentativas();
    public abstract String getCaracDif();
    public abstract String getMultiLogin();
    public abstract int getQtdeSenhaValida();
    public abstract int getPrazoInatividade();
    public abstract String getValidaSenhaNova();
    public abstract String getBloqueiaSenhaExpirada();
    public abstract String getSenhaDifLogin();
    public abstract String getMaiusculaMinuscula();
    public abstract String getCaracterEspecial();
    public abstract String getValidaPosicaoNumero();
    public abstract int getQtdeNumSenha();
    public abstract String getSingleSignOn();
    public abstract String getAutenticacaoAd();
    public abstract int getPrazoTrocaSenhaBD();
    public abstract Date getDataTrocaSenhaBD();
    public abstract String getDominioAd();
    public abstract String getFiltroDadosSistema();
    public abstract String getValidarUsuarioPorEmail();
}
