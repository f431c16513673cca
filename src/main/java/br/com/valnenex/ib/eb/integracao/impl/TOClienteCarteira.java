/*
 * Exposes ATOClienteCarteira as ITOClienteCarteira without adding anything. Each of the four
 * constructors forwards its arguments unchanged to the superclass constructor of the same shape.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOClienteCarteira;
import br.com.valnenex.ib.fw.impl.ATOClienteCarteira;

import java.util.Date;

class TOClienteCarteira extends ATOClienteCarteira 
	implements ITOClienteCarteira {

	public TOClienteCarteira() {
	}

	/**
	 * Minimal form that takes only the codCliente and codCarteira pair.
	 */
	public TOClienteCarteira(
		final String codCliente, 
		final String codCarteira) {
			
		super (codCliente, 
				codCarteira);
	}	

	/**
	 * Adds codGerente, dataAlteracao and nomeUsuario after the two key values.
	 */
	public TOClienteCarteira(
		final String codCliente, 
		final String codCarteira,
		final String codGerente, 
		final Date dataAlteracao, 
		final String nomeUsuario) {
			
		super (codCliente, 
				codCarteira, 
				codGerente, 
				dataAlteracao, 
				nomeUsuario);
	}	
	
    /**
     * Same as the five-argument form, with nome appended last.
     */
    public TOClienteCarteira(
            final String codCliente, 
            final String codCarteira,
            final String codGerente, 
            final Date dataAlteracao, 
            final String nomeUsuario, 
            final String nome) {
                
        super (codCliente, 
               codCarteira, 
               codGerente, 
               dataAlteracao, 
               nomeUsuario, 
               nome);
    }   	
	
}
