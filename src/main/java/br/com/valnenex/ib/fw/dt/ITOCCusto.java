/*
 * Serializable record with no key interface. It exposes its own code and a superior code, each
 * with an external counterpart, plus status, audit and contact getters and a start and end Date.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;
import java.util.Date;

public interface ITOCCusto extends Serializable
{
	String getCodCCusto();
	
	String getNome();
	
	String getCodCCustoSuperior();
	
	String getStatus();
	
	Date getDataAtualizacao();
	
	String getNomeUsuario();
	
	String getIndLancamento();
	
	String getNomeResponsavel();	
	
	String getTipo();

	String getCodNivel();
	
	String getEmail();

	Date getDataInclusao();
	
	String getUsuarioInclusao();

	Date getDataInicio();
	
	Date getDataFim();
	
	String getCodCCustoExterno();
	
	String getCodCCustoSuperiorExterno();
	
}
