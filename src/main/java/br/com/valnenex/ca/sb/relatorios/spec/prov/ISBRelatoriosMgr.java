package br.com.valnenex.ca.sb.relatorios.spec.prov;

import br.com.valnenex.ca.fw.dt.ITORelLogAdministrador;
import br.com.valnenex.ca.fw.dt.ITORelLogSistema;
import br.com.valnenex.ca.fw.dt.ITORelUsuarioAgencia;
import br.com.valnenex.ca.fw.dt.ITORelUsuarioSistema;

/**
 * Contract for the report operations; every method returns its report as a String and declares no
 * checked exceptions. Most reports come in pairs that take the same ordering argument: one variant
 * filters by user and its Cpf twin filters by cpf instead, so a change to one method of a pair
 * usually belongs in both. relControlePerfil also takes a system and a start and end value as
 * plain Strings, and relControleFormulario takes a process code and an agency, so any format these
 * must follow is set by the implementation, not by this interface.
 */
public interface ISBRelatoriosMgr {

	//RELATORIOS

	/**
	 * Relatorio de Usuario por Agencias.
	 *
	 * @param itorelusuarioagencia
	 * 
	 * @return String
	 */
	public String relUsuarioAgencia(ITORelUsuarioAgencia itorelusuarioagencia);

	/**
	 * Relatorio de Usuario por Sistema.
	 *
	 * @param itorelusuariosistema
	 * 
	 * @return String
	 */
	public String relUsuarioSistema(ITORelUsuarioSistema itorelusuariosistema);
	
	/**
	 * Relatorio de Usuarios por perfil.
	 *
	 * @param ordenacao
	 * @param usuario
	 * 
	 * @return String
	 */
	public String relUsuarioPerfil(String ordenacao, String usuario);
	
	/**
	 * Relatorio de Usuarios por perfil.
	 *
	 * @param ordenacao
	 * @param cpf
	 * 
	 * @return String
	 */
	public String relUsuarioPerfilCpf(String ordenacao, String cpf);

	/**
	 * Relatorio de Usuario por situacao.
	 *
	 * @param ordenacao
	 * @param usuario
	 * 
	 * @return String
	 */
	public String relSituacaoUsuario(String ordenacao, String usuario);
	
	/**
	 * Relatorio de Usuario por situacao.
	 *
	 * @param ordenacao
	 * @param cpf
	 * 
	 * @return String
	 */
	public String relSituacaoUsuarioCpf(String ordenacao, String cpf);

	/**
	 * Relatorio de Usuario por perfil.
	 *
	 * @param ordenacao
	 * @param usuario
	 * 
	 * @return String
	 */
	public String relPerfilUsuario(String ordenacao, String usuario);
	
	/**
	 * Relatorio de Usuario por perfil.
	 *
	 * @param ordenacao
	 * @param cpf
	 * 
	 * @return String
	 */
	public String relPerfilUsuarioCpf(String ordenacao, String cpf);
	
	/**
	 * Relatorio de Controle de Perfil.
	 *
	 * @param ordenacao
	 * @param sistema
	 * @param inicio
	 * @param fim
	 * 
	 * @return String
	 */
	public String relControlePerfil(String ordenacao, String sistema, String inicio, String fim);

	/**
	 * Relatorio de Log Sistema.
	 *
	 * @param itorellogsistema
	 * @param ordenacao
	 * 
	 * @return String
	 */
	public String relLogSistema(ITORelLogSistema itorellogsistema, String ordenacao);
	
	/**
	 * Relatorio de Log Sistema.
	 *
	 * @param itorellogsistema
	 * @param ordenacao
	 * 
	 * @return String
	 */
	public String relLogSistemaCpf(ITORelLogSistema itorellogsistema, String ordenacao);

	/**
	 * Relatorio de Log Administrador.
	 *
	 * @param itorellogadministrador
	 * @param ordenacao
	 * 
	 * @return String
	 */
	public String relLogAdministrador(ITORelLogAdministrador itorellogadministrador, String ordenacao);
	
	/**
	 * Relatorio de Log Administrador.
	 *
	 * @param itorellogadministrador
	 * @param ordenacao
	 * 
	 * @return String
	 */
	public String relLogAdministradorCpf(ITORelLogAdministrador itorellogadministrador, String ordenacao);

	/**
	 * Relatorio de Controle por Formulario.
	 *
	 * @param codigoProc
	 * @param agencia
	 * 
	 * @return String
	 */
	public String relControleFormulario(String codigoProc, String agencia);
}
