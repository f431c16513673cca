/*
 * Holds the filter and display values for a sensitivity-grade report on a client: grade, client
 * identity and address, manager, codColigada, agency, faturamento with its date range, economic
 * group, sector, observations, ppe, registration and update dates, the user and an output format.
 * One constructor sets all twenty-nine fields, another sets every field except formatoRelatorio,
 * and the no-argument one leaves them all null; the getters then return the stored values
 * unchanged.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

/**
 * Abstract with only protected constructors and no setters, so values are fixed by a subclass at
 * construction or by writing the protected fields directly.
 */
public abstract class ATORelGrauSensib implements Serializable {

	  protected String grau;
	  protected String codCliente; 
	  protected String razaoSocial;
	  protected String cnpjCpf;
	  protected String status;
	  protected String endereco;
	  protected String complemento;
	  protected String bairro;
	  protected String uf;
	  protected String cidade;
	  protected String cep;
	  protected String codGerente; 
	  protected String nomeGerente;
	  protected String codColigada;
	  protected String codAgencia;
	  protected String nomeAgencia;
	  /**
	   * faturamento is a String, so no numeric parsing or validation happens here;
	   * dataFaturamento_de and dataFaturamento_ate bound a range but are never checked against
	   * each other.
	   */
	  protected String faturamento;
	  protected Date dataFaturamento_de;
	  protected Date dataFaturamento_ate;
	  protected String codGrupo_economico;
	  protected String nomeGrupo_economico;
	  protected String codSetor;
	  protected String nomeSetor;
	  protected String observacoes;
	  /**
	   * ppe is kept as a raw String with no check on its content.
	   */
	  protected String ppe;
	  protected Date dataCadastro;
	  protected Date dataAtualizacao;
	  protected String usuario;
	  /**
	   * Only the twenty-nine-argument constructor sets formatoRelatorio; objects built with the
	   * shorter constructor or the no-argument one return null from getFormatoRelatorio.
	   */
	  protected String formatoRelatorio;

	  /** Getters **/

	  public String getGrau() {
		  return this.grau;
	  } 
	  
	  public String getCodCliente() {
		  return this.codCliente;
	  }
	  
	  public String getRazaoSocial() {
		  return this.razaoSocial;
	  }
	  
	  public String getCnpjCpf() {
		  return this.cnpjCpf;
	  }
	  
	  public String getStatus() {
		  return this.status;
	  }
	  
	  public String getEndereco() {
		  return this.endereco;
	  }
	  
	  public String getComplemento() {
		  return this.complemento;
	  }
	  
	  public String getBairro() {
		  return this.bairro;
	  }
	  
	  public String getUf() {
		  return this.uf;
	  }
	  
	  public String getCidade() {
		  return this.cidade;
	  }
	  
	  public String getCep() {
		  return this.cep;
	  }
	  
	  public String getCodGerente() {
		  return this.codGerente;
	  }

	  public String getNomeGerente() {
		  return this.nomeGerente;
	  }
	  
	  public String getCodColigada() {
		  return this.codColigada;
	  }
	  
	  public String getCodAgencia() {
		  return this.codAgencia;
	  }
	  
	  public String getNomeAgencia() {
		  return this.nomeAgencia;
	  }
	  
	  public String getFaturamento() {
		  return this.faturamento;
	  }
	  
	  public Date getDataFaturamento_de() {
		  return this.dataFaturamento_de;
	  }
	  
	  public Date getDataFaturamento_ate() {
		  return this.dataFaturamento_ate;
	  }
	  
	  public String getCodGrupo_economico() {
		  return this.codGrupo_economico;
	  }
	  
	  public String getNomeGrupo_economico() {
		  return this.nomeGrupo_economico;
	  }
	  
	  public String getCodSetor() {
		  return this.codSetor;
	  }
	  
	  public String getNomeSetor() {
		  return this.nomeSetor;
	  }
	  
	  public String getObservacoes() {
		  return this.observacoes;
	  }
	  
	  public String getPpe() {
		  return this.ppe;
	  }
	  
	  public Date getDataCadastro() {
		  return this.dataCadastro;
	  }
	  
	  public Date getDataAtualizacao() {
		  return this.dataAtualizacao;
	  }
	  
	  public String getUsuario() {
		  return this.usuario;
	  }

	  public String getFormatoRelatorio() {
		return this.formatoRelatorio;
	  }
	  
	  /** Construtores **/
	  protected ATORelGrauSensib() {}

