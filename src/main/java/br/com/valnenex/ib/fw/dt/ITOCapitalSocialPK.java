/*
 * Key with a single getter, getCodCapitalSocial, which returns a String.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOCapitalSocialPK
{
	String getCodCapitalSocial();
}
