package br.com.valnenex.fw.impl;

import br.com.valnenex.fw.dt.IFDBInfo;
import br.com.valnenex.fw.dt.ITODadosDBLog;

import java.sql.Connection;

/**
 * ITODadosDBLog implementation that bundles a JDBC Connection, an IFDBInfo, the objects ebAnt and
 * ebAtu, an int acao and a user name. The constructor sets all of them, and only acao can change
 * afterwards, through setAcao.
 */
public class TODadosDBLog implements ITODadosDBLog {

	Connection con;
	IFDBInfo info;
	Object ebAnt;
	Object ebAtu;
	int acao;
	String nomeUsuario;

	public TODadosDBLog(Connection con, IFDBInfo info, Object ebAnt, Object ebAtu, int acao, String nomeUsuario) {
		this.con = con;
		this.info = info;
		this.ebAnt = ebAnt;
		this.ebAtu = ebAtu;
		this.acao = acao;
		this.nomeUsuario = nomeUsuario;
	}

	public int getAcao() {
		return acao;
	}

	/**
	 * Returns the Connection that was passed in; this holder neither opens nor closes it.
	 */
	public Connection getCon() {
		return con;
	}

	public Object getEbAnt() {
		return ebAnt;
	}

	public Object getEbAtu() {
		return ebAtu;
	}

	public IFDBInfo getInfo() {
		return info;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setAcao(int acao) {
		this.acao = acao;
	}

}
