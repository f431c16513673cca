/*
 * Adds BlindCopiesTo and Attachment, each a single String, to the version 2 builder arguments;
 * enviaEmail3 takes the ITOEmail3 it returns plus the configuration.
 */
package br.com.valnenex.framework.spec.prov;

import br.com.valnenex.ca.fw.dt.ITOConfiguracoes;
import br.com.valnenex.fw.dt.ITOEmail3;

import java.util.Date;

public interface IEnviaEmailMgr3 extends IEnviaEmailMgr2 {


    public ITOEmail3 getITOEmail3(String RemetenteEmail, String DestinatarioEmail, Date DataEnvioEmail, String TextoAssuntoEmail, String TextoConteudoEmail, String CopiesTo, String BlindCopiesTo, String Attachment);
    
    public void enviaEmail3(ITOEmail3 TOEmail, ITOConfiguracoes TOConfiguracoes);
}
