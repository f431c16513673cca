/*
 * Flat read-only record with no key supertype, whose members are all String getters except the
 * Date returned by getDataAtualizacao.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOGarantia {
	
	
	public String getTipoGarantia();
	
	public String getDescricao();
	
	public String getEspecie();
	
	public String getExcluiGarExigida();
	
	public String getIndGuardaGarantia();
	
	public String getIndContabil();
	
	public String getTpoContaContabil();
	
	public String getIndEnvioPrisma();
	
	/**
	 * getCodGarantia_Bc keeps an underscore in its name, so implementing classes must declare it
	 * with exactly this spelling.
	 */
	public String getCodGarantia_Bc();
	
	public String getIndFidejussoria();

	public String getNomeUsuario();
	
	public Date getDataAtualizacao();

	public String getIndBDV();
	
	public String getIndContabilGestao();
	
	public String getIndNcr();
	
	public String getTipoGarantiaExt();

}
