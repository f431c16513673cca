/*
 * Holds one row of the control search grid as four plain properties, two texts and two flags. Each
 * setter stores its value as given with no checks, so a null text is kept and returned unchanged.
 */
package br.com.valnenex.ca.bean;

import java.io.Serializable;

/**
 * Grid row of the control search; the two flags default to false.
 */
public class BTOCACadControleGrid implements Serializable { 


    protected String nome;
    protected String descricao;
    protected boolean selAlterarExcluir;
    protected boolean paraHabilitar;


    public String getNome() {
      return nome;
    }

    public void setNome(String nome) {
      this.nome = nome;
    }

    public String getDescricao() {
      return descricao;
    }

    public void setDescricao(String descricao) {
      this.descricao = descricao;
    }

    /**
     * The boolean getter uses the get prefix rather than is, and JavaBeans introspection still
     * treats it as the read method for the property.
     */
    public boolean getSelAlterarExcluir() {
      return selAlterarExcluir;
    }

    public void setSelAlterarExcluir(boolean selAlterarExcluir) {
      this.selAlterarExcluir = selAlterarExcluir;
    }

    public boolean getParaHabilitar() {
      return paraHabilitar;
    }

    public void setParaHabilitar(boolean paraHabilitar) {
      this.paraHabilitar = paraHabilitar;
    }
}
