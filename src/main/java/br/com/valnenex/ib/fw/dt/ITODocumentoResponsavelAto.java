/*
 * Read-only full record that extends ITODocumentoResponsavelAtoPK, so it carries the inherited key
 * and the four boolean display filters. On top of those it adds display names, a status, a
 * validity date range, activation and deactivation dates, and one movement value per kind of
 * account. The movement getters and getSequencia return primitive int, so an implementation can
 * never report them as absent, while the Date getters return objects that may be null.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITODocumentoResponsavelAto extends ITODocumentoResponsavelAtoPK{

	public String getNomeDocumento();
	public String getNomeAto();
	public String getNomeCategoria();
	public String getNomeResponsavel();
	public String getNomeCliente();
	public String getStatus();
	public String getNomeGerente();
	public Date getDataInicioInstit();
	public Date getDataFimValidade();
	public String getCodCategoria();
	public String getCodFuncao();
	/**
	 * Returned as a String flag, unlike getConferindo below, which is a primitive boolean.
	 */
	public String getIndValorIndeterminado();
	public Date getDataAtualizacao();
	public String getNomeUsuario();
	public int getSequencia();
	public int getMovimentaCc();
	public int getMovimentaCtaInvest();
	public int getMovimentaPoupanca();
	public int getMovimentaOutros();
	public String getObservacoes();
	public Date getDataDesativacao();
	public int getMovimentaCc5();
	public String getCodIndice();
	public Date getDataAtivacao();
	/**
	 * Primitive boolean, so it always yields true or false and never null.
	 */
	public boolean getConferindo();
}
