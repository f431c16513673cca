/*
 * User view for negocio data. Through ITOUsuarioCadastroCpf it inherits all of ITOUsuarioCadastro,
 * so an implementer must also supply getCodGrupo, getDepto and the hierarchy ints.
 */
package br.com.valnenex.ca.fw.dt;

import java.util.Date;

public interface ITOUsuarioNegocio
	extends ITOUsuarioCadastroPK, ITOUsuarioCadastroCpf
{
	public String getSenhaAtual();
	public String getSenhaAnt1();
	public String getSenhaAnt2();
	public String getSenhaAnt3();
	public String getCodColigada();
	public String getCodAgencia();
	public String getGeral();
	public int getNumTent();
	public String getStatusUsuario();
	public String getStatusSenha();
	public Date getDataAtuUsuario();
	public Date getDataAtuSenha();
	/**
	 * getCodNivelNegocio, getNomeCompleto and getCodNivelGerencial are the only members here not
	 * already inherited. The other getters repeat identical inherited signatures.
	 */
	public String getCodNivelNegocio();
	public String getNomeCompleto();
	public String getEmail();	
	public String getCodNivelGerencial();
	
	
}
