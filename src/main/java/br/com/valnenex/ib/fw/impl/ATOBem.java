/*
 * Holds one record of fields as protected state that constructors fill and public getters read
 * back, with no setters, so after construction values change only if a subclass or same-package
 * code writes the fields. The five overloaded constructors each fill a different subset, and every
 * field a constructor skips keeps its Java default: null for references and 0 for the two int
 * fields. Getters return the stored reference as is, so the BigDecimal and Date objects are the
 * same ones the caller passed in. hashCode reads only the three fields that every constructor with
 * arguments sets first.
 */
package br.com.valnenex.ib.fw.impl;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Abstract, so instances come only from subclasses such as ATOBemAtu, and every constructor is
 * protected for the same reason.
 */
public abstract class ATOBem {

  /**
   * First of the three fields that hashCode combines; the other two are sequencia and codBem.
   */
  protected String cgcCpf;

  protected String sequencia;

  protected String codBem;

  protected String especificacao;

  protected String tipoBem;

  protected String endereco;

  protected String complemento;

  protected String bairro;

  protected String cidade;

  protected String uf;

  /**
   * Numeric areas are BigDecimal, while their unit labels further down (areaConstruidaUnidade,
   * areaTerrenoUnidade) are plain strings that only the 40-argument constructor sets.
   */
  protected BigDecimal areaTerreno;

  protected BigDecimal areaConstruida;

  protected String indHipoteca;

  protected String numRegistro;

  protected String numMatricula;

  protected String cartorio;

  protected Date dataRegistro;

  protected String marca;

  protected String modelo;

  /**
   * ano and qtdPrestacoes are primitives, so a constructor that skips them leaves 0 rather than
   * null, and a reader cannot tell 0 from unset.
   */
  protected int ano;

  protected String modalidade;

  protected BigDecimal vlrCobertura;

  protected BigDecimal valor;

  /**
   * The 29-argument constructor skips dataAtualizacao, so objects built that way return null here.
   */
  protected Date dataAtualizacao;

  protected Date dataVencimento;

  protected String cndFinancia;

  protected int qtdPrestacoes;

  protected BigDecimal vlrPrestacao;

  protected BigDecimal sldDevedor;

  protected String indAlienado;

  protected String nomeUsuario;

  /**
   * Only the 32-argument constructor sets nome, and ATOBemAtuApres hides it with a field of the
   * same name.
   */
  protected String nome;

  /**
   * companhia and every field declared after it through areaVerdeUnidade are filled only by the
   * 40-argument constructor; every other constructor leaves them null.
   */
  protected String companhia;

  protected String indSeguro;

  protected String empresaLeasing;

  protected Date dataContratoLeasing;

  protected Date dataVencimentoLeasing;

  protected String placa;
  protected String areaConstruidaUnidade;

  protected String areaTerrenoUnidade;

  protected String areaVerdeUnidade;

  public String getPlaca() {
    return placa;
  }

  public String getCompanhia(){
    return companhia;
  }

  public Date getDataContratoLeasing() {
    return dataContratoLeasing;
  }

  public Date getDataVencimentoLeasing() {
    return dataVencimentoLeasing;
  }

  public String getEmpresaLeasing() {
    return empresaLeasing;
  }

  public String getIndSeguro(){
    return indSeguro;
  }


  /**
   * Leaves every field at its default, so hashCode on such an object is 29791, which is
   * 31*(31*(31*1+0)+0)+0 with all three key fields null.
   */
  protected ATOBem() {
  }

  public String getCgcCpf() {
    return cgcCpf;
  }

  public String getSequencia() {
    return sequencia;
  }

  public String getCodBem() {
    return codBem;
  }

  public String getEspecificacao() {
    return especificacao;
  }

  public String getTipoBem() {
    return tipoBem;
  }

  public String getEndereco() {
    return endereco;
  }

  public String getComplemento() {
    return complemento;
  }

  public String getBairro() {
    return bairro;
  }

