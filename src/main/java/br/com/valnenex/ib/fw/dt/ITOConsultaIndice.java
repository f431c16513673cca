/*
 * Read-only search input: a search text, two dates bounding a period, and an indexer string.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOConsultaIndice {
	public String getPesquisa();
	public Date getDataDe();
	public Date getDataAte();
	public String getIndexador();
}
