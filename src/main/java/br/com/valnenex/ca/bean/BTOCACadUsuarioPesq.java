/*
 * Carries the user search filter as three String properties with plain getters and setters. No
 * field is checked or derived from another.
 */
package br.com.valnenex.ca.bean;

import java.io.Serializable;

/**
 * Filter of the user search: pesquisarPor is "NOME" or "DESCRICAO".
 */
public class BTOCACadUsuarioPesq implements Serializable { 


    /**
     * Free text with no check against the expected choices; a null or unknown value is stored as
     * given.
     */
    protected String pesquisarPor;
    protected String nome;
    protected String nomeCompleto;


    public String getPesquisarPor() {
      return pesquisarPor;
    }

    public void setPesquisarPor(String pesquisarPor) {
      this.pesquisarPor = pesquisarPor;
    }

    public String getNome() {
      return nome;
    }

    public void setNome(String nome) {
      this.nome = nome;
    }

    public String getNomeCompleto() {
      return nomeCompleto;
    }

    public void setNomeCompleto(String nomeCompleto) {
      this.nomeCompleto = nomeCompleto;
    }
}
