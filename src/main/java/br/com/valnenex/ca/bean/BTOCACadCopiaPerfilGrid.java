/*
 * Holds one row of the control grid shown when copying a profile, as six independent String
 * properties. There is no validation, and each getter returns exactly what its setter last stored,
 * or null if it was never set.
 */
package br.com.valnenex.ca.bean;

import java.io.Serializable;

/**
 * Grid row of the controls of the profile to be copied; the four options read "Sim"/"Não".
 */
public class BTOCACadCopiaPerfilGrid implements Serializable { 


    protected String nome;
    protected String formulario;
    protected String consulta;
    /**
     * The permission options are Strings, not booleans, so a row carries whatever text is set;
     * nothing in this bean limits them to particular values.
     */
    protected String alteracao;
    protected String inclusao;
    protected String exclusao;


    public String getNome() {
      return nome;
    }

    public void setNome(String nome) {
      this.nome = nome;
    }

    public String getFormulario() {
      return formulario;
    }

    public void setFormulario(String formulario) {
      this.formulario = formulario;
    }

    public String getConsulta() {
      return consulta;
    }

    public void setConsulta(String consulta) {
      this.consulta = consulta;
    }

    public String getAlteracao() {
      return alteracao;
    }

    public void setAlteracao(String alteracao) {
      this.alteracao = alteracao;
    }

    public String getInclusao() {
      return inclusao;
    }

    public void setInclusao(String inclusao) {
      this.inclusao = inclusao;
    }

    public String getExclusao() {
      return exclusao;
    }

    public void setExclusao(String exclusao) {
      this.exclusao = exclusao;
    }
}
