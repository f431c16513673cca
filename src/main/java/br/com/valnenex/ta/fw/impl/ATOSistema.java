package br.com.valnenex.ta.fw.impl;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable value object of a system; fields are set only by the constructor and have no
 * setters.
 */
public abstract class ATOSistema implements Serializable {
  private String codSistema;
  private String nomeSistema;
  private String nomeDB;
  private String servidorDB;
  private String  usuario;
	private Date dataHoraAtu;
	
  /**
   * Cria um "value object" de um sistema.
   * 
   * @param codSistema String
   * @param nomeSistema String
   * @param nomeDB String
   * @param servidorDB String
   * @param usuario String
   * @param dataHoraAtu Date
   */
  public ATOSistema(String codSistema, String nomeSistema, String nomeDB, String servidorDB, String usuario, Date dataHoraAtu) {
	  super();
		this.codSistema  = codSistema;
    this.nomeSistema = nomeSistema;
    this.nomeDB      = nomeDB;
    this.servidorDB  = servidorDB;
     this.usuario    = usuario;    
	   // The Date reference is stored as given, so a caller that later mutates that Date changes
	   // this object's value too.
	   this.dataHoraAtu = dataHoraAtu;
	}
  
	public String getCodSistema() {
		return codSistema;
	}
	
  public String getNomeSistema() {
    return nomeSistema;
  }
    
	/**
	 * Retorna o nome do database associado ao sistema.
	 * 
	 * @return String
	 */
	public String getNomeDB() {
		return nomeDB;
	}

	/**
	 * Retorna o servidor do database associado ao sistema.
	 * 
	 * @return String
	 */
	public String getServidorDB() {
		return servidorDB;
	}

   public String getUsuario() {
    return usuario;
  }
  
	/**
	 * Retorna a data e hora da ultima atualizaï¿½ï¿½o associado ao sistema.
	 * 
	 * @return Date
	 */
	public Date getDataHoraAtu() {
		return dataHoraAtu;
	}
}
