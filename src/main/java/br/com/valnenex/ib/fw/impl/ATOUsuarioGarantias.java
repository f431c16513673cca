/*
 * Abstract holder of usuario, tipoGarantia, especieGarantia, fidejussoria and formatoRelatorio
 * strings. Values are set only by the five-argument protected constructor and read back through
 * matching getters. They stay null when the no-argument constructor is used.
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATOUsuarioGarantias{

	protected String usuario;
	protected String tipoGarantia;
	protected String especieGarantia;
	protected String fidejussoria;
	protected String formatoRelatorio;
	
	protected ATOUsuarioGarantias() {
		super();
	}

	protected ATOUsuarioGarantias(String usuario, String tipoGarantia,
			String especieGarantia, String fidejussoria, String formatoRelatorio) {
		super();
		this.usuario = usuario;
		this.tipoGarantia = tipoGarantia;
		this.especieGarantia = especieGarantia;
		this.fidejussoria = fidejussoria;
		this.formatoRelatorio = formatoRelatorio;
	}

	public String getUsuario() {
		return usuario;
	}

	public String getTipoGarantia() {
		return tipoGarantia;
	}

	public String getEspecieGarantia() {
		return especieGarantia;
	}

	public String getFidejussoria() {
		return fidejussoria;
	}

	public String getFormatoRelatorio() {
		return formatoRelatorio;
	}
}
