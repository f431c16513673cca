/*
 * Holds codFuncao, nome, nivel and codNivel through the abstract base, and adds equality, copying
 * and a text dump. Each of those three reads codFuncao, nome and nivel. The private no-argument
 * constructor exists so clone can start from an empty instance.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOFuncao;
import br.com.valnenex.ib.fw.impl.ATOFuncao;

import java.io.Serializable;

class TOFuncao extends ATOFuncao implements ITOFuncao, Serializable {
	
	//Construtor usado por clone()
  private TOFuncao() { }
	
	/**
	 * Construtor
	 * 
	 * @param codFuncao Código da Função
	 * 
	 * @param nome Nome Resumido da Função
	 * 
	 * @param nivel Nível da Função
	 * 
	 * @param codNivel Código do Nível
	 * 
	 */
	public TOFuncao(String codFuncao, String nome, String nivel, String codNivel) {
		super(codFuncao, nome, nivel, codNivel);
	}
	
	

	/**
	 * Equal when codFuncao, nome and nivel match pairwise, with two nulls counting as a match. The
	 * other object may be any ITOFuncao implementation, since its values are read through the
	 * interface getters.
	 */
	public boolean equals(Object obj) {

		if ( obj == null ) {
			return false;
		}

		if ( obj == this ) {
			return true;
		}

		if ( ! ( obj instanceof ITOFuncao ) ) {
			return false;
		}

		ITOFuncao inst = (ITOFuncao) obj;

		return  ( (getCodFuncao() == null) ? inst.getCodFuncao() == null: getCodFuncao().equals(inst.getCodFuncao())) &&
		( (getNome() == null) ? inst.getNome() == null: getNome().equals(inst.getNome())) &&
		( (getNivel() == null) ? inst.getNivel() == null: getNivel().equals(inst.getNivel()));
	}

	/**
	 * Gives the new instance a fresh String for each of the three fields, keeping null as null.
	 * Using the private constructor means no base constructor arguments are needed.
	 */
	public Object clone()  {

		TOFuncao inst = new TOFuncao();

		inst.codFuncao = this.codFuncao == null ? null : new String(this.codFuncao);
		inst.nome = this.nome == null ? null : new String(this.nome);
		inst.nivel = this.nivel == null ? null : new String(this.nivel);

		return inst;

	}

	public String toString() {

		StringBuffer buffer = new StringBuffer("[TOFuncao:");

		buffer.append(" codFuncao="); buffer.append(this.codFuncao);
		buffer.append(" nome="); buffer.append(this.nome);
		buffer.append(" nivel="); buffer.append(this.nivel);
		buffer.append("]");

		return buffer.toString();

	}
}
