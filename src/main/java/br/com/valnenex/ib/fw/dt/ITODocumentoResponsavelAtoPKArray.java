/*
 * Has the same key getters as ITODocumentoResponsavelAtoPK, except that getCodAto returns a String
 * array and there are no user or boolean filter getters.
 */
package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;

public interface ITODocumentoResponsavelAtoPKArray {


	public String getCodCliente();
	public String getNumDocumento();
	public String getCpfResponsavel();
	public  String getSequenciaResponsavel();
	public String [] getCodAto();

	public String getTipoPoder();
	public BigDecimal getValor();
	
   	}
