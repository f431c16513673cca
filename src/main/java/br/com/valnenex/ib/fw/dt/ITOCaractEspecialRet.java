/*
 * Code and description pair only, without the Date that ITOCaractEspecialPK includes in its key.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOCaractEspecialRet
{
	String getDesCarEspecial();

	String getCodCarEspecial();
}
