/*
 * Holds the filters for a summarized client log report: a date range, client code, situation,
 * nomeUsuarioEspc, the requesting user and a list of managers. The full constructor stores the
 * values as given, while the empty one leaves every field null.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

public class ATORelLogClienteSintetico{
    protected Date dataDe; 
    protected Date dataAte; 
    protected String codCliente; 
    protected String situacao; 
    protected String nomeUsuarioEspc; 
    protected String usuario;
    protected String[] gerentes;  

    public ATORelLogClienteSintetico(Date dataDe, Date dataAte, String codCliente, 
            String situacao, String nomeUsuarioEspc, 
            String usuario, String[] gerentes) {
            
      this.dataDe = dataDe; 
      this.dataAte = dataAte; 
      this.codCliente = codCliente; 
      this.situacao = situacao; 
      this.nomeUsuarioEspc = nomeUsuarioEspc; 
      this.usuario = usuario;
      // The array is stored, not copied, so the caller's later changes to its elements show
      // through getGerentes, and changes made through getGerentes reach the caller.
      this.gerentes = gerentes;  
    } 
    public ATORelLogClienteSintetico() {}
    
	public String getCodCliente() {
		return codCliente;
	}
	public Date getDataAte() {
		return dataAte;
	}
	public Date getDataDe() {
		return dataDe;
	}
	public String getNomeUsuarioEspc() {
		return nomeUsuarioEspc;
	}
	public String getSituacao() {
		return situacao;
	}
	public String getUsuario() {
		return usuario;
	}

	public String[] getGerentes() {
		return gerentes;
	}
    
}
