/*
 * Implements ITOUsuarioCliente by returning a client code, user and report format fixed at
 * construction. Every constructor is protected, so outside its package only subclasses can create
 * one, even though the class is not abstract.
 */
package br.com.valnenex.ib.fw.impl;

import br.com.valnenex.ib.fw.dt.ITOUsuarioCliente;

public class ATOUsuarioCliente implements ITOUsuarioCliente{

    protected String codCliente;
    protected String usuario;
    protected String formatoRelatorio;
    
    protected ATOUsuarioCliente() {
		super();
	}
    
    protected ATOUsuarioCliente(String codCliente,
			String usuario, String formatoRelatorio) {
		super();
		this.codCliente = codCliente;
		this.usuario = usuario;
		this.formatoRelatorio = formatoRelatorio;
	}
    /**
     * Leaves formatoRelatorio null.
     */
    protected ATOUsuarioCliente(String codCliente, String usuario) {
		super();
		this.codCliente = codCliente;
		this.usuario = usuario;
	}
    
	
	public String getCodCliente() {
		return codCliente;
	}
	public String getUsuario() {
		return usuario;
	}
	public String getFormatoRelatorio() {
		return formatoRelatorio;
	}
	

}
