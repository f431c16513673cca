/*
 * Adds a message body, a signature and a recipient to the inherited mail settings.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOVencimentosIniMensagem extends ITOVencimentosIni{

	public String getMensagem();
	public String getAssinatura();
	public String getDestinatario();
	
}
