/*
 * Settings record keyed only by the system string of ITOControlePK. getDataProcessamento is its
 * one date and getDiasRenovacao its one int; every other getter returns String.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOControle extends ITOControlePK {
	
	String getNomeBanco();

	Date getDataProcessamento();
	
	String getPlanilha();
	
	String getDolar();
	
	String getTr();
	
	String getTbf();
	
	String getTjlp();
	
	String getAnbid();
	
	String getPre();
	
	String getPreBmf();
	
	String getCdi();
	
	String getProdAtivo();
	
	String getSelic();
	
	String getPlanilhaBmf();
	
	String getInfoBanc();
	
	String getFlagImp();
	
	/**
	 * Being int, it cannot signal an absent value with null as the String getters here can.
	 */
	int getDiasRenovacao();
	
	String getFlagDePara();
	
	String getDiFut();
	
	String getDiTermo();
	
	String getDolFut();
	
	String getDdi();
	
	String getIbovespa();
	
	String getSc3();
	
	String getScc();
	
	String getReais();
	
	String getIdi();
	
	String getOpcaoDolar();
	
	String getConfRban();
	
	String getDirImpLegados();

}
