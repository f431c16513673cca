/*
 * PPE import log entry keyed by process date and sequence, with process name, user, start and end
 * dates, and a set of int counters.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOLogImportacaoPPE extends ITOLogImportacaoPPEPK {

	String getNomeProcesso();

	String getUsuarioProc();

	Date getDataInicio();

	Date getDataFim();

	int getQtde110();

	int getQtde120();

	int getQtde130();

	int getQtde140();

	int getQtde150();

	int getQtde160();

	int getQtdeRestDirGer();

	int getQtdeRestIndirGer();

	int getQtdRestDirEnc();

	int getQtdRestIndirEnc();

}
