/*
 * Carries one row of a control grid: a control name, its description and four permission flags.
 * Every setter stores its argument unchanged, so unlike BTOCACadPerfilControle nothing here is
 * upper-cased.
 */
package br.com.valnenex.ca.bean;

import java.io.Serializable;

public class BTOCACadPerfilControleGrid implements Serializable { 


    protected String nomeControle;
    protected String descControle;
    /**
     * Boolean fields default to false, so a row built without these setters reports each
     * permission as off.
     */
    protected boolean indConsulta;
    protected boolean indInclusao;
    protected boolean indAlteracao;
    protected boolean indExclusao;


    /**
     * The name and description come back exactly as they were passed, including null and their
     * letter case.
     */
    public String getNomeControle() {
      return nomeControle;
    }

    public void setNomeControle(String nomeControle) {
      this.nomeControle = nomeControle;
    }

    public String getDescControle() {
      return descControle;
    }

    public void setDescControle(String descControle) {
      this.descControle = descControle;
    }

    public boolean getIndConsulta() {
      return indConsulta;
    }

    public void setIndConsulta(boolean indConsulta) {
      this.indConsulta = indConsulta;
    }
    
    public boolean getIndInclusao() {
        return indInclusao;
    }

    public void setIndInclusao(boolean indInclusao) {
      this.indInclusao = indInclusao;
    }
    

    public boolean getIndAlteracao() {
        return indAlteracao;
    }

    public boolean getIndExclusao() {
        return indExclusao;
    }

    public void setIndAlteracao(boolean indAlteracao) {
        this.indAlteracao = indAlteracao;
    }

    public void setIndExclusao(boolean indExclusao) {
        this.indExclusao = indExclusao;
    }
}
