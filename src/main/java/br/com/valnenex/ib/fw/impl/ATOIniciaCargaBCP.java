package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

/**
 * Carries the settings for starting a BCP load, database login included; being Serializable,
 * senhaUsuarioBD is written out with the rest whenever an instance is serialized.
 */
public abstract class ATOIniciaCargaBCP implements Serializable {

	protected String pathBCP;

	protected String pathGeraArq;

	protected String nomeServidor;

	/**
	 * Both counters default to zero when the no-argument constructor is used.
	 */
	protected int qtdOperBCP;

	protected int qtdOutrosBCP;

	protected String nomeBCP;

	protected String nomeArquivo;

	protected String nomeUsuarioBD;

	/**
	 * Kept as a plain String and returned as-is by the getter.
	 */
	protected String senhaUsuarioBD;

	protected String caracterSeparador;

	protected String usuarioLogin;

	
	
	/**
	 * Construtor de ATOIniciaCargaBCP.
	 */
	public ATOIniciaCargaBCP() {
		
		super();
	}

	/**
	 * Construtor de ATOIniciaCargaBCP.
	 */
	public ATOIniciaCargaBCP(String pathBCP, String pathGeraArq, String nomeServidor,
			int qtdOperBCP, int qtdOutrosBCP, String nomeBCP, String nomeArquivo,
			String nomeUsuarioBD, String senhaUsuarioBD, String caracterSeparador,
			String usuarioLogin) {
		
		super();
		
		this.pathBCP = pathBCP;
		this.pathGeraArq = pathGeraArq;
		this.nomeServidor = nomeServidor;
		this.qtdOperBCP = qtdOperBCP;
		this.qtdOutrosBCP = qtdOutrosBCP;
		this.nomeBCP = nomeBCP;
		this.nomeArquivo = nomeArquivo;
		this.nomeUsuarioBD = nomeUsuarioBD;
		this.senhaUsuarioBD = senhaUsuarioBD;
		this.caracterSeparador = caracterSeparador;
		this.usuarioLogin = usuarioLogin;
	}

	/**
	 * @return Returns the caracterSeparador.
	 */
	public String getCaracterSeparador() {
		return caracterSeparador;
	}

	/**
	 * @return Returns the nomeArquivo.
	 */
	public String getNomeArquivo() {
		return nomeArquivo;
	}

	/**
	 * @return Returns the nomeBCP.
	 */
	public String getNomeBCP() {
		return nomeBCP;
	}

	/**
	 * @return Returns the nomeServidor.
	 */
	public String getNomeServidor() {
		return nomeServidor;
	}

	/**
	 * @return Returns the nomeUsuarioBD.
	 */
	public String getNomeUsuarioBD() {
		return nomeUsuarioBD;
	}

	/**
	 * @return Returns the pathBCP.
	 */
	public String getPathBCP() {
		return pathBCP;
	}

	/**
	 * @return Returns the pathGeraArq.
	 */
	public String getPathGeraArq() {
		return pathGeraArq;
	}

	/**
	 * @return Returns the qtdOperBCP.
	 */
	public int getQtdOperBCP() {
		return qtdOperBCP;
	}

	/**
	 * @return Returns the qtdOutrosBCP.
	 */
	public int getQtdOutrosBCP() {
		return qtdOutrosBCP;
	}

	/**
	 * @return Returns the senhaUsuarioBD.
	 */
	public String getSenhaUsuarioBD() {
		return senhaUsuarioBD;
	}

	/**
	 * @return Returns the usuarioLogin.
	 */
	public String getUsuarioLogin() {
		return usuarioLogin;
	}

}
