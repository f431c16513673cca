/*
 * Passes seven strings (tipoendereco, endereco, bairro, cidade, uf, cep, correspondencia) to the
 * abstract base and adds value equality, copying and a text dump on top. equals reads both objects
 * through the interface getters. clone and toString read the inherited fields directly. The
 * private no-argument constructor lets clone create an empty instance and fill those fields
 * itself.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOEnderecoCli;
import br.com.valnenex.ib.fw.impl.ATOEnderecoCli;

import java.io.Serializable;

class TOEnderecoCli extends ATOEnderecoCli implements ITOEnderecoCli, Serializable{

	//Construtor usado por clone()
  private TOEnderecoCli() { }

	/**
	 * Construtor
	 * 
	 * @param tipoendereco Tipo de Endereço Informado para Cliente
	 * 
	 * @param endereco Logradouro do Cliente
	 * 
	 * @param bairro Descrição do Bairro/Distrito Localização do Cliente
	 * 
	 * @param cidade Descrisção da Cidade/Municipio do Cliente
	 * 
	 * @param uf UF/Prov. Estado
	 * 
	 * @param cep C.E.P.
	 * 
	 * @param correspondencia Endereço Principal para Correspondência
	 * 
	 * 
	 */
	public TOEnderecoCli(String tipoendereco, String endereco, String bairro,
			String cidade, String uf, String cep, String correspondencia) {
		super(tipoendereco, endereco, bairro, cidade, uf, cep, correspondencia);
	}


	/**
	 * Two addresses are equal when all seven values match pairwise. Two nulls count as a match,
	 * but null against any string, even an empty one, does not. The argument only has to implement
	 * ITOEnderecoCli, so an object of another implementing class with the same seven values also
	 * compares equal.
	 */
	public boolean equals(Object obj) {

		if ( obj == null ) {
			return false;
		}

		if ( obj == this ) {
			return true;
		}

		if ( ! ( obj instanceof ITOEnderecoCli ) ) {
			return false;
		}

		ITOEnderecoCli inst = (ITOEnderecoCli) obj;

		return  ( (getTipoendereco() == null) ? inst.getTipoendereco() == null: getTipoendereco().equals(inst.getTipoendereco())) &&
		( (getEndereco() == null) ? inst.getEndereco() == null: getEndereco().equals(inst.getEndereco())) &&
		( (getBairro() == null) ? inst.getBairro() == null: getBairro().equals(inst.getBairro())) &&
		( (getCidade() == null) ? inst.getCidade() == null: getCidade().equals(inst.getCidade())) &&
		( (getUf() == null) ? inst.getUf() == null: getUf().equals(inst.getUf())) &&
		( (getCep() == null) ? inst.getCep() == null: getCep().equals(inst.getCep())) &&
		( (getCorrespondencia() == null) ? inst.getCorrespondencia() == null: getCorrespondencia().equals(inst.getCorrespondencia()));
	}

	/**
	 * Each non-null field is copied into a new String object, so the copy holds equal but distinct
	 * strings, and null fields stay null.
	 */
	@Override
	public Object clone()  {

		TOEnderecoCli inst = new TOEnderecoCli();

		inst.tipoendereco = this.tipoendereco == null ? null : new String(this.tipoendereco);
		inst.endereco = this.endereco == null ? null : new String(this.endereco);
		inst.bairro = this.bairro == null ? null : new String(this.bairro);
		inst.cidade = this.cidade == null ? null : new String(this.cidade);
		inst.uf = this.uf == null ? null : new String(this.uf);
		inst.cep = this.cep == null ? null : new String(this.cep);
		inst.correspondencia = this.correspondencia == null ? null : new String(this.correspondencia);

		return inst;

	}

	/**
	 * StringBuffer appends a null field as the text null, so a missing uf shows as " uf=null"
	 * rather than being skipped.
	 */
	public String toString() {

		StringBuffer buffer = new StringBuffer("[TOEndereco:");

		buffer.append(" tipoendereco="); buffer.append(this.tipoendereco);
		buffer.append(" endereco="); buffer.append(this.endereco);
		buffer.append(" bairro="); buffer.append(this.bairro);
		buffer.append(" cidade="); buffer.append(this.cidade);
		buffer.append(" uf="); buffer.append(this.uf);
		buffer.append(" cep="); buffer.append(this.cep);
		buffer.append(" correspondencia="); buffer.append(this.correspondencia);
		buffer.append("]");

		return buffer.toString();

	}
}
