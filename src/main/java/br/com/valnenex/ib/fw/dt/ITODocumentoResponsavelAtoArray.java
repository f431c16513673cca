/*
 * Array variant of ITODocumentoResponsavelAto that extends ITODocumentoResponsavelAtoPKArray,
 * whose getCodAto returns String[] instead of one code. It repeats the category, function, date,
 * movement and observation getters, but has neither the display-name getters nor getConferindo.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITODocumentoResponsavelAtoArray extends ITODocumentoResponsavelAtoPKArray {

	public String getCodCategoria();
	public String getCodFuncao();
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
}
