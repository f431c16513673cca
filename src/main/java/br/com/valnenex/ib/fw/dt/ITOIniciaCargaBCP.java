/*
 * Read-only parameters for starting a BCP load: file paths, server and file names, database login,
 * separator character and two int counts.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOIniciaCargaBCP {

	public String getPathBCP();

	public String getPathGeraArq();

	public String getNomeServidor();

	public int getQtdOperBCP();

	public int getQtdOutrosBCP();

	public String getNomeBCP();

	public String getNomeArquivo();

	public String getNomeUsuarioBD();

	public String getSenhaUsuarioBD();

	public String getCaracterSeparador();

	public String getUsuarioLogin();

}
