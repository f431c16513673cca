package br.com.valnenex.ib.fw.impl;

import br.com.valnenex.ib.fw.dt.ITOAvalista;

import java.math.BigDecimal;
import java.util.Date;

/**
 * DDO do avalista do cliente ( exemplo: socios menores, cliente pessoa juridica)
 * 
 */

public class ATOAvalista implements ITOAvalista {
  protected String codCategoria;

  protected String codCliente;

  protected String cpfResponsavel;

  protected String sequenciaResponsavel;

  protected Date validadeAvalistaAte;

  protected Date validadeAvalistaDe;

  protected Date vigenciaAte;

  protected Date vigenciaDe;
  
  protected String cgcCpf;

  protected String nomeUsuario;
  
  protected BigDecimal percentual;
  
  protected String sequencia;

  /**
   * Fields stay null until a subclass or constructor sets them; no setters exist, so every value
   * is fixed at construction.
   */
  protected ATOAvalista() {
    super();
  }

  /**
   * Contrutor do DDO do Avalista.
   * 
   * @param cgcCpf Numero do cnpj ou cgc
   * @param sequencia Sequencia do documento
   * @param codCliente Codigo do Cliente
   * @param cpfResponsavel CPF Responsavel
   * @param sequenciaResponsavel sequencia do responsavel
   * @param codCategoria Codigo da categoria
   * @param validadeAvalistaDe Validade do avalista - de
   * @param validadeAvalistaAte Validade do avalista - ate
   * @param vigenciaDe Vigencia - de
   * @param vigenciaAte Vigencia - ate
   * @param nomeUsuario Nome do usuario
   * @param percentual Percentual de participacao do cliente no cnpj. 
   *        
   */

  protected ATOAvalista(String cgcCpf, String sequencia, String codCliente, String cpfResponsavel,
      String sequenciaResponsavel, String codCategoria, Date validadeAvalistaDe,
      Date validadeAvalistaAte, Date vigenciaDe, Date vigenciaAte, String nomeUsuario, BigDecimal percentual) {

    // Parameter order differs from field order: cgcCpf comes first in the signature but is
    // assigned second, so callers must match the signature, not this list.
    this.codCliente = codCliente;
    this.cgcCpf = cgcCpf;
    this.sequencia = sequencia;
    this.cpfResponsavel = cpfResponsavel;
    this.sequenciaResponsavel = sequenciaResponsavel;
    this.codCategoria = codCategoria;
    // The dates are stored by reference; a caller that later mutates its Date object changes what
    // these getters return.
    this.validadeAvalistaDe = validadeAvalistaDe;
    this.validadeAvalistaAte = validadeAvalistaAte;
    this.vigenciaDe = vigenciaDe;
    this.vigenciaAte = vigenciaAte;
    this.nomeUsuario = nomeUsuario;
    // The BigDecimal is stored as passed, with no range or scale check, so any sign or scale the
    // caller gives is kept.
    this.percentual = percentual;
  }

  /**
   * Only the client and responsible-party keys are set; every date, the category, cgcCpf,
   * sequencia and percentual stay null.
   */
  protected ATOAvalista(String codCliente, String cpfResponsavel, String sequenciaResponsavel) {
    this.codCliente = codCliente;
    this.cpfResponsavel = cpfResponsavel;
    this.sequenciaResponsavel = sequenciaResponsavel;
  }
  
  /**
   * Contrutor do DDO do Avalista.
   * 
   * @param codCliente Cliente do cnpj principal
   * @param cpfResponsavel CPF Responsavel
   * @param sequenciaResponsavel sequencia do responsavel
   * @param codCategoria Codigo da categoria
   * @param vigenciaDe Vigencia - de
   */
  protected ATOAvalista(String codCliente, String cpfResponsavel, String sequenciaResponsavel, String codCategoria, Date vigenciaDe) {

    // Validity dates, vigenciaAte, cgcCpf, sequencia, nomeUsuario and percentual stay null here,
    // so readers of this object must accept null for them.
    this.codCliente = codCliente;
    this.cpfResponsavel = cpfResponsavel;
    this.sequenciaResponsavel = sequenciaResponsavel;
    this.codCategoria = codCategoria;
    this.vigenciaDe = vigenciaDe;

  }

  /**
   * Retorna o codigo da categoria
   * 
   * @return Codigo da categoria
   */
  public String getCodCategoria() {
    return (this.codCategoria);
  }

  /**
   * Retorna o codigo do cliente
   * 
   * @return Codigo do Cliente
   */
  public String getCodCliente() {
    return (this.codCliente);
  }

  /**
   * Retorna o CPF do responsavel
   * 
   * @return CPF do responsavel
   */
  public String getCpfResponsavel() {
    return (this.cpfResponsavel);
  }

  /**
   * Retorna o nome do Usuario
   * 
   * @return Nome do usuario
   */
  public String getNomeUsuario() {
    return (this.nomeUsuario);
  }

  /**
   * Retorna a sequencia do responsavel
   * 
   * @return Sequencia do responsavel
   */
  public String getSequenciaResponsavel() {
    return (this.sequenciaResponsavel);
  }

  /**
   * Retorna a validade do avalista
   * 
   * @return validade do avalista até
   */
  public Date getValidadeAvalistaAte() {
    // Returns the stored Date itself, so a caller that mutates it alters this object's state.
    return (this.validadeAvalistaAte);
  }

  /**
   * Retorna a validade do avalista.
   * 
   * @return validade do avalista
   */
  public Date getValidadeAvalistaDe() {
    return (this.validadeAvalistaDe);
  }

  /**
   * Retorna a vigencia do Avalista.
   * 
   * @return vigencia do avalista
   */
  public Date getVigenciaAte() {
    return (this.vigenciaAte);
  }

  /**
   * Retorna a vigencia do Avalista.
   * 
   * @return vigencia do avalista
   */
  public Date getVigenciaDe() {
    return (this.vigenciaDe);
  }

  /**
   * Retorna cgc/cpf principal ou cnpj
   * @return cgc/cpf
   */
  public String getCgcCpf() {
    return cgcCpf;
  }

  /**
   * Retorna o Percentual de participacao do CPF/CPNJ.
   * @return percentual de participacao
   */
  public BigDecimal getPercentual() {
    return percentual;
  }

  /**
   * Retorna a sequencia do CGC.
   */
  public String getSequencia() {
    return sequencia;
  }
}