	  /**
	   * Full constructor, with parameters in field order and formatoRelatorio last. Many
	   * neighbouring parameters share the String type, so swapping, for example, cidade and cep at
	   * a call site compiles and stores each in the other's field.
	   */
	  protected ATORelGrauSensib(String grau,
          String codCliente, 
          String razaoSocial,
          String cnpjCpf,
          String status,
          String endereco,
          String complemento,
          String bairro,
          String uf,
          String cidade,
          String cep,          
          String codGerente, 
          String nomeGerente,
          String codColigada,
          String codAgencia,
          String nomeAgencia,
          String faturamento,
          Date dataFaturamento_de,
          Date dataFaturamento_ate,          
          String codGrupo_economico,
          String nomeGrupo_economico,
          String codSetor,
          String nomeSetor,
          String observacoes,
          String ppe,
          Date dataCadastro,
          Date dataAtualizacao,
          String usuario,
          String formatoRelatorio) {

		  // Dates are stored by reference, not copied, so changes a caller later makes to a passed
		  // Date show through the matching getter.
		  this.grau = grau;
		  this.codCliente = codCliente; 
		  this.razaoSocial = razaoSocial;
		  this.cnpjCpf = cnpjCpf;
		  this.status = status;
		  this.endereco = endereco;
		  this.complemento = complemento;
		  this.bairro = bairro;
		  this.uf = uf;
		  this.cidade = cidade;
		  this.cep = cep;
		  this.codGerente = codGerente; 
		  this.nomeGerente = nomeGerente;
		  this.codColigada = codColigada;
		  this.codAgencia = codAgencia;
		  this.nomeAgencia = nomeAgencia;
		  this.faturamento = faturamento;
		  this.dataFaturamento_de = dataFaturamento_de;
		  this.dataFaturamento_ate = dataFaturamento_ate;
		  this.codGrupo_economico = codGrupo_economico;
		  this.nomeGrupo_economico = nomeGrupo_economico;
		  this.codSetor = codSetor;
		  this.nomeSetor = nomeSetor;
		  this.observacoes = observacoes;
		  this.ppe = ppe;
		  this.dataCadastro = dataCadastro;
		  this.dataAtualizacao = dataAtualizacao;
		  this.usuario = usuario;
		  this.formatoRelatorio = formatoRelatorio;
		  
	  }
	  
	  /**
	   * Takes the same parameters as the full constructor minus the last one, and differs from it
	   * only by leaving formatoRelatorio null. Overload resolution picks this one when exactly
	   * twenty-eight arguments are given.
	   */
	  protected ATORelGrauSensib(String grau,
		          String codCliente, 
		          String razaoSocial,
		          String cnpjCpf,
		          String status,
		          String endereco,
		          String complemento,
		          String bairro,
		          String uf,
		          String cidade,
		          String cep,          
		          String codGerente, 
		          String nomeGerente,
		          String codColigada,
		          String codAgencia,
		          String nomeAgencia,
		          String faturamento,
		          Date dataFaturamento_de,
		          Date dataFaturamento_ate,          
		          String codGrupo_economico,
		          String nomeGrupo_economico,
		          String codSetor,
		          String nomeSetor,
		          String observacoes,
		          String ppe,
		          Date dataCadastro,
		          Date dataAtualizacao,
		          String usuario) {

			  this.grau = grau;
			  this.codCliente = codCliente; 
			  this.razaoSocial = razaoSocial;
			  this.cnpjCpf = cnpjCpf;
			  this.status = status;
			  this.endereco = endereco;
			  this.complemento = complemento;
			  this.bairro = bairro;
			  this.uf = uf;
			  this.cidade = cidade;
			  this.cep = cep;
			  this.codGerente = codGerente; 
			  this.nomeGerente = nomeGerente;
			  this.codColigada = codColigada;
			  this.codAgencia = codAgencia;
			  this.nomeAgencia = nomeAgencia;
			  this.faturamento = faturamento;
			  this.dataFaturamento_de = dataFaturamento_de;
			  this.dataFaturamento_ate = dataFaturamento_ate;
			  this.codGrupo_economico = codGrupo_economico;
			  this.nomeGrupo_economico = nomeGrupo_economico;
			  this.codSetor = codSetor;
			  this.nomeSetor = nomeSetor;
			  this.observacoes = observacoes;
			  this.ppe = ppe;
			  this.dataCadastro = dataCadastro;
			  this.dataAtualizacao = dataAtualizacao;
			  // Nothing is assigned to formatoRelatorio here, so it keeps its default null.
			  this.usuario = usuario;
			  
		  }	  

	  /**
	   * Sobrescrevendo o metodo hashCode(). Retorna o mesmo valor para todos
	   * os objetos.
	   *
	   * @return sempre 1.
	   */
	  public int hashCode() {
	    // Every instance hashes to 1, so hash-based collections put them all in one bucket and
	    // fall back on equals; equals is not overridden in this class, so instances are still told
	    // apart by identity.
	    int result = 1;

	    return result;
	  }
	}