  public String getCidade() {
    return cidade;
  }

  public String getUf() {
    return uf;
  }

  public BigDecimal getAreaTerreno() {
    return areaTerreno;
  }

  public BigDecimal getAreaConstruida() {
    return areaConstruida;
  }

  public String getIndHipoteca() {
    return indHipoteca;
  }

  public String getNumRegistro() {
    return numRegistro;
  }

  public String getNumMatricula() {
    return numMatricula;
  }

  public String getCartorio() {
    return cartorio;
  }

  public Date getDataRegistro() {
    return dataRegistro;
  }

  public String getMarca() {
    return marca;
  }

  public String getModelo() {
    return modelo;
  }

  /**
   * Returns 0 when the object was built by the three-argument or no-argument constructor, since
   * only the longer forms take ano.
   */
  public int getAno() {
    return ano;
  }

  public String getModalidade() {
    return modalidade;
  }

  public BigDecimal getVlrCobertura() {
    return vlrCobertura;
  }

  public BigDecimal getValor() {
    return valor;
  }

  public Date getDataAtualizacao() {
    return dataAtualizacao;
  }

  public Date getDataVencimento() {
    return dataVencimento;
  }

  public String getCndFinancia() {
    return cndFinancia;
  }

  public int getQtdPrestacoes() {
    return qtdPrestacoes;
  }

  public BigDecimal getVlrPrestacao() {
    return vlrPrestacao;
  }

  public BigDecimal getSldDevedor() {
    return sldDevedor;
  }

  public String getIndAlienado() {
    return indAlienado;
  }

  public String getNomeUsuario() {
    return nomeUsuario;
  }

  /**
   * ATOBemAtuApres overrides this to read its own nome field, so on those objects callers never
   * get the base field.
   */
  public String getNome(){
    return nome;
  }


  /**
   * Fills every field except nome. Parameter order follows field declaration order from cgcCpf to
   * areaVerdeUnidade, skipping nome. Many neighbouring parameters share a type, so swapped
   * arguments of the same type still compile.
   */
  protected ATOBem(String cgcCpf, String sequencia, String codBem, String especificacao, String tipoBem, String endereco, String complemento, String bairro, String cidade, String uf, BigDecimal areaTerreno, BigDecimal areaConstruida, String indHipoteca, String numRegistro, String numMatricula,
                   String cartorio, Date dataRegistro, String marca, String modelo, int ano, String modalidade, BigDecimal vlrCobertura, BigDecimal valor, Date dataAtualizacao, Date dataVencimento, String cndFinancia, int qtdPrestacoes, BigDecimal vlrPrestacao, BigDecimal sldDevedor, String indAlienado, String nomeUsuario, String companhia,
                   String indSeguro, String empresaLeasing, Date dataContratoLeasing, Date dataVencimentoLeasing, String placa
      ,String areaConstruidaUnidade,String areaTerrenoUnidade,String areaVerdeUnidade) {
    this.cgcCpf = cgcCpf;
    this.sequencia = sequencia;
    this.codBem = codBem;
    this.especificacao = especificacao;
    this.tipoBem = tipoBem;
    this.endereco = endereco;
    this.complemento = complemento;
    this.bairro = bairro;
    this.cidade = cidade;
    this.uf = uf;
    this.areaTerreno = areaTerreno;
    this.areaConstruida = areaConstruida;
    this.indHipoteca = indHipoteca;
    this.numRegistro = numRegistro;
    this.numMatricula = numMatricula;
    this.cartorio = cartorio;
    this.dataRegistro = dataRegistro;
    this.marca = marca;
    this.modelo = modelo;
    this.ano = ano;
    this.modalidade = modalidade;
    this.vlrCobertura = vlrCobertura;
    this.valor = valor;
    this.dataAtualizacao = dataAtualizacao;
    this.dataVencimento = dataVencimento;
    this.cndFinancia = cndFinancia;
    this.qtdPrestacoes = qtdPrestacoes;
    this.vlrPrestacao = vlrPrestacao;
    this.sldDevedor = sldDevedor;
    this.indAlienado = indAlienado;
    this.nomeUsuario = nomeUsuario;
    this.companhia = companhia;
    this.indSeguro = indSeguro;
    this.empresaLeasing = empresaLeasing;
    this.dataContratoLeasing = dataContratoLeasing;
    this.dataVencimentoLeasing = dataVencimentoLeasing;
    this.placa = placa;
    this.areaConstruidaUnidade = areaConstruidaUnidade;
    this.areaTerrenoUnidade = areaTerrenoUnidade;
    this.areaVerdeUnidade = areaVerdeUnidade;
  }

