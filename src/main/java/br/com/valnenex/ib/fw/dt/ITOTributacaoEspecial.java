/*
 * Read-only special-tax rule: tax code, characteristic, person type, validity start and end,
 * whether an end date is required, and insert and update audit data.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOTributacaoEspecial {

	public String getCodImposto();
    public String getCaracteristica();
    public Date getDataValidadeImpDe();
	public String getTipoPessoa();
	public String getExigeDataFim();    
	public Date getDataValidadeImpAte();
    public Date getDataInclusao();
    public String getUsuarioInclusao();
    public Date getDataAtualizacao();
    public String getUsuarioAtualizacao();
    
}
