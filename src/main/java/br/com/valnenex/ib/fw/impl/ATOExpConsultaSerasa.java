package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

/**
 * <p><b>Title:</b> ATOExpConsultaSerasa.java</p>
 * <b>Description:</b><br>
 * Parâmetros para exportar dados de clientes para consulta ao Serasa<br>
 */
public abstract class ATOExpConsultaSerasa implements Serializable {
	
	// lista somente clientes com esse(s)  status
	protected String listaStatusSerasa;
	
	protected String tipoPessoa;
	
	// lista o(s) códigos que estão a partir dessa data ( se houver )
	protected Date dataAPartir;
	
	/**
	 * Because it is a primitive int, an unset value reads as 0 and is indistinguishable from zero
	 * days.
	 */
	protected int nroDiasClientesNaoPesq; //Não lista clientes com data de pesquisa menor a esse numero de dias
	
	protected Date dataVencimentoDe;
	
	protected Date dataVencimentoAte;
	
	/**
	 * This is a primitive int, so an unset limit reads as 0.
	 */
	protected int nroLimiteClientes; // limite de clientes para serem exportados
	
	protected int nroRemessaPrincipal;
	
	protected String codColigada;
	
	protected String usuario;
	
	
	/**
	 * The no-argument constructor leaves the int fields at 0 and the references null. Consumers
	 * must decide what a 0 limit or a 0 day count means.
	 */
	protected ATOExpConsultaSerasa() {
		super();
	}



	// Getters
	public String getListaStatusSerasa() {
		return listaStatusSerasa;
	}


	public String getTipoPessoa() {
		return tipoPessoa;
	}


	public Date getDataAPartir() {
		return dataAPartir;
	}


	public int getNroDiasClientesNaoPesq() {
		return nroDiasClientesNaoPesq;
	}


	public Date getDataVencimentoDe() {
		return dataVencimentoDe;
	}


	public Date getDataVencimentoAte() {
		return dataVencimentoAte;
	}


	public int getNroLimiteClientes() {
		return nroLimiteClientes;
	}


	public int getNroRemessaPrincipal() {
		return nroRemessaPrincipal;
	}


	public String getCodColigada() {
		return codColigada;
	}


	public String getUsuario() {
		return usuario;
	}
	

	/**
	 * Construtor padrão que inicializa todos os atributos.
	 */
	protected ATOExpConsultaSerasa(
			 String listaStatusSerasa
			,String tipoPessoa
			,Date dataAPartir
			,int nroDiasClientesNaoPesq
			,Date dataVencimentoDe
			,Date dataVencimentoAte
			,int nroLimiteClientes
			,int nroRemessaPrincipal
			,String codColigada
			,String usuario) {
		super();
		
		this.listaStatusSerasa = listaStatusSerasa;
		this.tipoPessoa = tipoPessoa;
		this.dataAPartir = dataAPartir;
		this.nroDiasClientesNaoPesq = nroDiasClientesNaoPesq;
		this.dataVencimentoDe = dataVencimentoDe;
		this.dataVencimentoAte = dataVencimentoAte;
		this.nroLimiteClientes = nroLimiteClientes;
		this.nroRemessaPrincipal = nroRemessaPrincipal;
		this.codColigada = codColigada;
		this.usuario = usuario;
		
	}
	
	
	/**
	 * Retorna o código de hash
	 */
	public int hashCode() {
		// The hash is always 1 and ignores every parameter.
		int result = 1;

		return result;
	}
}
