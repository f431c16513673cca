package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;

/**
 * Display view that adds the name and trade name to the risk group link.
 */
public interface ITOGrupoRiscoPessoaApres extends ITOGrupoRiscoPessoa, Serializable {
    /**
     * Metodo de acesso getNome<BR>
     */
    public String getNome();
    /**
     * Metodo de acesso getNomeFantasia<BR>
     */
    public String getNomeFantasia();
}
