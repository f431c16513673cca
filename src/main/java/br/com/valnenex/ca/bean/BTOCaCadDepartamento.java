package br.com.valnenex.ca.bean;

import java.io.Serializable;

/**
 * Form bean and grid row of the department register.
 */
public class BTOCaCadDepartamento implements Serializable { 


    /**
     * nomeDepartamento starts null. The setter stores the name as given, with no trimming.
     */
    protected String nomeDepartamento;


    public String getNomeDepartamento() {
      return nomeDepartamento;
    }

    public void setNomeDepartamento(String nomeDepartamento) {
      this.nomeDepartamento = nomeDepartamento;
    }
}
