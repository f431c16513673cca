/*
 * Carries the user situation report filter as two String properties with plain getters and
 * setters.
 */
package br.com.valnenex.ca.bean;

import java.io.Serializable;

/**
 * Filter of the user situation report.
 */
public class BTOCARelSituacaoUsuario implements Serializable { 


    /**
     * The password situation is a String with no fixed values enforced here.
     */
    protected String situacaoSenha;
    protected String saidaRelatorio;


    public String getSituacaoSenha() {
      return situacaoSenha;
    }

    public void setSituacaoSenha(String situacaoSenha) {
      this.situacaoSenha = situacaoSenha;
    }

    public String getSaidaRelatorio() {
      return saidaRelatorio;
    }

    public void setSaidaRelatorio(String saidaRelatorio) {
      this.saidaRelatorio = saidaRelatorio;
    }
}
