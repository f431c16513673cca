/*
 * Serializable, abstract holder of an index search: a search term, a date range from dataDe to
 * dataAte and an indexer code. The protected four-argument constructor sets them and getters read
 * them.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

/**
 * Portadora abstrata de valores de objetos de transferencia.
 */
public abstract class ATOConsultaIndice implements Serializable {

	protected String  pesquisa;
	protected Date    dataDe;
	protected Date    dataAte;
	protected String  indexador;


	protected ATOConsultaIndice() {
		
	}
	
	public String getPesquisa() {
		return pesquisa;
	}



	public Date getDataDe() {
		return dataDe;
	}



	public Date getDataAte() {
		return dataAte;
	}



	public String getIndexador() {
		return indexador;
	}



	protected ATOConsultaIndice(String  pesquisa,
							Date    dataDe,
							Date    dataAte,
							String  indexador) {
		this.pesquisa = pesquisa;
		this.dataDe = dataDe;
		this.dataAte = dataAte;
		this.indexador = indexador;
	}
	
	


	/**
	 * Returns 1 for every instance, and no field feeds the hash.
	 */
	public int hashCode() {

		int result = 1;
		return result;
	}	

}
