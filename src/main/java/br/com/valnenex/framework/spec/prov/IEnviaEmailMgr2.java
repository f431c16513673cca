/*
 * Adds a CopiesTo string to the e-mail builder, and enviaEmail2 takes the resulting ITOEmail2 with
 * the same ITOConfiguracoes type.
 */
package br.com.valnenex.framework.spec.prov;

import br.com.valnenex.ca.fw.dt.ITOConfiguracoes;
import br.com.valnenex.fw.dt.ITOEmail2;

import java.util.Date;

public interface IEnviaEmailMgr2 extends IEnviaEmailMgr {


    public ITOEmail2 getITOEmail2(String RemetenteEmail, String DestinatarioEmail, Date DataEnvioEmail, String TextoAssuntoEmail, String TextoConteudoEmail, String CopiesTo);
    
    public void enviaEmail2(ITOEmail2 TOEmail,ITOConfiguracoes TOConfiguracoes);
}
