package br.com.valnenex.fw.emailSMTP.spec.prov;

import br.com.valnenex.ca.fw.dt.ITOConfiguracoes;
import br.com.valnenex.fw.dt.ITOEmail2;

import java.util.Date;

/**
 * Componente IEnviaEmailMgr2 de envio de e-mail.
 * 
 * A interface define os seguintes recursos:
 * 
 * --------------------------------------
 * 
 * Enviar Email
 * - Envia um email pelo componente
 * 
 * --------------------------------------
 * 
 * Criar Email
 * - Instancia um objeto de email para ser enviado.
 * 
 * --------------------------------------
 * 
 * Criar Email 2
 * - Instancia um objeto de email 2 para ser enviado.
 * 
 * --------------------------------------
 * 
 * Enviar Email 2
 * - Envia um Email 2.
 * 
 * --------------------------------------
 * 
 */
public interface IEnviaEmailMgr2 extends IEnviaEmailMgr {
	
	/**
	 * Cria o DT de email 2
	 * @param emailDe Email de Origem
	 * @param emailPara Email de Destino
	 * @param emailData Data de Envio
	 * @param assunto Assunto do Email
	 * @param textoMsg Texto da mensagem
	 * @param encoding Encoding do texto
	 * @return Instancia do objeto
	 */
	ITOEmail2 getITOEmail2(String emailDe, String emailPara, Date emailData,
		String assunto, String textoMsg, String encoding);

	/**
	 * Metodo de envio de mensagens 2.
	 * @param email Email2.
	 * @param config Configuracao.
	 */
	void enviaEmail2(ITOEmail2 email, ITOConfiguracoes config);

}
