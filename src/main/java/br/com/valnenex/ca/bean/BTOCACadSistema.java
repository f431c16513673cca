/*
 * Keeps one system record: its code and name, a master user name and password, a log database
 * value and three log switches, each switch paired with a label string. Only setSimbSistema and
 * setNomeSistema upper-case their input; the other setters store what they are given.
 */
package br.com.valnenex.ca.bean;

import java.io.Serializable;

public class BTOCACadSistema implements Serializable { 


    protected String logOperMovLabel;
    protected String logCadParamLabel;
    protected String logProcessosLabel;
    protected String simbSistema;
    protected String nomeUsuarioMaster;
    /**
     * Stored exactly as passed, so its letter case is kept, unlike simbSistema and nomeSistema.
     */
    protected String senhaUsuarioMaster;
    protected String nomeSistema;
    /**
     * These three switches are booleans here, while BTOCACadSistemaGrid and BTOCACadSistemaResult
     * hold fields with the same names as strings, so moving values between them needs a
     * conversion.
     */
    protected boolean logOperMov;
    protected boolean logCadParam;
    protected boolean logProcessos;
    protected String bdLog;


    public String getLogOperMovLabel() {
      return logOperMovLabel;
    }

    public void setLogOperMovLabel(String logOperMovLabel) {
      this.logOperMovLabel = logOperMovLabel;
    }

    public String getLogCadParamLabel() {
      return logCadParamLabel;
    }

    public void setLogCadParamLabel(String logCadParamLabel) {
      this.logCadParamLabel = logCadParamLabel;
    }

    public String getLogProcessosLabel() {
      return logProcessosLabel;
    }

    public void setLogProcessosLabel(String logProcessosLabel) {
      this.logProcessosLabel = logProcessosLabel;
    }


    public String getSimbSistema() {
      return simbSistema;
    }

    public void setSimbSistema(String simbSistema) {
      // Null stays null, and "abc" is stored as "ABC" using the default locale.
      this.simbSistema = simbSistema == null ? null : simbSistema.toUpperCase() ;
    }


    public String getNomeUsuarioMaster() {
      return nomeUsuarioMaster;
    }

    public void setNomeUsuarioMaster(String nomeUsuarioMaster) {
      this.nomeUsuarioMaster = nomeUsuarioMaster;
    }


    public String getSenhaUsuarioMaster() {
      return senhaUsuarioMaster;
    }

    public void setSenhaUsuarioMaster(String senhaUsuarioMaster) {
      this.senhaUsuarioMaster = senhaUsuarioMaster;
    }


    public String getNomeSistema() {
      return nomeSistema;
    }

    public void setNomeSistema(String nomeSistema) {
      this.nomeSistema = nomeSistema == null ? null : nomeSistema.toUpperCase() ;
    }


    public boolean getLogOperMov() {
      return logOperMov;
    }

    public void setLogOperMov(boolean logOperMov) {
      this.logOperMov = logOperMov;
    }


    public boolean getLogCadParam() {
      return logCadParam;
    }

    public void setLogCadParam(boolean logCadParam) {
      this.logCadParam = logCadParam;
    }


    public boolean getLogProcessos() {
      return logProcessos;
    }

    public void setLogProcessos(boolean logProcessos) {
      this.logProcessos = logProcessos;
    }

    /**
     * @return Returns the bdLog.
     */
    public String getBdLog() {
        return bdLog;
    }
    /**
     * @param bdLog The bdLog to set.
     */
    public void setBdLog(String bdLog) {
        // Stored as given, with no change of case.
        this.bdLog = bdLog;
    }
}
