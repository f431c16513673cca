/*
 * Extends the tax key contract with a characteristic, a special-tax flag, a validity end, insert
 * and update audit data, a history, a beneficiary type and a name.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOTributacao extends ITOTributacaoPK {

	public String getCaracteristica();
	public String getIndTributoEspecial();
	public Date getDataValidadeAte();
    public Date getDataInclusao();
    public String getUsuarioInclusao();
    public Date getDataAtualizacao();
    public String getUsuarioAtualizacao();
    public String getHistorico();
    public String getTipoBeneficiario();
    public String getNome();
    
}
