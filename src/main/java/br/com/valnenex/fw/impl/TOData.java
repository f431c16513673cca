/*
 * Holds a calendar date as three ints set by the constructor, with no setters, and equality,
 * hashing and text all use the three of them.
 */
package br.com.valnenex.fw.impl;

import br.com.valnenex.fw.dt.ITOData;

import java.io.Serializable;

public class TOData implements ITOData, Serializable {

	private int dia;
	private int mes;
	private int ano;

	public TOData(int dia, int mes, int ano) {
		super();
		// Values are stored as given, with no range check, so day 31 of month 2 is kept as is.
		this.dia = dia;
		this.mes = mes;
		this.ano = ano;
	}

	public int getDia() {
		return dia;
	}

	public int getMes() {
		return mes;
	}

	public int getAno() {
		return ano;
	}

	/**
	 * Any ITOData with the same day, month and year is equal.
	 */
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj == this)
			return true;
		if (!(obj instanceof ITOData))
			return false;
		ITOData other = (ITOData) obj;
		return dia == other.getDia() && mes == other.getMes() && ano == other.getAno();
	}

	public int hashCode() {
		// Packs the date as yyyymmdd: 5/1/2024 gives (2024*100+1)*100+5 = 20240105, so equal dates
		// hash equally.
		return (ano * 100 + mes) * 100 + dia;
	}

	/**
	 * Example output: "[TOData: 05/01/2024]".
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer("[TOData: ");
		sb.append(dia < 10 ? "0" : "").append(dia).append('/');
		sb.append(mes < 10 ? "0" : "").append(mes).append('/');
		// Only the day and the month are zero-padded, and the year prints as is.
		sb.append(ano).append("]");
		return sb.toString();
	}

}
