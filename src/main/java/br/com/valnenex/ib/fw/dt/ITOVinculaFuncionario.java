/*
 * Adds the insert date and inserting user to the employer and employee key pair from
 * ITOVinculaFuncionarioPK.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOVinculaFuncionario extends ITOVinculaFuncionarioPK {

	public Date getDataInclusao();
    public String getUsuarioInclusao();
    
}
