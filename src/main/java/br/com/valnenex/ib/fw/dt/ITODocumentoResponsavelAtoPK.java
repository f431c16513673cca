/*
 * Key getters for a responsible person and an act: client, document, responsible CPF and sequence,
 * act code, power type, value and user. Four boolean filters then control which disabled,
 * undelivered or expired entries are shown.
 */
package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;

public interface ITODocumentoResponsavelAtoPK {
		
	public String getCodCliente();
	public String getNumDocumento();
	public String getCpfResponsavel();		public  String getSequenciaResponsavel();
	public String getCodAto();
	
	/**
	 * getValor returns BigDecimal, so it keeps an exact decimal scale, and as an object it may be
	 * null.
	 */
	public String getTipoPoder();	public BigDecimal getValor();
	
	public String getNomeUsuario();
	
	
	public boolean getExibeDocumentoDesabilitado();
	public boolean getExibeDocumentoNaoEntregue();
	public boolean getExibeDocumentoVencido();
	public boolean getExibeResponsavelDesabilitado();

	}
