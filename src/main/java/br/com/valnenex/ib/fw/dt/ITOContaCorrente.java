/*
 * Read-only account record with no parent interface, so every key and descriptive getter is
 * declared here. It covers client, affiliate and agency codes with their names, and the account
 * number. It also covers modality, product and species data, holder and category fields, and user
 * and dates.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOContaCorrente {
	
	public String getCodCliente();
	
	public String getCodColigada();
	public String getNomeColigada();
	
	public String getCodAgencia();
	public String getNomeAgencia();
	
	
	public String getTipoColigada();
	
	public String getNroConta();
	public String getCodModal();
	public String getDescModal();
	public String getEspecieProd();
	public String getTitularidade();
	
	public String getNomeUsuario();
	/**
	 * getDataInclusao and getDataCadastro are two separate dates, so implementers fill each on its
	 * own.
	 */
	public Date getDataInclusao();
	
	public String getCodProduto();
	public String getEspecie();
	public String getDescEspecie();
	public String getNomeCliente();
	public String getCgcCpf();
	public String getSequencia();
	public String getTipoPessoa();
	public String getCodGlobal();
	public Date getDataCadastro();
	public String getCodCategoria();
	
	/**
	 * These four account getters all return String, one per account kind named in each getter.
	 */
	public String getContaDepositoDV();
	public String getContaInvestimentoIV();
	public String getContaMargemLC();
	public String getContaGarantiaBMFVI();
	
}
