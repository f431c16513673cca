package br.com.valnenex.fw.emailSMTP.spec.prov;

import br.com.valnenex.ca.fw.dt.ITOConfiguracoes;
import br.com.valnenex.fw.dt.ITOEmail;

import java.util.Date;

/**
 * Componente IEnviaEmailMgr de envio de e-mail.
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
 */
public interface IEnviaEmailMgr {

	/**
	 * Metodo de envio de emails
	 * @param email Email a ser enviado.
	 * @param config Objeto de Configuracao.
	 */
	void enviaEmail(ITOEmail email, ITOConfiguracoes config);

	/**
	 * Cria o DT de email
	 * @param emailDe Email de Origem
	 * @param emailPara Email de Destino
	 * @param emailData Data de Envio
	 * @param assunto Assunto do Email
	 * @param textoMsg Texto da mensagem
	 * @return Instancia do objeto
	 */
	ITOEmail getITOEmail(String emailDe, String emailPara, Date emailData,
		String assunto, String textoMsg);

	/**
	 * Cria um DT de configuracoes SMTP.
	 * @param smtp Servidor de SMTP.
	 * @param usr Usuario para envio. "" Nao necessita de autenticacao.
	 * @param psw Senha de autenticacao para envio.
	 * @return DT.
	 */
	ITOConfiguracoes getITOConfiguracoes(String smtp, String usr, String psw);
}
