/*
 * Parameters and per-record values for a declaration export: a coligada, a date range, a
 * declaration type, the getLinha and getRegistro values, and field groups for the Especial,
 * Responsavel and Representante records. The Responsavel and Representante groups have the same
 * shape: CPF, DDD, telefone and ramal, each a String. Output data follows: user, file name, path
 * and an int sequenciador.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOExpNaoIncidCpmf2006 {

	public String getCodColigada();
	public Date getDataDe();
	public Date getDataAte();
	public String getTipoDeclaracao();
	/**
	 * Primitive int, like getSequenciador at the end, so neither can be null.
	 */
	public int getLinha();
	public String getRegistro();	
	
	//campos do registro Especial
	public String getSituacaoEspecial();
	public Date getDataEvento();
	
	//campos do registro Responsavel	
	public String getCpfResponsavel();
	public String getDDDResponsavel();
	public String getTelefoneResponsavel();
	public String getRamalResponsavel();
	
	//campos do registro Representante	
	public String getCpfRepresentante();
	public String getDDDRepresentante();
	public String getTelefoneRepresentante();
	public String getRamalRepresentante();
	
	public String getNomeUsuario();
	public String getNomeArquivo();
	public String getCaminhoArquivo();
	public int getSequenciador();
}
