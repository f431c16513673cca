/*
 * Three-field subset of the ITODeParaSgr getters: tag, message code and mandatory flag.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITODeParaSgrRet
{
	public String getTag();
	public String getCodMsg();
	public String getObrigatorio();
}
