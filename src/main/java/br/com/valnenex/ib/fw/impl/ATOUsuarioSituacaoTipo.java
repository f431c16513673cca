/*
 * Abstract holder for usuario, situacao, tipo and formatoRelatorio. The four-argument constructor
 * sets them all, while the protected no-argument one leaves them null for subclasses to fill.
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATOUsuarioSituacaoTipo {
	
	protected String usuario;	
    protected String situacao;
    protected String tipo;
    protected String formatoRelatorio;    
	
	protected ATOUsuarioSituacaoTipo(){
		
	}
	
	protected ATOUsuarioSituacaoTipo( String usuario, String situacao, String tipo, String formatoRelatorio ) {		
			
		this.usuario = usuario;
		this.situacao = situacao;		
		this.tipo = tipo;
		this.formatoRelatorio = formatoRelatorio;
	}	
		
	public String getUsuario() {
		return usuario;
	}

	public String getSituacao() {
		return situacao;
	}
	
	public String getTipo() {
		return tipo;
	}

	public String getFormatoRelatorio() {
		return formatoRelatorio;
	}
}
