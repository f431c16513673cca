/*
 * Serializable abstract record of one client's participation in a group. The group and the
 * participant are each identified by a CGC/CPF plus a sequence string, and the record adds a
 * participation percentage, a name and a relationship type. In its richest form it also holds a
 * function, headquarters, share capital, voting-capital percentage and a date range. Four
 * protected constructors fill progressively larger subsets of these fields, and the two
 * CGC/sequence pairs form the identity used by hashCode.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Superclasse do TO que representa a participação de um cliente em um grupo.
 * 
 */
public abstract class ATOParticipacao implements Serializable {

  protected String cgcGrupo;
  protected String sequenciaGrupo;
  protected String cgcCpf;
  protected String sequencia;
  protected BigDecimal perParticipacao;
  protected String nome;
  protected String tipoRelacionamento;
  protected String nomeParticipante;
  protected String codFuncao;
  protected String sede;
  protected BigDecimal valorCapitalSocial;
  protected BigDecimal perCapitalVotante;
  protected Date dataDe;
  protected Date dataAte;
  protected String nomeFuncao;

  public String getNomeFuncao() {
    return nomeFuncao;
  }

  public String getCodFuncao() {
    return codFuncao;
  }

  public Date getDataAte() {
    return dataAte;
  }

  public Date getDataDe() {
    return dataDe;
  }

  public BigDecimal getPerCapitalVotante() {
    return perCapitalVotante;
  }

  public String getSede() {
    return sede;
  }

  public BigDecimal getValorCapitalSocial() {
    return valorCapitalSocial;
  }

  /**
   * Leaves all fields null so a subclass can populate them itself.
   */
  protected ATOParticipacao() {
  }
  
  public String getCgcGrupo() {
    return cgcGrupo;
  }

  public String getSequenciaGrupo() {
    return sequenciaGrupo;
  }

  public String getCgcCpf() {
    return cgcCpf;
  }

  public String getSequencia() {
    return sequencia;
  }

  public BigDecimal getPerParticipacao() {
    return perParticipacao;
  }

  public String getNome() {
    return nome;
  }

  public String getTipoRelacionamento() {
    return tipoRelacionamento;
  }

  public String getNomeParticipante() {
    return nomeParticipante;
  }

  /**
   * Sets both key pairs plus percentage, name and relationship type; nomeParticipante and every
   * later field stay null.
   */
  protected ATOParticipacao(String cgcGrupo, String sequenciaGrupo, String cgcCpf,
      String sequencia, BigDecimal perParticipacao, String nome,
      String tipoRelacionamento) {
    this.cgcGrupo = cgcGrupo;
    this.sequenciaGrupo = sequenciaGrupo;
    this.cgcCpf = cgcCpf;
    this.sequencia = sequencia;
    this.perParticipacao = perParticipacao;
    this.nome = nome;
    this.tipoRelacionamento = tipoRelacionamento;
  }

  /**
   * Takes the participant pair before the group pair, the reverse of the other constructors'
   * parameter order, so arguments must be passed as cgcCpf, sequencia, cgcGrupo, sequenciaGrupo;
   * all other fields stay null.
   */
  protected ATOParticipacao(String cgcCpf, String sequencia, String cgcGrupo,
      String sequenciaGrupo) {
    this.cgcCpf = cgcCpf;
    this.sequencia = sequencia;
    this.cgcGrupo = cgcGrupo;
    this.sequenciaGrupo = sequenciaGrupo;
  }

  /**
   * Same as the seven-argument form with the participant's name added.
   */
  protected ATOParticipacao(String cgcGrupo, String sequenciaGrupo, String cgcCpf,
      String sequencia, BigDecimal perParticipacao, String nome,
      String tipoRelacionamento, String nomeParticipante) {
    this.cgcGrupo = cgcGrupo;
    this.sequenciaGrupo = sequenciaGrupo;
    this.cgcCpf = cgcCpf;
    this.sequencia = sequencia;
    this.perParticipacao = perParticipacao;
    this.nome = nome;
    this.tipoRelacionamento = tipoRelacionamento;
    this.nomeParticipante = nomeParticipante;
  }

  /**
   * Fills every field; the perCapitaVotante argument is stored in perCapitalVotante.
   */
  protected ATOParticipacao(String cgcGrupo, String sequenciaGrupo, String cgcCpf,
      String sequencia, BigDecimal perParticipacao, String nome,
      String tipoRelacionamento, String nomeParticipante, String codFuncao,
      String sede, BigDecimal valorCapitalSocial, BigDecimal perCapitaVotante,
      Date dataDe, Date dataAte, String nomeFuncao) {
    this.cgcGrupo = cgcGrupo;
    this.sequenciaGrupo = sequenciaGrupo;
    this.cgcCpf = cgcCpf;
    this.sequencia = sequencia;
    this.perParticipacao = perParticipacao;
    this.nome = nome;
    this.tipoRelacionamento = tipoRelacionamento;
    this.nomeParticipante = nomeParticipante;
    this.codFuncao = codFuncao;
    this.sede = sede;
    this.valorCapitalSocial = valorCapitalSocial;
    this.perCapitalVotante = perCapitaVotante;
    this.dataDe = dataDe;
    this.dataAte = dataAte;
    this.nomeFuncao = nomeFuncao;
  }
  
  /**
   * Combines the group pair and then the participant pair with multiplier 31, with nulls counting
   * as 0; when all four are null the result is 31^4 = 923521. Field order matters, so swapping the
   * values of the two pairs generally changes the hash.
   */
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((cgcGrupo == null) ? 0 : cgcGrupo.hashCode());
    result = prime * result + ((sequenciaGrupo == null) ? 0 : sequenciaGrupo.hashCode());
    result = prime * result + ((cgcCpf == null) ? 0 : cgcCpf.hashCode());
    result = prime * result + ((sequencia == null) ? 0 : sequencia.hashCode());
    return result;
  }

}
