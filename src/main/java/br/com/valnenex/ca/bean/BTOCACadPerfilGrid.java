/*
 * Holds one profile row of the search grid as three independent String properties with plain
 * getters and setters and no validation.
 */
package br.com.valnenex.ca.bean;

import java.io.Serializable;

/**
 * Grid row of the profile search.
 */
public class BTOCACadPerfilGrid implements Serializable { 


    /**
     * The code is a String, so it keeps any leading zeros or letters exactly as set.
     */
    protected String codGrupo;
    protected String nomeGrupo;
    protected String descGrupo;


    public String getCodGrupo() {
      return codGrupo;
    }

    public void setCodGrupo(String codGrupo) {
      this.codGrupo = codGrupo;
    }

    public String getNomeGrupo() {
      return nomeGrupo;
    }

    public void setNomeGrupo(String nomeGrupo) {
      this.nomeGrupo = nomeGrupo;
    }

    public String getDescGrupo() {
      return descGrupo;
    }

    public void setDescGrupo(String descGrupo) {
      this.descGrupo = descGrupo;
    }
}
