/*
 * Key of a PPE import log: process Date and int sequence.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOLogImportacaoPPEPK {

	Date getDataProcesso();

	int getSequencia();

}
