/*
 * Passes codgrupo, nome and an ITOClientes array to the abstract base, and adds equality, copying
 * and a text dump. Each of those three reads codgrupo and nome. The private no-argument
 * constructor exists so clone can start from an empty instance.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOClientes;
import br.com.valnenex.ib.fw.dt.ITOGrupoEcon;
import br.com.valnenex.ib.fw.impl.ATOGrupoEcon;

import java.io.Serializable;

class TOGrupoEcon extends ATOGrupoEcon implements ITOGrupoEcon, Serializable {
	
	//Construtor usado por clone()
  private TOGrupoEcon() { }
	
	/**
	 * Construtor
	 * 
	 * @param codgrupo Código de Grupo Econômico
	 * 
	 * @param nome Nome Resumido do Grupo
	 * 
	 @param cliente Controle do Cliente dentro do Grupo
	 * 
	 */
	public TOGrupoEcon(String codgrupo, String nome, ITOClientes[] cliente) {
		super(codgrupo, nome, cliente);
	}
	
	
	
	/**
	 * Compares codgrupo and nome through the interface getters, treating two nulls as a match. Any
	 * ITOGrupoEcon implementation can therefore compare equal.
	 */
	public boolean equals(Object obj) {
		if ( obj == null ) {
			return false;
		}

		if ( obj == this ) {
			return true;
		}

		if ( ! ( obj instanceof ITOGrupoEcon ) ) {
			return false;
		}

		ITOGrupoEcon inst = (ITOGrupoEcon) obj;

		return  ( (getCodgrupo() == null) ? inst.getCodgrupo() == null: getCodgrupo().equals(inst.getCodgrupo())) &&
		( (getNOME() == null) ? inst.getNOME() == null: getNOME().equals(inst.getNOME()));
	}

	/**
	 * Builds the copy with the private constructor and gives it new String objects for codgrupo
	 * and nome, with nulls kept as null.
	 */
	public Object clone()  {
		TOGrupoEcon inst = new TOGrupoEcon();

		inst.codgrupo = this.codgrupo == null ? null : new String(this.codgrupo);
		inst.nome = this.nome == null ? null : new String(this.nome);

		return inst;
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer("[TOGrupoEcon:");

		buffer.append(" codgrupo="); buffer.append(this.codgrupo);
		buffer.append(" NOME="); buffer.append(this.nome);
		buffer.append("]");

		return buffer.toString();
	}
}
