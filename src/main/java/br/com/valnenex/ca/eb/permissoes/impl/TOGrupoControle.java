/*
 * Package-private value object for one group-control entry: system symbol, control name, form
 * name, group symbol, four option strings and an update date, all held by ATOGrupoControle. The
 * constructors pass values to the superclass and declare its four TE...NaoInformadoException
 * types. equals, clone and toString each list all nine fields in the same order. clone depends on
 * the private no-argument constructor and direct field access, so a field added to the superclass
 * has to be added to all three methods to keep them consistent.
 */
package br.com.valnenex.ca.eb.permissoes.impl;

import br.com.valnenex.ca.fw.dt.ITOGrupoControle;
import br.com.valnenex.ca.fw.dt.TENomeControleNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TENomeFormularioNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TESimboloGrupoNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;
import br.com.valnenex.ca.fw.impl.ATOGrupoControle;

import java.io.Serializable;
import java.util.Date;

	class TOGrupoControle extends ATOGrupoControle implements ITOGrupoControle, Serializable, Cloneable {
		
		/**
		 * Reached only from clone, which assigns all nine fields itself.
		 */
		private TOGrupoControle(){}

		/**
		 * The argument order is system, control, form, group. Several IEBPermissoesMgr methods put
		 * the form before the control, and because both are String, swapping nomeControle and
		 * nomeForm still compiles.
		 */
		public TOGrupoControle(String simbSistema, String nomeControle, String nomeForm, String simbGrupo, String opcaoSelecao, String opcaoAlteracao, String opcaoInclusao, String opcaoExclusao, Date dataAtuGrupoControle) throws TENomeFormularioNaoInformadoException, TESimboloSistemaNaoInformadoException, TESimboloGrupoNaoInformadoException, TENomeControleNaoInformadoException {
			super(simbSistema, nomeControle, nomeForm, simbGrupo, opcaoSelecao, opcaoAlteracao, opcaoInclusao, opcaoExclusao, dataAtuGrupoControle);
		}

		/**
		 * Key-only form: passes the four identifying values but no option strings and no date.
		 */
		public TOGrupoControle(String simbSistema, String nomeControle, String nomeForm, String simbGrupo) throws TENomeFormularioNaoInformadoException, TESimboloSistemaNaoInformadoException, TESimboloGrupoNaoInformadoException, TENomeControleNaoInformadoException {
			super(simbSistema, nomeControle, nomeForm, simbGrupo);
		}

    	/**
    	 * Compares all nine getters, the option strings and date included, so two entries with the
    	 * same four identifying values but different options are not equal.
    	 */
    	public boolean equals(Object obj) {
        	if (obj == null)
            	return false;
        	if(obj == this) return true;
        	// Any ITOGrupoControle implementation can match, not only this class.
        	if(!(obj instanceof ITOGrupoControle)) return false;
        	ITOGrupoControle objt = (ITOGrupoControle) obj;
        	// Each term is null-safe: two nulls match, while null against a value fails. For
        	// example, opcaoSelecao null on both sides passes, but null against a set value makes
        	// the whole result false.
        	return
            	((getSimbSistema() == null)? (objt.getSimbSistema() == null) : getSimbSistema().equals(objt.getSimbSistema())) &&
            	((getNomeControle() == null)? (objt.getNomeControle() == null) : getNomeControle().equals(objt.getNomeControle())) &&
            	((getNomeForm() == null)? (objt.getNomeForm() == null) : getNomeForm().equals(objt.getNomeForm())) &&
            	((getSimbGrupo() == null)? (objt.getSimbGrupo() == null) : getSimbGrupo().equals(objt.getSimbGrupo())) &&
            	((getOpcaoSelecao() == null)? (objt.getOpcaoSelecao() == null) : getOpcaoSelecao().equals(objt.getOpcaoSelecao())) &&
            	((getOpcaoAlteracao() == null)? (objt.getOpcaoAlteracao() == null) : getOpcaoAlteracao().equals(objt.getOpcaoAlteracao())) &&
            	((getOpcaoInclusao() == null)? (objt.getOpcaoInclusao() == null) : getOpcaoInclusao().equals(objt.getOpcaoInclusao())) &&
            	((getOpcaoExclusao() == null)? (objt.getOpcaoExclusao() == null) : getOpcaoExclusao().equals(objt.getOpcaoExclusao())) &&
            	((getDataAtuGrupoControle() == null)? (objt.getDataAtuGrupoControle() == null) : getDataAtuGrupoControle().equals(objt.getDataAtuGrupoControle()));
    	}
    
    	/**
    	 * Deep copy: each String is copied and the Date is cloned, so mutating the copy's
    	 * dataAtuGrupoControle does not affect this object.
    	 */
    	public Object clone() {
        	TOGrupoControle returnObjectSO = new TOGrupoControle();
        	returnObjectSO.simbSistema = 
            	simbSistema == null ? null : new String(simbSistema);
        	returnObjectSO.nomeControle = 
            	nomeControle == null ? null : new String(nomeControle);
        	returnObjectSO.nomeForm = 
            	nomeForm == null ? null : new String(nomeForm);
        	returnObjectSO.simbGrupo = 
            	simbGrupo == null ? null : new String(simbGrupo);
        	returnObjectSO.opcaoSelecao = 
            	opcaoSelecao == null ? null : new String(opcaoSelecao);
        	returnObjectSO.opcaoAlteracao = 
            	opcaoAlteracao == null ? null : new String(opcaoAlteracao);
        	returnObjectSO.opcaoInclusao = 
            	opcaoInclusao == null ? null : new String(opcaoInclusao);
        	returnObjectSO.opcaoExclusao = 
            	opcaoExclusao == null ? null : new String(opcaoExclusao);
        	returnObjectSO.dataAtuGrupoControle = 
            	dataAtuGrupoControle == null ? null : (Date) dataAtuGrupoControle.clone();

        	return returnObjectSO;
    	}
    
     	/**
     	 * Fields print in constructor order, and any null field prints as null.
     	 */
     	public String toString() {
        	StringBuffer buffer = new StringBuffer("[TOGrupoControle:");
        	 buffer.append(" simbSistema="); buffer.append(simbSistema);
        	 buffer.append(" nomeControle="); buffer.append(nomeControle);
        	 buffer.append(" nomeForm="); buffer.append(nomeForm);
        	 buffer.append(" simbGrupo="); buffer.append(simbGrupo);
        	 buffer.append(" opcaoSelecao="); buffer.append(opcaoSelecao);
        	 buffer.append(" opcaoAlteracao="); buffer.append(opcaoAlteracao);
        	 buffer.append(" opcaoInclusao="); buffer.append(opcaoInclusao);
        	 buffer.append(" opcaoExclusao="); buffer.append(opcaoExclusao);
        	 buffer.append(" dataAtuGrupoControle="); buffer.append(dataAtuGrupoControle);
        	 buffer.append("]");
        	return buffer.toString();
    	}
	}
