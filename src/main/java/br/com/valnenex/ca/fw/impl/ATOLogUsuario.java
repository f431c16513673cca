/*
 * Records a user session for a system, keyed by a connection number, the user name and the system
 * symbol, plus an update date. Both value-taking constructors store the fields and then require a
 * non-blank system symbol and user name, throwing a checked exception for the first one missing.
 * The hash mixes all three key values, adding the int connection number directly.
 */
package br.com.valnenex.ca.fw.impl;

import br.com.valnenex.ca.fw.dt.TENomeUsuarioNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;

import java.io.Serializable;
import java.util.Date;

public abstract class ATOLogUsuario implements Serializable {

	protected int conexao;

	protected String nomeUsuario;

	protected String simbSistema;

	protected Date dataAtuLogusuario;

	public int getConexao() {
		return this.conexao;
	}
		
	public String getNomeUsuario() {
		return this.nomeUsuario;
	}
		
	public String getSimbSistema() {
		return this.simbSistema;
	}
		
	public Date getDataAtuLogusuario() {
		return this.dataAtuLogusuario;
	}
		

	/**
	 * No checks; conexao is 0 and the strings are null.
	 */
	protected ATOLogUsuario() {
	}
	
	
	protected ATOLogUsuario(int conexao, String nomeUsuario, String simbSistema, Date dataAtuLogusuario) throws TESimboloSistemaNaoInformadoException, TENomeUsuarioNaoInformadoException {
		this.conexao = conexao;
		this.nomeUsuario = nomeUsuario;
		this.simbSistema = simbSistema;
		this.dataAtuLogusuario = dataAtuLogusuario;
		validarInvariante();
	}

	protected ATOLogUsuario(int conexao, String nomeUsuario, String simbSistema) throws TESimboloSistemaNaoInformadoException, TENomeUsuarioNaoInformadoException {
		this.conexao = conexao;
		this.nomeUsuario = nomeUsuario;
		this.simbSistema = simbSistema;
		validarInvariante();
	}

	/**
	 * The system symbol is checked before the user name, so when both are blank only the
	 * system-symbol exception appears. Values of only spaces fail too.
	 */
	private void validarInvariante() throws TESimboloSistemaNaoInformadoException, TENomeUsuarioNaoInformadoException{	
	    if(this.simbSistema == null || this.simbSistema.trim().equalsIgnoreCase("") )
	      throw new TESimboloSistemaNaoInformadoException(100041, new Object[] {}, this.getClass());
	    if(this.nomeUsuario == null || this.nomeUsuario.trim().equalsIgnoreCase("") )
	      throw new TENomeUsuarioNaoInformadoException(100037, new Object[] {}, this.getClass());
	  }  

	@Override
	public int hashCode() {
		final int PRIME = 31;
		
		int hash = 1;
		// With conexao 2 and both strings null: 31 + 2 = 33, then 1023, then 31713.
		hash = PRIME * hash
				+ this.conexao;
		hash = PRIME * hash
				+ ((this.nomeUsuario == null) ? 0 : this.nomeUsuario.hashCode());
		hash = PRIME * hash
				+ ((this.simbSistema == null) ? 0 : this.simbSistema.hashCode());
		return hash;
	}
	
}
