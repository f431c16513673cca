/*
 * Hands out a new instance of each report object, holds the configuration string, and converts a
 * query into a string table and that table into CSV text or a spreadsheet. The two converters are
 * created once in the constructor and reused for every call. Facade passes this factory into every
 * report method, so report objects reach the config and converters only through it.
 */
package br.com.valnenex.ca.sb.relatorios.impl;

import br.com.valnenex.fw.impl.AObjectFactory;
import br.com.valnenex.gen.util.ManipulaArquivos;

import java.io.IOException;
import java.sql.Connection;

/**
 * Object factory for the report components.
 */
class ObjectFactory extends AObjectFactory {
	
	private String config;
	private QueryToCollection q2c;
	private CollectionToCsv c2c;
	
	public ObjectFactory(String config) {
		q2c = new QueryToCollection();
		c2c = new CollectionToCsv();
		this.config = config;
	}
	
	/**
	 * Passes itself, so the facade and all its report objects share this factory's config and
	 * converters.
	 */
	public Facade getFacade(Manager manager) {
		return new Facade(manager, this);
	}

	/**
	 * Each getter returns a new instance on every call.
	 */
	public ISBRelControleFomulario getISBRelControleFormulario() {
		return new SBRelControleFormulario();
	}
	
	public ISBRelControlePerfil getISBRelControlePerfil() {
		return new SBRelControlePerfil();
	}
	
	public ISBRelLogAdministrador getISBRelLogAdministrador() {
		return new SBRelLogAdministrador();
	}
	
	public ISBRelLogSistema getISBRelLogSistema() {
		return new SBRelLogSistema();
	}
	
	public ISBRelPerfilUsuario getISBRelPerfilUsuario() {
		return new SBRelPerfilUsuario();
	}

	public ISBRelSituacaoUsuario getISBRelSituacaoUsuario() {
		return new SBRelSituacaoUsuario();
	}
	
	public ISBRelUsuarioPerfil getISBRelUsuarioPerfil() {
		return new SBRelUsuarioPerfil();
	}

	/**
	 * SBRelControleFormulario passes this value to acquireConnection.
	 */
	public String getConfig() {
		return config;
	}
	
	public String[][] convert(Connection con, String query) {
		return q2c.convert(con, query);
	}
	
	/**
	 * When ManipulaArquivos.criaArquivoXls throws IOException, the caller gets null instead of an
	 * exception.
	 */
	public String convertXls(String planilha, String[][] textos) {
		try {
			return ManipulaArquivos.criaArquivoXls(planilha, textos);
		} catch (IOException e) {
			return null;
		}
	}

	public String convertCsv(String[][] textos) {
		return c2c.convert(textos);
	}

	public ISBRelUsuarioSistema getISBRelUsuarioSistema() {
		return new SBRelUsuarioSistema();
	}

	public ISBRelUsuarioAgencia getISBRelUsuarioAgencia() {
		return new SBRelUsuarioAgencia();
	}
}
