/*
 * Read-only view of a person record, exposed only as getters: tax id and sequence, names, type,
 * status and contact, one identity document, profession, family and marital data, income, origin
 * and change indicators.
 */
package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;
import java.util.Date;

public interface ITOPessoa2 {

	public String getCgcCpf();

	public String getSequencia();

	public String getNome();

	public String getNomeFantasia();

	public String getTipoPessoa();

	public String getIndCgcCpf();

	public String getStatus();

	public String getEmail();

	/**
	 * Birth date is typed as Date here, while ITOPreparaPessoa returns it as a String.
	 */
	public Date getDataNasc();

	public String getNumDocumento();

	public String getTipoDocumento();

	public String getOrgaoExpedidor();

	public Date getDataDocumento();

	public String getCodProfissao();

	public String getPai();

	public String getMae();

	public String getEstCivil();

	public String getConjuge();

	public String getSexo();

	public String getNacionalidade();

	public String getIndFuncionario();

	/**
	 * Income is a BigDecimal, so amounts keep their exact decimal scale.
	 */
	public BigDecimal getGanho();

	public String getUf();

	public String getOrigemCadastro();

	public String getCodPessoa();

	public String getIndtipidentcli();

	public String getCodNatureza();

	public String getIndAlteracao();

}
