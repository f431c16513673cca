/*
 * Five-string key of coligada, agência, codProdutoRisco, numOperacao and tipoGarantia, read
 * through getters.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOGarantiaExigidaPK {
	
	public String getCodColigada();

	public String getCodAgencia();
	
	public String getCodProdutoRisco();
	
	public String getNumOperacao();
	
	public String getTipoGarantia();
	
}
