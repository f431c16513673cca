/*
 * Declares e-mail sending: the two get methods build an ITOEmail and an ITOConfiguracoes from
 * plain values, and enviaEmail takes both; no method declares checked exceptions.
 */
package br.com.valnenex.framework.spec.prov;

import br.com.valnenex.ca.fw.dt.ITOConfiguracoes;
import br.com.valnenex.fw.dt.ITOEmail;

import java.util.Date;

public interface IEnviaEmailMgr {


    public void enviaEmail(ITOEmail ITOEmail, ITOConfiguracoes TOConfiguracoes);

    public ITOEmail getITOEmail(String RemetenteEmail, String DestinatarioEmail, Date DataEnvioEmail, String TextoAssuntoEmail, String TextoConteudoEmail);

    public ITOConfiguracoes getITOConfiguracoes(String NomeServidorSMTP, String DataEnvio, String DataEnvioPosterior);
}
