/*
 * Serializable abstract record of one participant's position in a legal entity. An entry is
 * identified by the entity's CNPJ and sequence, the start of its validity period, and the
 * participant's CGC/CPF and sequence. Around that key it carries the validity end, participation
 * type and form, the deliberation, administrator-power and control fields, and dataAutorizaBacen.
 * It also holds participation start, end and reference dates, voting and non-voting share amounts
 * and a balance as BigDecimal, a consolidation type, and inclusion and update audit data. The
 * five-argument constructor builds an instance holding exactly the fields that hashCode reads.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Superclasse do TO que representa a posição de um participante de uma pessoa jurídica.
 * 
 */
public abstract class ATOParticipantePosicaoPJ implements Serializable {
  
  protected String cnpj;
  protected String sequenciaCnpj;
  protected Date vigenciaDe;
  protected Date vigenciaAte;
  protected String cgcCpf;
  protected String sequencia;
  protected String tipoParticipacao;
  protected String formaParticipacao;
  protected String deliberacaoSocial;
  protected String poderAdministrador;
  protected String controleOperacional;
  protected String controleSocietario;
  protected java.util.Date dataAutorizaBacen;
  protected java.util.Date dataIniParticipa;
  protected java.util.Date dataFimParticipa;
  protected java.util.Date dataReferencia;
  protected BigDecimal acoesComVotos;
  protected BigDecimal acoesSemVotos;
  protected String tipoConsolidacao;
  protected BigDecimal saldo;
  protected java.util.Date dataInclusao;
  protected String usuarioInclusao;
  protected java.util.Date dataAtualizacao;
  protected String nomeUsuario;

  /**
   * Leaves every field null for subclasses that assign the protected fields themselves.
   */
  protected ATOParticipantePosicaoPJ() {
  }

  public String getCnpj() {
    return cnpj;
  }

  public String getSequenciaCnpj() {
    return sequenciaCnpj;
  }

  public Date getVigenciaDe() {
    return vigenciaDe;
  }

  public Date getVigenciaAte() {
    return vigenciaAte;
  }

  public String getCgcCpf() {
    return cgcCpf;
  }

  public String getSequencia() {
    return sequencia;
  }

  public String getTipoParticipacao() {
    return tipoParticipacao;
  }

  public String getFormaParticipacao() {
    return formaParticipacao;
  }

  public String getDeliberacaoSocial() {
    return deliberacaoSocial;
  }

  public String getPoderAdministrador() {
    return poderAdministrador;
  }

  public String getControleOperacional() {
    return controleOperacional;
  }

  public String getControleSocietario() {
    return controleSocietario;
  }

  public java.util.Date getDataAutorizaBacen() {
    return dataAutorizaBacen;
  }

  public java.util.Date getDataIniParticipa() {
    return dataIniParticipa;
  }

  public java.util.Date getDataFimParticipa() {
    return dataFimParticipa;
  }

  public java.util.Date getDataReferencia() {
    return dataReferencia;
  }

  public BigDecimal getAcoesComVotos() {
    return acoesComVotos;
  }

  public BigDecimal getAcoesSemVotos() {
    return acoesSemVotos;
  }

  public String getTipoConsolidacao() {
    return tipoConsolidacao;
  }

  public BigDecimal getSaldo() {
    return saldo;
  }

  public java.util.Date getDataInclusao() {
    return dataInclusao;
  }

  public String getUsuarioInclusao() {
    return usuarioInclusao;
  }

  public java.util.Date getDataAtualizacao() {
    return dataAtualizacao;
  }

  public String getNomeUsuario() {
    return nomeUsuario;
  }

  /**
   * Takes all 24 fields in their declaration order and stores each unchanged; no argument is
   * checked, so nulls pass straight through.
   */
  protected ATOParticipantePosicaoPJ(String cnpj, String sequenciaCnpj,
      Date vigenciaDe, Date vigenciaAte, String cgcCpf, String sequencia,
      String tipoParticipacao, String formaParticipacao,
      String deliberacaoSocial, String poderAdministrador,
      String controleOperacional, String controleSocietario,
      java.util.Date dataAutorizaBacen, java.util.Date dataIniParticipa,
      java.util.Date dataFimParticipa, java.util.Date dataReferencia,
      BigDecimal acoesComVotos, BigDecimal acoesSemVotos,
      String tipoConsolidacao, BigDecimal saldo,
      java.util.Date dataInclusao, String usuarioInclusao,
      java.util.Date dataAtualizacao, String nomeUsuario) {
    this.cnpj = cnpj;
    this.sequenciaCnpj = sequenciaCnpj;
    this.vigenciaDe = vigenciaDe;
    this.vigenciaAte = vigenciaAte;
    this.cgcCpf = cgcCpf;
    this.sequencia = sequencia;
    this.tipoParticipacao = tipoParticipacao;
    this.formaParticipacao = formaParticipacao;
    this.deliberacaoSocial = deliberacaoSocial;
    this.poderAdministrador = poderAdministrador;
    this.controleOperacional = controleOperacional;
    this.controleSocietario = controleSocietario;
    this.dataAutorizaBacen = dataAutorizaBacen;
    this.dataIniParticipa = dataIniParticipa;
    this.dataFimParticipa = dataFimParticipa;
    this.dataReferencia = dataReferencia;
    this.acoesComVotos = acoesComVotos;
    this.acoesSemVotos = acoesSemVotos;
    this.tipoConsolidacao = tipoConsolidacao;
    this.saldo = saldo;
    this.dataInclusao = dataInclusao;
    this.usuarioInclusao = usuarioInclusao;
    this.dataAtualizacao = dataAtualizacao;
    this.nomeUsuario = nomeUsuario;
  }

  /**
   * Sets only the five key fields, leaving vigenciaAte and every other field null.
   */
  protected ATOParticipantePosicaoPJ(String cnpj, String sequenciaCnpj,
      Date vigenciaDe, String cgcCpf, String sequencia) {
    this.cnpj = cnpj;
    this.sequenciaCnpj = sequenciaCnpj;
    this.vigenciaDe = vigenciaDe;
    this.cgcCpf = cgcCpf;
    this.sequencia = sequencia;
  }

  /**
   * Folds cnpj, sequenciaCnpj, vigenciaDe, cgcCpf and sequencia in that order with multiplier 31
   * and null as 0, so five nulls give 31^5 = 28629151. vigenciaDe contributes Date.hashCode, which
   * depends on its millisecond value, so two dates on the same day but at different times hash
   * differently.
   */
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((cnpj == null) ? 0 : cnpj.hashCode());
    result = prime * result + ((sequenciaCnpj == null) ? 0 : sequenciaCnpj.hashCode());
    result = prime * result + ((vigenciaDe == null) ? 0 : vigenciaDe.hashCode());
    result = prime * result + ((cgcCpf == null) ? 0 : cgcCpf.hashCode());
    result = prime * result + ((sequencia == null) ? 0 : sequencia.hashCode());
    return result;
  }

}
