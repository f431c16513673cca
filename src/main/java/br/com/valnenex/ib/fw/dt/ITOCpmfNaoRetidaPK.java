/*
 * Five-part key: cgc/cpf, sequence, tax code, validity start and due date.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOCpmfNaoRetidaPK {
	
	String getCgcCpf();
	String getSequencia();
	String getCodImposto();
	Date getDataValidadeDe();
	Date getDataVencimento();
	

}
