/*
 * Standalone contract of a String CodNatureza and description with NomeUsuario and
 * DataAtualizacao.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITONaturezaOcupacao {
	
	String getCodNatureza();
	String getDescricao();
	String getNomeUsuario();
	Date getDataAtualizacao();
}
