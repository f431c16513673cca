/*
 * Getter-only email message: sender, recipient, date, subject and body.
 */
package br.com.valnenex.fw.dt;

import java.util.Date;

public interface ITOEmail
{
	public String getEmailDe();

	public String getEmailPara();

	public Date getEmailData();

	public String getAssunto();

	public String getTextoMsg();
}
