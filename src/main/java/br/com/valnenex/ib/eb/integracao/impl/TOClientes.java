package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOClientes;
import br.com.valnenex.ib.fw.impl.ATOClientes;

import java.io.Serializable;

/**
 * Serializable transfer object holding a client's code, cgc_cpf, name and tipopessoa.
 */
class TOClientes extends ATOClientes
    implements ITOClientes, Serializable {

    /**
     * Private; used only by clone() to build the copy.
     */
    private TOClientes() {
    }

    public TOClientes(
        String codcliente,
        String cgc_cpf,
        String nome,
        String tipopessoa) {

        super (codcliente,
               cgc_cpf,
               nome,
               tipopessoa);
    }

/**
 * Returns true if this TOClientes is equal to another one.
 *
 * @param  obj the object to compare to
 * @return true if this object is the same as the obj argument; false otherwise.
 */
    public boolean equals (Object obj) {
        if(obj == null) return false;
        if(obj == this) return true;
        // Compares against the interface, so other ITOClientes implementations can be equal to
        // this object.
        if (! (obj instanceof ITOClientes))
            return false;
        ITOClientes other = (ITOClientes) obj;
        // All four fields take part, each compared null-safe: two nulls match, while null against
        // a value does not. hashCode is not overridden alongside this.
        return 
        ((getCodcliente() == null) ? other.getCodcliente() == null : getCodcliente().equals(other.getCodcliente())) &&
        ((getCgc_cpf() == null) ? other.getCgc_cpf() == null : getCgc_cpf().equals(other.getCgc_cpf())) &&
        ((getNome() == null) ? other.getNome() == null : getNome().equals(other.getNome())) &&
        ((getTipopessoa() == null) ? other.getTipopessoa() == null : getTipopessoa().equals(other.getTipopessoa()));
    }
    
    /**
     * Produces a distinct copy of each of the four String fields. A null field stays null in the
     * copy.
     */
    public Object clone () {
        TOClientes inst = new TOClientes ();
        inst.codcliente = (codcliente == null ? null : new String (codcliente));
        inst.cgc_cpf = (cgc_cpf == null ? null : new String (cgc_cpf));
        inst.nome = (nome == null ? null : new String (nome));
        inst.tipopessoa = (tipopessoa == null ? null : new String (tipopessoa));
        return inst;
    } 

    /**
     * Returns a string representation of this TOClientes
     *
     * @return String a string representation of this TOClientes
     */
    public String toString () {
        // Example output: "[TOClientes: codcliente=1 cgc_cpf=null nome=A tipopessoa=F]".
        StringBuffer sb = new StringBuffer ("[TOClientes:");
        sb.append (" codcliente=");
        sb.append (codcliente);
        sb.append (" cgc_cpf=");
        sb.append (cgc_cpf);
        sb.append (" nome=");
        sb.append (nome);
        sb.append (" tipopessoa=");
        sb.append (tipopessoa);
        sb.append ("]");
        return sb.toString ();
    }

}
