/*
 * Serializable transfer object that stores codcliente, cgc_cpf, nome, tipopessoa and an
 * ITOEnderecoCli array through ATODadosCliente. On top of that it adds value equality, a copying
 * clone and a readable toString over the four scalar fields. The private no-argument constructor
 * exists so that clone can build an empty instance before filling it.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITODadosCliente;
import br.com.valnenex.ib.fw.dt.ITOEnderecoCli;
import br.com.valnenex.ib.fw.impl.ATODadosCliente;

import java.io.Serializable;

class TODadosCliente extends ATODadosCliente implements ITODadosCliente, Serializable {

    private TODadosCliente() {
        super();
    }

	public TODadosCliente(
		String codcliente, 
		String cgc_cpf, 
		String nome, 
		String tipopessoa, 
		ITOEnderecoCli[] enderecoCli
		) {
		super(
			codcliente, 
			cgc_cpf, 
			nome, 
			tipopessoa, 
			enderecoCli
			);
	}

    /**
     * Equal to any ITODadosCliente implementation, not only this class, when codcliente, cgc_cpf,
     * nome and tipopessoa all match. The address array is not compared.
     */
    public boolean equals(Object that) {
        if(that == null)
            return false;

        if(that == this)
            return true;

        if(!(that instanceof ITODadosCliente))
            return false;

        ITODadosCliente tha = (ITODadosCliente)that;

        // Each term counts two nulls as equal and a null against a value as unequal. For example,
        // null vs null passes, while null vs "1" fails and short-circuits the remaining terms.
        return (this.getCodcliente() == null ? tha.getCodcliente() == null : this.getCodcliente().equals(tha.getCodcliente())) &&
                (this.getCgc_cpf() == null ? tha.getCgc_cpf() == null : this.getCgc_cpf().equals(tha.getCgc_cpf())) &&
                (this.getNome() == null ? tha.getNome() == null : this.getNome().equals(tha.getNome())) &&
                (this.getTipopessoa() == null ? tha.getTipopessoa() == null : this.getTipopessoa().equals(tha.getTipopessoa()));
    }

    public Object clone() {
        TODadosCliente inst = new TODadosCliente();
        // new String gives the copy its own String objects; only these four fields are copied, not
        // the address array.
        inst.codcliente = this.codcliente == null ? null : new String(this.codcliente);
        inst.cgc_cpf = this.cgc_cpf == null ? null : new String(this.cgc_cpf);
        inst.nome = this.nome == null ? null : new String(this.nome);
        inst.tipopessoa = this.tipopessoa == null ? null : new String(this.tipopessoa);
        return inst;
    }

    /**
     * A null field is printed as the text null, for example [TODadosCliente: codcliente=null ...].
     */
    public String toString() {
        StringBuffer sb = new StringBuffer("[TODadosCliente:");
        sb.append(" codcliente=");
        sb.append(codcliente);
        sb.append(" cgc_cpf=");
        sb.append(cgc_cpf);
        sb.append(" nome=");
        sb.append(nome);
        sb.append(" tipopessoa=");
        sb.append(tipopessoa);
        sb.append("]");

        return sb.toString();
    }

}
