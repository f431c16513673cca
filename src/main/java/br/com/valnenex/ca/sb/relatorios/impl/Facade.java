/*
 * Implements the report manager interface by forwarding each report request to one of nine report
 * objects, all obtained from the ObjectFactory when the facade is built. Every call passes that
 * same factory along, so the report objects reach the configuration and the CSV and spreadsheet
 * converters through it. Several report objects serve two entry points, a plain one and a Cpf
 * variant. ObjectFactory.getFacade creates instances, and Manager registers them as its provided
 * interface.
 */
package br.com.valnenex.ca.sb.relatorios.impl;

import br.com.valnenex.ca.fw.dt.ITORelLogAdministrador;
import br.com.valnenex.ca.fw.dt.ITORelLogSistema;
import br.com.valnenex.ca.fw.dt.ITORelUsuarioAgencia;
import br.com.valnenex.ca.fw.dt.ITORelUsuarioSistema;
import br.com.valnenex.ca.sb.relatorios.spec.prov.ISBRelatoriosMgr;
import br.com.valnenex.fw.dt.IManager;

class Facade implements ISBRelatoriosMgr {
	private IManager manager;
	/**
	 * Passed into every delegated call, and it must be assigned before instantiate runs because
	 * the report objects are fetched from it.
	 */
	private ObjectFactory objectFactory;
	
	/**
	 * Each report object is created once in instantiate and reused for every later call on this
	 * facade.
	 */
	private ISBRelControleFomulario sbRelControleFomulario;
	private ISBRelControlePerfil sbRelControlePerfil;
	private ISBRelLogAdministrador sbRelLogAdministrador;
	private ISBRelLogSistema sbRelLogSistema;
	private ISBRelPerfilUsuario sbRelPerfilUsuario;
	private ISBRelSituacaoUsuario sbRelSituacaoUsuario;
	private ISBRelUsuarioPerfil sbRelUsuarioPerfil;
	private ISBRelUsuarioSistema sbRelUsuarioSistema;
	private ISBRelUsuarioAgencia sbRelUsuarioAgencia;
	
	
	public Facade(IManager manager, ObjectFactory objectFactory) {
		this.manager = manager;
		this.objectFactory = objectFactory;
		instantiate();
	}
	
	/**
	 * Fills the fields in a fixed order inside one try block. If a factory call throws, the error
	 * is only printed, so that field and all later ones stay null and the matching report methods
	 * then throw NullPointerException.
	 */
	private void instantiate() {
		try {
			sbRelControleFomulario = objectFactory.getISBRelControleFormulario();
			sbRelControlePerfil = objectFactory.getISBRelControlePerfil();
			sbRelLogAdministrador = objectFactory.getISBRelLogAdministrador();
			sbRelLogSistema = objectFactory.getISBRelLogSistema();
			sbRelPerfilUsuario = objectFactory.getISBRelPerfilUsuario();
			sbRelSituacaoUsuario = objectFactory.getISBRelSituacaoUsuario();
			sbRelUsuarioPerfil = objectFactory.getISBRelUsuarioPerfil();
			sbRelUsuarioSistema = objectFactory.getISBRelUsuarioSistema();
			sbRelUsuarioAgencia = objectFactory.getISBRelUsuarioAgencia();
		}
		catch (Throwable e) {
			e.printStackTrace();
		}					
	}
	
	/**
	 * tipoSaida is passed through unchanged. SBRelControleFormulario converts the result for "XLS"
	 * and "CSV" and runs executaRel for any other value.
	 */
	public String relControleFormulario(String simbSistema, String tipoSaida) {
		return sbRelControleFomulario.relControleFormulario(objectFactory, simbSistema, tipoSaida);
	}
	
	public String relControlePerfil(String sistema, String perfil, String layout, String tipoSaida) {
		return sbRelControlePerfil.relControlePerfil(objectFactory, sistema, perfil, layout, tipoSaida);
	}
	
	public String relLogAdministrador(ITORelLogAdministrador toRelLogAdministrador, String tipoSaida) {
		return sbRelLogAdministrador.relLogAdministrador(objectFactory, toRelLogAdministrador, tipoSaida);
	}

	public String relLogSistema(ITORelLogSistema toRelLogSistema, String tipoSaida) {
		return sbRelLogSistema.relLogSistema(objectFactory, toRelLogSistema, tipoSaida);
	}

	/**
	 * Shares its report object with relPerfilUsuarioCpf; the two differ only in which method of
	 * that object they call.
	 */
	public String relPerfilUsuario(String usuario, String tipoSaida) {
		return sbRelPerfilUsuario.relPerfilUsuario(objectFactory, usuario, tipoSaida);
	}
	
	/**
	 * The same object also answers relSituacaoUsuarioCpf, which takes the same situacaoSenha
	 * argument.
	 */
	public String relSituacaoUsuario(String situacaoSenha, String tipoSaida) {
		return sbRelSituacaoUsuario.relSituacaoUsuario(objectFactory, situacaoSenha, tipoSaida);
	}

	public String relUsuarioPerfil(String sistema, String tipoSaida) {
		return sbRelUsuarioPerfil.relUsuarioPerfil(objectFactory, sistema, tipoSaida);
	}

	public String relPerfilUsuarioCpf(String cpf, String tipoSaida) {
		return sbRelPerfilUsuario.relPerfilUsuarioCpf(objectFactory, cpf, tipoSaida);
	}
	
	public String relSituacaoUsuarioCpf(String situacaoSenha, String tipoSaida) {
		return sbRelSituacaoUsuario.relSituacaoUsuarioCpf(objectFactory, situacaoSenha, tipoSaida);
	}

	/**
	 * The value passed here as sistema reaches the cpf parameter of
	 * ISBRelUsuarioPerfil.relUsuarioPerfilCpf.
	 */
	public String relUsuarioPerfilCpf(String sistema, String tipoSaida) {
		return sbRelUsuarioPerfil.relUsuarioPerfilCpf(objectFactory, sistema, tipoSaida);
	}

	public String relLogAdministradorCpf(ITORelLogAdministrador toRelLogAdministrador, String tipoSaida) {
		return sbRelLogAdministrador.relLogAdministradorCpf(objectFactory, toRelLogAdministrador, tipoSaida);
	}

	public String relLogSistemaCpf(ITORelLogSistema toRelLogSistema, String tipoSaida) {
		return sbRelLogSistema.relLogSistemaCpf(objectFactory, toRelLogSistema, tipoSaida);
	}

	/* (non-Javadoc)
	 * @see br.com.valnenex.ca.sb.relatorios.spec.prov.ISBRelatoriosMgr#relUsuarioSistema(br.com.valnenex.ca.fw.dt.ITORelUsuarioSistema)
	 */
	public String relUsuarioSistema(ITORelUsuarioSistema toRelUsuarioSistema) {
		// Unlike the other reports, this one takes no output-type argument, only the transfer
		// object.
		return sbRelUsuarioSistema.relUsuarioSistema(objectFactory, toRelUsuarioSistema);
	}

	/* (non-Javadoc)
	 * @see br.com.valnenex.ca.sb.relatorios.spec.prov.ISBRelatoriosMgr#relUsuarioAgencia(br.com.valnenex.ca.fw.dt.ITORelUsuarioAgencia)
	 */
	public String relUsuarioAgencia(ITORelUsuarioAgencia toRelUsuarioAgencia) {
		return sbRelUsuarioAgencia.relUsuarioAgencia(objectFactory, toRelUsuarioAgencia);
	}

}
