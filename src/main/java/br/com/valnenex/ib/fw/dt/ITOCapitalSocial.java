/*
 * Adds only getDescricao to the single-String key in ITOCapitalSocialPK.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOCapitalSocial extends ITOCapitalSocialPK
{
	String getDescricao();
}
