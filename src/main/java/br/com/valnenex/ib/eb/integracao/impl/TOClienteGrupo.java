package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOClienteGrupo;
import br.com.valnenex.ib.fw.dt.ITOGrupoEcon;
import br.com.valnenex.ib.fw.impl.ATOClienteGrupo;

import java.io.Serializable;

/**
 * Transfer object for a client plus its grupoEcon array. It is Serializable so it can cross remote
 * or session boundaries.
 */
class TOClienteGrupo extends ATOClienteGrupo 
    implements ITOClienteGrupo, Serializable {

    /**
     * Private so outside code cannot build an empty instance. Only clone() uses it.
     */
    private TOClienteGrupo() {
    }

    public TOClienteGrupo(
        String codcliente,
        String cgc_cpf,
        String nome,
        ITOGrupoEcon[] grupoEcon) {

        super (codcliente,
               cgc_cpf,
               nome,
               grupoEcon);
    }

/**
 * Returns true if this TOClienteGrupo is equal to another one.
 *
 * @param  obj the object to compare to
 * @return true if this object is the same as the obj argument; false otherwise.
 */
    public boolean equals (Object obj) {
        // A null argument is never equal, as equals requires.
        if(obj == null) return false;
        if(obj == this) return true;
        // Equality is tested against the interface, so any ITOClienteGrupo implementation with the
        // same three values compares equal.
        if (! (obj instanceof ITOClienteGrupo))
            return false;
        ITOClienteGrupo other = (ITOClienteGrupo) obj;
        // Only codcliente, cgc_cpf and nome are compared, each null-safe. grupoEcon is ignored,
        // and hashCode is not overridden here.
        return 
        ((getCodcliente() == null) ? other.getCodcliente() == null : getCodcliente().equals(other.getCodcliente())) &&
        ((getCgc_cpf() == null) ? other.getCgc_cpf() == null : getCgc_cpf().equals(other.getCgc_cpf())) &&
        ((getNome() == null) ? other.getNome() == null : getNome().equals(other.getNome()));
    }
    
    /**
     * The copy carries the three String fields and a copy of the grupoEcon array, whose
     * elements are shared with this instance.
     */
    public Object clone () {
        TOClienteGrupo inst = new TOClienteGrupo ();
        // new String gives a distinct String object with the same characters. A null field stays
        // null.
        inst.codcliente = (codcliente == null ? null : new String (codcliente));
        inst.cgc_cpf = (cgc_cpf == null ? null : new String (cgc_cpf));
        inst.nome = (nome == null ? null : new String (nome));
        inst.grupoEcon = (grupoEcon == null ? null : grupoEcon.clone ());
        return inst;
    } 

    /**
     * Returns a string representation of this TOClienteGrupo
     *
     * @return String a string representation of this TOClienteGrupo
     */
    public String toString () {
        // Lists the three scalar fields; null values print as "null". grupoEcon is omitted.
        StringBuffer sb = new StringBuffer ("[TOClienteGrupo:");
        sb.append (" codcliente=");
        sb.append (codcliente);
        sb.append (" cgc_cpf=");
        sb.append (cgc_cpf);
        sb.append (" nome=");
        sb.append (nome);
        sb.append ("]");
        return sb.toString ();
    }

}
