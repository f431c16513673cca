/*
 * Transfer object over ATODepartamento. Its constructors are package-private, so only classes in
 * this package, such as the factory, can create it.
 */
package br.com.valnenex.ca.eb.tabelas.impl;

import br.com.valnenex.ca.fw.dt.ITODepartamento;
import br.com.valnenex.ca.fw.impl.ATODepartamento;

class TODepartamento extends ATODepartamento implements ITODepartamento {

    TODepartamento(String nomeDepartamento) {
        super(nomeDepartamento);
    }

    TODepartamento(String descricao, String codUsuario) {
        super(descricao, codUsuario);
    }

}
