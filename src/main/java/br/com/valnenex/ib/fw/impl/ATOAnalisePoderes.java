/*
 * Abstract serializable record of an analysis entry for a client, keyed by codCliente, the
 * validity start date datavigenciade and an int sequencia, and also carrying notes, an inclusion
 * date and user, and a quadroSocietario text. The full constructor sets all seven fields and the
 * key constructor sets only the three key fields. hashCode combines only those three key fields.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATOAnalisePoderes implements Serializable {
	
	protected String codCliente;
	protected Date datavigenciade;
	protected int sequencia;
	protected String obsAnalise;
	protected Date dataInclusao;
	protected String usuarioInclusao;
	protected String quadroSocietario;

	
	/**
	 * Leaves all references null and sequencia at 0.
	 */
	protected ATOAnalisePoderes() {
	} 
	
	public String getCodCliente() {
		return codCliente; 
	}

	public Date getDatavigenciade() {
		return datavigenciade;
	}

	public int getSequencia() {
		return sequencia;
	}

	public String getObsAnalise() {
		return obsAnalise;
	}

	public Date getDataInclusao() {
		return dataInclusao;
	}

	public String getUsuarioInclusao() {
		return usuarioInclusao;
	}

	public String getQuadroSocietario() {
		return quadroSocietario;
	}

	protected ATOAnalisePoderes(String codCliente, Date datavigenciade, int sequencia,String obsAnalise, Date dataInclusao,String usuarioInclusao,String quadroSocietario) {
		this.codCliente = codCliente;               
		this.datavigenciade = datavigenciade;               
		this.sequencia = sequencia;
		this.obsAnalise = obsAnalise;
		this.dataInclusao = dataInclusao;
		this.usuarioInclusao = usuarioInclusao;
		this.quadroSocietario = quadroSocietario;
	} 

	protected ATOAnalisePoderes(String codCliente, Date datavigenciade, int sequencia) {
		this.codCliente = codCliente;               
		this.datavigenciade = datavigenciade;               
		this.sequencia = sequencia;
	} 


	
    /**
     * Applies result = 31 * result + part over codCliente, datavigenciade and sequencia, counting
     * a null reference as 0. For example, with both references null and sequencia 5 the steps give
     * 31, then 961, then 29796. The int arithmetic wraps on overflow. Full and key-only instances
     * with equal keys hash alike.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result
                        + ((codCliente== null) ? 0 : codCliente.hashCode());
        result = prime
                        * result
                        + ((datavigenciade== null) ? 0 : datavigenciade
                                        .hashCode());
        result = prime * result + sequencia;
		return result;
    }
 
}
