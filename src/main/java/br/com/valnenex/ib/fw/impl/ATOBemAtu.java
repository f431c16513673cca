/*
 * Extends the base record with three more strings and two arrays of ITOBemHipoteca and ITOBemOnus
 * entries. Each constructor passes every shared value up to an ATOBem constructor and then stores
 * its own five. Both constructors are public, but the class is abstract, so they run only from a
 * subclass such as ATOBemAtuApres. The two forms differ only in which base constructor they reach:
 * the longer one reaches the 40-argument form and the shorter one the 31-argument form.
 */
package br.com.valnenex.ib.fw.impl;

import br.com.valnenex.ib.fw.dt.ITOBemHipoteca;
import br.com.valnenex.ib.fw.dt.ITOBemOnus;

import java.math.BigDecimal;
import java.util.Date;

public abstract class ATOBemAtu extends ATOBem {

  protected String areaVerde;

  protected String nomeCartorio;

  protected String nomeProprietario;

  /**
   * Arrays are stored as passed, and the getters return those same instances, so a caller that
   * changes an element changes this object. A null argument stays null and is not turned into an
   * empty array.
   */
  protected ITOBemHipoteca[] listaBemHipoteca;

  protected ITOBemOnus[] listaBemOnus;


  public String getAreaVerde() {
    return areaVerde;
  }

  public String getNomeCartorio() {
    return nomeCartorio;
  }

  public String getNomeProprietario() {
    return nomeProprietario;
  }

  public ITOBemHipoteca[] getITOBemHipoteca() {
    return listaBemHipoteca;
  }

  public ITOBemOnus[] getITOBemOnus() {
    return listaBemOnus;
  }


  /**
   * areaVerde, nomeCartorio, nomeProprietario and the two arrays sit between nomeUsuario and
   * companhia here. The super call passes the remaining arguments in base order with those five
   * left out.
   */
  public ATOBemAtu(String cgcCpf, String sequencia, String codBem, String especificacao, String tipoBem, String endereco, String complemento, String bairro, String cidade, String uf, BigDecimal areaTerreno, BigDecimal areaConstruida, String indHipoteca, String numRegistro, String numMatricula,
                   String cartorio, Date dataRegistro, String marca, String modelo, int ano, String modalidade, BigDecimal vlrCobertura, BigDecimal valor, Date dataAtualizacao, Date dataVencimento,
                   String cndFinancia, int qtdPrestacoes, BigDecimal vlrPrestacao, BigDecimal sldDevedor, String indAlienado, String nomeUsuario, String areaVerde, String nomeCartorio, String nomeProprietario,
                   ITOBemHipoteca[] listaBemHipoteca, ITOBemOnus[] listaBemOnus, String companhia, String indSeguro, String empresaLeasing, Date dataContratoLeasing, Date dataVencimentoLeasing,
                   String placa, String areaConstruidaUnidade, String areaTerrenoUnidade, String areaVerdeUnidade) {
    super(cgcCpf, sequencia, codBem, especificacao, tipoBem, endereco, complemento, bairro, cidade, uf, areaTerreno, areaConstruida, indHipoteca, numRegistro, numMatricula, cartorio, dataRegistro, marca,
        modelo, ano, modalidade, vlrCobertura, valor, dataAtualizacao, dataVencimento, cndFinancia, qtdPrestacoes, vlrPrestacao, sldDevedor, indAlienado, nomeUsuario,companhia,indSeguro,empresaLeasing,
        dataContratoLeasing,dataVencimentoLeasing,placa,areaConstruidaUnidade,areaTerrenoUnidade,areaVerdeUnidade);
    this.areaVerde = areaVerde;
    this.nomeCartorio = nomeCartorio;
    this.nomeProprietario = nomeProprietario;
    this.listaBemHipoteca = listaBemHipoteca;
    this.listaBemOnus = listaBemOnus;
  }

  /**
   * Chains to the 31-argument base constructor, so companhia, the leasing dates, placa and the
   * unit strings stay null. Neither constructor here sets ATOBem's nome.
   */
  public ATOBemAtu(String cgcCpf, String sequencia, String codBem, String especificacao, String tipoBem, String endereco, String complemento, String bairro, String cidade, String uf, BigDecimal areaTerreno, BigDecimal areaConstruida, String indHipoteca, String numRegistro, String numMatricula,
                   String cartorio, Date dataRegistro, String marca, String modelo, int ano, String modalidade, BigDecimal vlrCobertura, BigDecimal valor, Date dataAtualizacao, Date dataVencimento,
                   String cndFinancia, int qtdPrestacoes, BigDecimal vlrPrestacao, BigDecimal sldDevedor, String indAlienado,
                   String nomeUsuario, String areaVerde, String nomeCartorio, String nomeProprietario,
                   ITOBemHipoteca[] listaBemHipoteca, ITOBemOnus[] listaBemOnus) {
    super(cgcCpf, sequencia, codBem, especificacao, tipoBem, endereco, complemento, bairro, cidade, uf, areaTerreno, areaConstruida, indHipoteca, numRegistro, numMatricula, cartorio, dataRegistro, marca,
        modelo, ano, modalidade, vlrCobertura, valor, dataAtualizacao, dataVencimento, cndFinancia, qtdPrestacoes, vlrPrestacao, sldDevedor, indAlienado, nomeUsuario);
    this.areaVerde = areaVerde;
    this.nomeCartorio = nomeCartorio;
    this.nomeProprietario = nomeProprietario;
    this.listaBemHipoteca = listaBemHipoteca;
    this.listaBemOnus = listaBemOnus;
  }

}
