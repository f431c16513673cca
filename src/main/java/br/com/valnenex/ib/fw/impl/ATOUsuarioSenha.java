/*
 * Plain, non-serializable holder for a user name and password that are set together by the
 * two-argument constructor; the no-argument form leaves both null.
 */
package br.com.valnenex.ib.fw.impl;

public class ATOUsuarioSenha  {

    protected String usuario;
	protected String senha;
				
	public ATOUsuarioSenha(String usuario, String senha) {		
		this.usuario = usuario;
		this.senha = senha;
	}
	
	public ATOUsuarioSenha() {		
		
	}

	public String getUsuario() {
		return usuario;
	}
	
	public String getSenha() {
		return senha;
	}
	
}
