package br.com.valnenex.ca.bean;

import pagecode.ComparatorBTO;

/**
 * Comparador de BTO´s por um campo, em ordem crescente ou decrescente, para ordenar as colunas
 * de uma tabela.
 */
public class BTOComparator extends ComparatorBTO {

	private boolean ascending;

	public BTOComparator(String sortField, boolean ascending) {
		super(sortField);
		this.ascending = ascending;
	}

	public int compare(Object o1, Object o2) {
		// Swapping the arguments reverses the parent's order. Items that compare equal still give
		// zero in both directions.
		return ascending ? super.compare(o1, o2) : super.compare(o2, o1);
	}
}
