/*
 * Serializable, getter-only record with one int sequencia, five Date getters, and Strings for
 * every other value. Geração, posição and LogBacen each have their own Date getter, and the
 * getDatahr variants sit beside the plain date getters as separate members. cnpjDe and cnpjAte are
 * exposed as two independent strings.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOGeraCorrespBancario extends java.io.Serializable {

	public Date getDataGeracao() ;
	
	public int getSequencia() ;
	
	public String getCodColigada() ;

	public Date getDataPosicao() ;

	public String getNomeContato() ;

	public String getDdd() ;

	public String getTelefone() ;

	public String getObservacoes() ;
	
	public String getCnpjDe() ;
	
	public String getCnpjAte() ;
	
	public String getSituacao() ;
	
	public String getNomeArq() ;

	public String getUsuarioGeracao() ;
	
	public Date getDatahrGeracao() ;

	public String getUsuarioLogBacen() ;
	
	public Date getDataLogBacen() ;

	public Date getDatahrLogBacen() ;

	
}