  /**
   * Fills cgcCpf through nomeUsuario only, so nome and every field from companhia on stay null.
   * The shorter ATOBemAtu constructor chains here.
   */
  protected ATOBem(String cgcCpf, String sequencia, String codBem, String especificacao, String tipoBem, String endereco, String complemento, String bairro, String cidade, String uf, BigDecimal areaTerreno, BigDecimal areaConstruida, String indHipoteca, String numRegistro, String numMatricula,
                   String cartorio, Date dataRegistro, String marca, String modelo, int ano, String modalidade, BigDecimal vlrCobertura, BigDecimal valor, Date dataAtualizacao, Date dataVencimento, String cndFinancia, int qtdPrestacoes, BigDecimal vlrPrestacao, BigDecimal sldDevedor, String indAlienado, String nomeUsuario) {
    this.cgcCpf = cgcCpf;
    this.sequencia = sequencia;
    this.codBem = codBem;
    this.especificacao = especificacao;
    this.tipoBem = tipoBem;
    this.endereco = endereco;
    this.complemento = complemento;
    this.bairro = bairro;
    this.cidade = cidade;
    this.uf = uf;
    this.areaTerreno = areaTerreno;
    this.areaConstruida = areaConstruida;
    this.indHipoteca = indHipoteca;
    this.numRegistro = numRegistro;
    this.numMatricula = numMatricula;
    this.cartorio = cartorio;
    this.dataRegistro = dataRegistro;
    this.marca = marca;
    this.modelo = modelo;
    this.ano = ano;
    this.modalidade = modalidade;
    this.vlrCobertura = vlrCobertura;
    this.valor = valor;
    this.dataAtualizacao = dataAtualizacao;
    this.dataVencimento = dataVencimento;
    this.cndFinancia = cndFinancia;
    this.qtdPrestacoes = qtdPrestacoes;
    this.vlrPrestacao = vlrPrestacao;
    this.sldDevedor = sldDevedor;
    this.indAlienado = indAlienado;
    this.nomeUsuario = nomeUsuario;
  }

  /**
   * Same as the 31-argument form but with nome added as the last parameter; companhia and the
   * fields after it stay null.
   */
  protected ATOBem(String cgcCpf, String sequencia, String codBem, String especificacao, String tipoBem, String endereco, String complemento, String bairro, String cidade, String uf, BigDecimal areaTerreno, BigDecimal areaConstruida, String indHipoteca, String numRegistro, String numMatricula,
                   String cartorio, Date dataRegistro, String marca, String modelo, int ano, String modalidade, BigDecimal vlrCobertura, BigDecimal valor, Date dataAtualizacao, Date dataVencimento, String cndFinancia, int qtdPrestacoes, BigDecimal vlrPrestacao, BigDecimal sldDevedor, String indAlienado, String nomeUsuario, String nome) {
    this.cgcCpf = cgcCpf;
    this.sequencia = sequencia;
    this.codBem = codBem;
    this.especificacao = especificacao;
    this.tipoBem = tipoBem;
    this.endereco = endereco;
    this.complemento = complemento;
    this.bairro = bairro;
    this.cidade = cidade;
    this.uf = uf;
    this.areaTerreno = areaTerreno;
    this.areaConstruida = areaConstruida;
    this.indHipoteca = indHipoteca;
    this.numRegistro = numRegistro;
    this.numMatricula = numMatricula;
    this.cartorio = cartorio;
    this.dataRegistro = dataRegistro;
    this.marca = marca;
    this.modelo = modelo;
    this.ano = ano;
    this.modalidade = modalidade;
    this.vlrCobertura = vlrCobertura;
    this.valor = valor;
    this.dataAtualizacao = dataAtualizacao;
    this.dataVencimento = dataVencimento;
    this.cndFinancia = cndFinancia;
    this.qtdPrestacoes = qtdPrestacoes;
    this.vlrPrestacao = vlrPrestacao;
    this.sldDevedor = sldDevedor;
    this.indAlienado = indAlienado;
    this.nomeUsuario = nomeUsuario;
    this.nome = nome;
  }

