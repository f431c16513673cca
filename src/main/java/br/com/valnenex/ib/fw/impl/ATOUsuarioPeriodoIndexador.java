/*
 * Serializable abstract holder of a dataDe to dataAte range together with a user, an indexador
 * value and a report format. The five-argument protected constructor fills all of them, the
 * no-argument one leaves them null, and getters read them back.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATOUsuarioPeriodoIndexador implements Serializable {

	protected Date dataDe;
	protected Date dataAte;
	protected String usuario;
	protected String indexador;
	protected String formatoRelatorio;
	
	protected ATOUsuarioPeriodoIndexador() {
		super();
	}

	protected ATOUsuarioPeriodoIndexador(Date dataDe, Date dataAte,
			String usuario, String indexador, String formatoRelatorio) {
		super();
		this.dataDe = dataDe;
		this.dataAte = dataAte;
		this.usuario = usuario;
		this.indexador = indexador;
		this.formatoRelatorio = formatoRelatorio;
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

	public String getIndexador() {
		return indexador;
	}

	public String getFormatoRelatorio() {
		return formatoRelatorio;
	}
	
	
}
