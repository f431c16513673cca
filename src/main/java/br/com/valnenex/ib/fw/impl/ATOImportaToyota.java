package br.com.valnenex.ib.fw.impl;

/**
 * Holds one flag per import section plus the requesting user; each flag is a String, and this
 * class never reads or interprets its values.
 */
public class ATOImportaToyota {

	protected String importarClientes;
	protected String importarContasExternas;
	protected String importarDadosProfissionais;
	protected String importarEnderecos;
	protected String importarGerentes;
	protected String importarIndices;
	protected String importarParticipacoes;
	protected String importarPerfilPessoas;
	protected String importarPessoas;
	protected String importarReferencias;
	protected String importarTarifas;
	protected String importarTiposPerfil;
	protected String nomeUsuario;
	
	/**
	 * @param importarClientes
	 * @param importarContasExternas
	 * @param importarDadosProfissionais
	 * @param importarEnderecos
	 * @param importarGerentes
	 * @param importarIndices
	 * @param importarParticipacoes
	 * @param importarPerfilPessoas
	 * @param importarPessoas
	 * @param importarReferencias
	 * @param importarTarifas
	 * @param importarTiposPerfil
	 * @param nomeUsuario
	 */
	public ATOImportaToyota(String importarClientes,
			String importarContasExternas, String importarDadosProfissionais,
			String importarEnderecos, String importarGerentes,
			String importarIndices, String importarParticipacoes,
			String importarPerfilPessoas, String importarPessoas,
			String importarReferencias, String importarTarifas,
			String importarTiposPerfil, String nomeUsuario) {
		super();
		this.importarClientes = importarClientes;
		this.importarContasExternas = importarContasExternas;
		this.importarDadosProfissionais = importarDadosProfissionais;
		this.importarEnderecos = importarEnderecos;
		this.importarGerentes = importarGerentes;
		this.importarIndices = importarIndices;
		this.importarParticipacoes = importarParticipacoes;
		this.importarPerfilPessoas = importarPerfilPessoas;
		this.importarPessoas = importarPessoas;
		this.importarReferencias = importarReferencias;
		this.importarTarifas = importarTarifas;
		this.importarTiposPerfil = importarTiposPerfil;
		// nomeUsuario is the last argument, after the twelve section flags.
		this.nomeUsuario = nomeUsuario;
	}
	/**
	 * @return the importarClientes
	 */
	public String getImportarClientes() {
		return importarClientes;
	}
	/**
	 * @return the importarContasExternas
	 */
	public String getImportarContasExternas() {
		return importarContasExternas;
	}
	/**
	 * @return the importarDadosProfissionais
	 */
	public String getImportarDadosProfissionais() {
		return importarDadosProfissionais;
	}
	/**
	 * @return the importarEnderecos
	 */
	public String getImportarEnderecos() {
		return importarEnderecos;
	}
	/**
	 * @return the importarGerentes
	 */
	public String getImportarGerentes() {
		return importarGerentes;
	}
	/**
	 * @return the importarIndices
	 */
	public String getImportarIndices() {
		return importarIndices;
	}
	/**
	 * @return the importarParticipacoes
	 */
	public String getImportarParticipacoes() {
		return importarParticipacoes;
	}
	/**
	 * @return the importarPerfilPessoas
	 */
	public String getImportarPerfilPessoas() {
		return importarPerfilPessoas;
	}
	/**
	 * @return the importarPessoas
	 */
	public String getImportarPessoas() {
		return importarPessoas;
	}
	/**
	 * @return the importarReferencias
	 */
	public String getImportarReferencias() {
		return importarReferencias;
	}
	/**
	 * @return the importarTarifas
	 */
	public String getImportarTarifas() {
		return importarTarifas;
	}
	/**
	 * @return the importarTiposPerfil
	 */
	public String getImportarTiposPerfil() {
		return importarTiposPerfil;
	}
	/**
	 * @return the nomeUsuario
	 */
	public String getNomeUsuario() {
		return nomeUsuario;
	}
	



}
