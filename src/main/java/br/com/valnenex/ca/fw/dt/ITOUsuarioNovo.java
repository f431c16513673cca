/*
 * New-user record keyed through ITOUsuarioPK.
 */
package br.com.valnenex.ca.fw.dt;

import java.util.Date;

public interface ITOUsuarioNovo extends ITOUsuarioPK
{	
	/**
	 * These getters mirror those ITOUsuarioCadastro declares, minus getCpf and the two hierarchy
	 * ints. Without inheritance between the two interfaces, neither type converts to the other.
	 */
	String getSenhaAtual();
	String getSenhaAnt1();
	String getSenhaAnt2();
	String getSenhaAnt3();
	String getCodColigada();
	String getCodAgencia();
	String getGeral();
	int getNumTent();
	String getStatusUsuario();
	String getStatusSenha();
	Date getDataAtuUsuario();
	Date getDataAtuSenha();	
	String getCodGrupo();	
	String getEmail();
	String getDescricao();
	String getDepto();	
}
