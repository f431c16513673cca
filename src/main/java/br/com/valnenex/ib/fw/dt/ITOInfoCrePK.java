/*
 * Key getters that ITOInfoCre inherits, mixing String, Date and int values.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOInfoCrePK {

	String getCgcCpf();

	String getSequencia();

	Date getDataVigencia();

	int getSequenciador();

	String getTipoInformacao();

}
