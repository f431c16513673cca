/*
 * Extends ITORespostaSerasaPK, so every instance also gives a Date, int and String key. Adds
 * eleven getInd Strings, five other Strings and one Date. ITOResumoSerasaPK declares the same
 * three key getters.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORespostaSerasa extends ITORespostaSerasaPK {
	  
	  public String getIndFacon();

	  public String getIndPie();

	  public String getIndProtesto();

	  public String getIndRefin();

	  public String getIndAcao();

	  public String getIndAchei();

	  public String getIndCCF();

	  public String getIndPefin();

	  public String getIndSRF();

	  public String getIndDevedores();

	  public java.util.Date getDataNascimento();

	  public String getIndSituacaoSRF();

	  public String getNomeFantasia();

	  public String getUf();

	  public String getMunicipio();
	  
	  public String getOrigem();
	  
	  public String getTipoPessoa();	 
}
