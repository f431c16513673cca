/*
 * Carries a file name, its path, an optional user name and a count of header and trailer lines.
 * Three constructors each add one more of these values, and getters read them back.
 */
package br.com.valnenex.ib.fw.impl;

public class ATOConfigArquivo {

	protected String nomeArquivo;
	protected String caminhoArquivo;
	protected String nomeUsuario;
	/**
	 * Stays 0 unless the four-argument constructor is used; nomeUsuario likewise stays null under
	 * the two-argument constructor.
	 */
	protected int nroLinhasHeaderTrailer;
	
	public ATOConfigArquivo(String nomeArquivo, String caminhoArquivo) {
		this.nomeArquivo = nomeArquivo;
		this.caminhoArquivo = caminhoArquivo;
	}
	public ATOConfigArquivo(String nomeArquivo, String caminhoArquivo, String nomeUsuario) {
		this.nomeArquivo = nomeArquivo;
		this.caminhoArquivo = caminhoArquivo;
		this.nomeUsuario = nomeUsuario;
	}
	public ATOConfigArquivo(String nomeArquivo, String caminhoArquivo, String nomeUsuario, int nroLinhasHeaderTrailer) {
		this.nomeArquivo = nomeArquivo;
		this.caminhoArquivo = caminhoArquivo;
		this.nomeUsuario = nomeUsuario;
		this.nroLinhasHeaderTrailer = nroLinhasHeaderTrailer;
	}
	
	public String getCaminhoArquivo() {
		return caminhoArquivo;
	}
	public String getNomeArquivo() {
		return nomeArquivo;
	}
	public String getNomeUsuario() {
		return nomeUsuario;
	}
	public int getNroLinhasHeaderTrailer() {
		return nroLinhasHeaderTrailer;
	}
	
}
