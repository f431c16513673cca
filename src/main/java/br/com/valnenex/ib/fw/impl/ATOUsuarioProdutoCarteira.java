/*
 * Abstract serializable holder for usuario, codProduto, codCarteira and formatoRelatorio. The
 * four-argument constructor sets all of them at once, and getters read them back; there are no
 * setters, so only subclasses can change the protected fields.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATOUsuarioProdutoCarteira implements Serializable {

	protected String usuario;	
	protected String codProduto;
	protected String codCarteira;
	protected String formatoRelatorio;
	
	/**
	 * Leaves all four fields null, for subclasses that assign them themselves.
	 */
	protected ATOUsuarioProdutoCarteira(){
		
	}
	
	protected ATOUsuarioProdutoCarteira( String usuario, String codProduto, String codCarteira, String formatoRelatorio ) {		
			
		this.usuario = usuario;
		this.codProduto = codProduto;		
		this.codCarteira = codCarteira;
		this.formatoRelatorio = formatoRelatorio;
	}	
		
	public String getUsuario() {
		return usuario;
	}

	public String getCodCarteira() {
		return codCarteira;
	}
	
	public String getCodProduto() {
		return codProduto;
	}

	public String getFormatoRelatorio() {
		return formatoRelatorio;
	}
		
}
