/*
 * Serializable institution type record with a code, a description, the update user and date, and
 * seven Ind flags, all returned as String rather than boolean.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;
import java.util.Date;

public interface ITOTipoInstituicao extends Serializable{
	
	public String getTipoInstituicao();
	public String getDescricao();
	public String getNomeUsuario();
	public Date getDataAtualizacao();
	public String getIndCodBanco();
	public String getIndCodSelic();
	public String getIndCodCetip();
	public String getIndCodIspb();
	public String getIndFinanceira();
	public String getIndEmissorPapel();
	public String getIndMovctaInvest();
}
