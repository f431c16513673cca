package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

/**
 * Every field is set only by the full protected constructor; the default one leaves them all null.
 */
public abstract class ATOHabilitaResponsavel implements Serializable{

	/**
	 * classe criada para ativa o responsavel para transação de dados
	 */

	//ison-gc-translate-start
	protected String codCliente;
	protected String numDocumento;
	protected String cpfResponsavel;
	protected String sequenciaResponsavel;
	protected Date dataAtivacao;
	protected Date dataAtualizacao;
	protected String nomeUsuario;	
	//ison-gc-translate-end
	
	protected ATOHabilitaResponsavel() {
		// default constructor
	}
	
	/**
	 * @return Returns the codCliente.
	 */
	public String getCodCliente() {
		return codCliente;
	}
	
	/**
	 * 
	 * @return numDocumento return
	 */
	public String getNumDocumento() {
		return numDocumento;
	}

	/**
	 * 
	 * @return cpfResponsavel return
	 */
	public String getCpfResponsavel() {
		return cpfResponsavel;
	}

	/**
	 * 
	 * @return sequenciaResponsavel return
	 */
	public String getSequenciaResponsavel() {
		return sequenciaResponsavel;
	}

	/**
	 * 
	 * @return dataAtivacao return
	 */
	public Date getDataAtivacao() {
		return dataAtivacao;
	}

	/**
	 * 
	 * @return dataAtualizacao return
	 */
	public Date getDataAtualizacao() {
		return dataAtualizacao;
	}

	/**
	 * 
	 * @return nomeUsuario return
	 */
	public String getNomeUsuario() {
		return nomeUsuario;
	}
	
	/**
	 * 
	 * @param codCliente codigo do CLiente
	 * @param numDocumento numero do Documento
	 * @param cpfResponsavel cpf do Responsavel
	 * @param sequenciaResponsavel sequencia Responsavel 
	 * @param dataAtivacao data Ativacao
	 * @param dataAtualizacao data Atualizacao
	 * @param nomeUsuario nome Usuario
	 */
	protected ATOHabilitaResponsavel(String codCliente, String numDocumento, String cpfResponsavel, String sequenciaResponsavel, Date dataAtivacao, Date dataAtualizacao, String nomeUsuario) {
		super();
		this.codCliente = codCliente;
		this.numDocumento = numDocumento;
		this.cpfResponsavel = cpfResponsavel;
		this.sequenciaResponsavel = sequenciaResponsavel;
		this.dataAtivacao = dataAtivacao;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
	}
	

	/**
	 * Every instance returns the same hash, 1, whatever its fields. That keeps it consistent with
	 * any equals, but it puts all instances in one hash bucket.
	 */
	public int hashCode() {
	        int result = 1;
	        return result;
	    }	
	
}
