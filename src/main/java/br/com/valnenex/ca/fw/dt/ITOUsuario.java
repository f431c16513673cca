/*
 * User view built on the name from ITOUsuarioPK: organisation codes, password status and date,
 * current password, attempt count as an int, and three previous passwords.
 */
package br.com.valnenex.ca.fw.dt;

import java.util.Date;

public interface ITOUsuario extends ITOUsuarioPK
{
	public abstract String getCodColigada();

	public abstract String getCodAgencia();

	public abstract String getCodGrupo();

	public abstract String getGeral();

	public abstract String getStatusSenha();

	public abstract Date getDataAtuSenha();

	public abstract String getSenhaAtual();

	public abstract int getNumTent();	
	
	public abstract String getSenhaAnt1();
	
	public abstract String getSenhaAnt2();
	
	public abstract String getSenhaAnt3();
}
