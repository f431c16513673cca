package br.com.valnenex.fw.emailSMTP.spec.prov;

import br.com.valnenex.ca.fw.dt.ITOConfiguracoes;
import br.com.valnenex.fw.dt.ITOEmail3;

import java.util.Date;

/**
 * Componente IEnviaEmailMgr3 de envio de e-mail.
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
 * Criar Email 3
 * - Instancia um objeto de email 3 para ser enviado.
 * 
 * --------------------------------------
 * 
 * Enviar Email 3
 * - Envia um Email 3.
 * 
 * --------------------------------------
 * 
 */
public interface IEnviaEmailMgr3 extends IEnviaEmailMgr2 {

	/**
	 * Cria o DT de email 3.
	 * @param emailDe Email de Origem
	 * @param emailPara Email de Destino
	 * @param emailData Data de Envio
	 * @param assunto Assunto do Email
	 * @param textoMsg Texto da mensagem
	 * @param encoding Encoding da mensagem.
	 * @param anexo String do conteudo do anexo
	 * @param nomeAnexo Nome do anexo
	 * @return ITOEmail3.
	 */
	ITOEmail3 getITOEmail3(String emailDe, String emailPara, Date emailData,
		String assunto, String textoMsg, String encoding, String anexo,
		String nomeAnexo);

	/**
	 * Metodo enviaEmail3.
	 * @param email Email 3.
	 * @param config Configuracoes.
	 */
	void enviaEmail3(ITOEmail3 email, ITOConfiguracoes config);

}