  /**
   * Takes neither dataAtualizacao nor nomeUsuario: dataVencimento follows valor directly, and the
   * list ends at indAlienado. Those two fields, nome and everything from companhia on stay null.
   */
  protected ATOBem(String cgcCpf, String sequencia, String codBem, String especificacao, String tipoBem, String endereco, String complemento, String bairro, String cidade, String uf, BigDecimal areaTerreno, BigDecimal areaConstruida, String indHipoteca, String numRegistro, String numMatricula,
                   String cartorio, Date dataRegistro, String marca, String modelo, int ano, String modalidade, BigDecimal vlrCobertura, BigDecimal valor, Date dataVencimento, String cndFinancia, int qtdPrestacoes, BigDecimal vlrPrestacao, BigDecimal sldDevedor, String indAlienado) {
    this.cgcCpf = cgcCpf;
    this.sequencia = sequencia;
    this.codBem = codBem;
    this.especificacao = especificacao;
    this.tipoBem = tipoBem;
    this.endereco = endereco;
    this.complemento = complemento;
    this.bairro = bairro;
    this.cidade = cidade;
    this.uf = uf;
    this.areaTerreno = areaTerreno;
    this.areaConstruida = areaConstruida;
    this.indHipoteca = indHipoteca;
    this.numRegistro = numRegistro;
    this.numMatricula = numMatricula;
    this.cartorio = cartorio;
    this.dataRegistro = dataRegistro;
    this.marca = marca;
    this.modelo = modelo;
    this.ano = ano;
    this.modalidade = modalidade;
    this.vlrCobertura = vlrCobertura;
    this.valor = valor;
    this.dataVencimento = dataVencimento;
    this.cndFinancia = cndFinancia;
    this.qtdPrestacoes = qtdPrestacoes;
    this.vlrPrestacao = vlrPrestacao;
    this.sldDevedor = sldDevedor;
    this.indAlienado = indAlienado;
  }

  /**
   * Sets only the three fields that hashCode reads, so the hash equals that of any other object
   * with the same three values, while all other getters return null or 0.
   */
  protected ATOBem(String cgcCpf, String sequencia, String codBem) {
    this.cgcCpf = cgcCpf;
    this.sequencia = sequencia;
    this.codBem = codBem;
  }

  /**
   * Combines cgcCpf, sequencia and codBem in that order with multiplier 31, counting a null as 0;
   * int overflow wraps silently. With all three null, 1 becomes 31, then 961, then 29791. Changing
   * which fields are used, or their order, changes every hash.
   */
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((cgcCpf == null) ? 0 : cgcCpf.hashCode());
    result = prime * result + ((sequencia == null) ? 0 : sequencia.hashCode());
    result = prime * result + ((codBem == null) ? 0 : codBem.hashCode());
    return result;
  }

  public String getAreaConstruidaUnidade(){
    return areaConstruidaUnidade;
  }

  public String getAreaTerrenoUnidade(){
    return areaTerrenoUnidade;
  }

  public String getAreaVerdeUnidade(){
    return areaVerdeUnidade;
  }

}
