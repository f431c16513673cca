/*
 * Stores the settings of a form control for a group within a system, together with a free-text
 * description that the full constructor stores and getDescricao exposes. Values come in only
 * through constructors. The full one stores all ten arguments and the four-key one stores only the
 * keys, and each then calls validarInvariante, which throws a checked exception for a null or
 * blank key. The hash is built from the four keys alone, so descricao, the options and the date do
 * not affect it. The no-argument constructor creates an object with every field null and no
 * checks.
 */
package br.com.valnenex.ca.fw.impl;

import br.com.valnenex.ca.fw.dt.TENomeControleNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TENomeFormularioNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TESimboloGrupoNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;

import java.io.Serializable;
import java.util.Date;

public abstract class ATOGrupoControleDesc implements Serializable {

	protected String simbSistema;

	protected String nomeControle;

	protected String nomeForm;

	protected String simbGrupo;

	protected String opcaoSelecao;

	protected String opcaoAlteracao;

	protected String opcaoInclusao;

	protected String opcaoExclusao;

	protected Date dataAtuGrupoControle;
	
	protected String descricao;

	public String getSimbSistema() {
		return this.simbSistema;
	}
		
	public String getNomeControle() {
		return this.nomeControle;
	}
		
	public String getNomeForm() {
		return this.nomeForm;
	}
		
	public String getSimbGrupo() {
		return this.simbGrupo;
	}
		
	public String getOpcaoSelecao() {
		return this.opcaoSelecao;
	}
		
	public String getOpcaoAlteracao() {
		return this.opcaoAlteracao;
	}
		
	public String getOpcaoInclusao() {
		return this.opcaoInclusao;
	}
		
	public String getOpcaoExclusao() {
		return this.opcaoExclusao;
	}
		
	public Date getDataAtuGrupoControle() {
		return this.dataAtuGrupoControle;
	}
		

	/**
	 * No checks here; an object built this way has null keys, and hashCode then counts each as 0.
	 */
	protected ATOGrupoControleDesc() {
	}
	
	
	protected ATOGrupoControleDesc(String simbSistema, String nomeControle, String nomeForm, String simbGrupo, String opcaoSelecao, String opcaoAlteracao, String opcaoInclusao, String opcaoExclusao, Date dataAtuGrupoControle, String descricao) throws TENomeFormularioNaoInformadoException, TESimboloSistemaNaoInformadoException, TESimboloGrupoNaoInformadoException, TENomeControleNaoInformadoException {
		this.simbSistema = simbSistema;
		this.nomeControle = nomeControle;
		this.nomeForm = nomeForm;
		this.simbGrupo = simbGrupo;
		this.opcaoSelecao = opcaoSelecao;
		this.opcaoAlteracao = opcaoAlteracao;
		this.opcaoInclusao = opcaoInclusao;
		this.opcaoExclusao = opcaoExclusao;
		this.dataAtuGrupoControle = dataAtuGrupoControle;
		this.descricao = descricao;
		validarInvariante();
	}

	/**
	 * Leaves the options, the date and descricao null.
	 */
	protected ATOGrupoControleDesc(String simbSistema, String nomeControle, String nomeForm, String simbGrupo) throws TENomeFormularioNaoInformadoException, TESimboloSistemaNaoInformadoException, TESimboloGrupoNaoInformadoException, TENomeControleNaoInformadoException {
		this.simbSistema = simbSistema;
		this.nomeControle = nomeControle;
		this.nomeForm = nomeForm;
		this.simbGrupo = simbGrupo;
		validarInvariante();
	}

	/**
	 * The order of checks decides which exception surfaces: nomeForm, then simbSistema, then
	 * simbGrupo, then nomeControle. A value of "   " fails like null because it is trimmed before
	 * the comparison. Every exception carries a fixed numeric code, an empty message-argument
	 * array and getClass(), which reports the concrete subclass rather than this abstract class.
	 */
	private void validarInvariante() throws TENomeFormularioNaoInformadoException, TESimboloSistemaNaoInformadoException, TESimboloGrupoNaoInformadoException, TENomeControleNaoInformadoException{	
	    if(this.nomeForm == null || this.nomeForm.trim().equalsIgnoreCase("") )
	      throw new TENomeFormularioNaoInformadoException(100036, new Object[] {}, this.getClass());
		if(this.simbSistema == null || this.simbSistema.trim().equalsIgnoreCase("") )
		  throw new TESimboloSistemaNaoInformadoException(100041, new Object[] {}, this.getClass());
	    if(this.simbGrupo == null || this.simbGrupo.trim().equalsIgnoreCase("") )
	      throw new TESimboloGrupoNaoInformadoException(100040, new Object[] {}, this.getClass());
	    if(this.nomeControle == null || this.nomeControle.trim().equalsIgnoreCase("") )
	      throw new TENomeControleNaoInformadoException(100035, new Object[] {}, this.getClass());
	  }  

	@Override
	public int hashCode() {
		final int PRIME = 31;
		
		int hash = 1;
		// Each step multiplies by 31 and adds the next key's hash, with null counted as 0. All
		// keys null gives 923521, and int overflow wraps without error.
		hash = PRIME * hash
				+ ((this.simbSistema == null) ? 0 : this.simbSistema.hashCode());
		hash = PRIME * hash
				+ ((this.nomeControle == null) ? 0 : this.nomeControle.hashCode());
		hash = PRIME * hash
				+ ((this.nomeForm == null) ? 0 : this.nomeForm.hashCode());
		hash = PRIME * hash
				+ ((this.simbGrupo == null) ? 0 : this.simbGrupo.hashCode());
		return hash;
	}
	
	/**
	 * Returns null when the four-key constructor was used.
	 */
	public String getDescricao() {
		return descricao;
	}
	
}
