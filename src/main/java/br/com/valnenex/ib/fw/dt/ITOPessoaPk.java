/*
 * Serializable person key made of tax id and sequence, plus a boolean getConferindo flag.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;

public interface ITOPessoaPk extends Serializable {

	public String getCgcCpf();

	public String getSequencia();

	public boolean getConferindo();

}
