package br.com.valnenex.ib.fw.impl;

import br.com.valnenex.ib.fw.dt.ITOClientes;

/**
 * The cliente array is stored and returned as the same reference, so changes made through
 * getCliente are seen by this object.
 */
public abstract class ATOGrupoEcon {

    protected String codgrupo;
    protected String nome;
    protected ITOClientes[] cliente;

    /** default constructor */
    protected ATOGrupoEcon() {
    }

    /**
     * @return Returns the codgrupo.
     */
    public String getCodgrupo() {
        return codgrupo;
    }

    /**
     * @return Returns the nome.
     */
    public String getNOME() {
        return nome;
    }

    /**
     * @return Returns the cliente.
     */
    public ITOClientes[] getCliente() {
        return cliente;
    }

    /**
     * @param codgrupo
     * @param nome
     * @param cliente
     */
    protected ATOGrupoEcon(String codgrupo, String nome, ITOClientes[] cliente) {
        super();

        this.codgrupo = codgrupo;
        this.nome = nome;
        this.cliente = cliente;
    }

    /**
     * The hash rests on codgrupo alone, so instances with the same codgrupo hash alike whatever
     * their nome or cliente.
     */
    public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        result = PRIME * result + ((codgrupo == null) ? 0 : codgrupo.hashCode());
        return result;
    }
}
