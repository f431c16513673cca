package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;

/**
 * Serializable entry with a code, a description, a locality code and a primitive boolean
 * getConferindo.
 */
public interface ITOEstado extends Serializable {

	public String getCodEstado();
	public String getDescricao();
	public String getCodLocalidade();
	public boolean getConferindo();
}
