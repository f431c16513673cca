/*
 * Serializable abstract holder for codGrupo, a historico string, a dataDe/dataAte range and the
 * user. One of two protected constructors fills it, and getters read it.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATORelRiscoPessoa implements Serializable {
	
	protected String codGrupo;
	
	protected String historico;
	
	protected Date dataDe;
	
	protected Date dataAte;
	
	protected String usuario;

	/**
	 * Leaves all five fields null.
	 */
	protected ATORelRiscoPessoa() {
	}

	protected ATORelRiscoPessoa(String codGrupo, String historico,
			Date dataDe, Date dataAte, String usuario) {
		this.codGrupo = codGrupo;
		this.historico = historico;
		this.dataDe = dataDe;
		this.dataAte = dataAte;
		this.usuario = usuario;
	}

	public String getCodGrupo() {
		return codGrupo;
	}

	public String getHistorico() {
		return historico;
	}

	public Date getDataDe() {
		return dataDe;
	}

	public Date getDataAte() {
		return dataAte;
	}

	public String getUsuario() {
		return usuario;
	}

    /**
     * Returns 1 whatever the field values, so every instance hashes alike; equals is inherited
     * from Object and compares identity.
     */
    public int hashCode() {
        int result = 1;

        return result;
    }
}
