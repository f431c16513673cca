/*
 * A concrete subclass that adds a nome value and returns it through getNome, and otherwise
 * forwards every argument unchanged to the matching ATOBemAtu constructor. Its nome field hides
 * the inherited ATOBem one, which neither constructor here sets. The base field therefore stays
 * null, while the overriding getNome returns the value passed in.
 */
package br.com.valnenex.ib.fw.impl;

import br.com.valnenex.ib.fw.dt.ITOBemHipoteca;
import br.com.valnenex.ib.fw.dt.ITOBemOnus;

import java.math.BigDecimal;
import java.util.Date;

public class ATOBemAtuApres extends ATOBemAtu {

  /**
   * Hides ATOBem.nome, so code inside ATOBem that reads nome directly sees the base field, not
   * this one.
   */
  protected String nome;

  /**
   * Overrides the base getter, so calls made through an ATOBem reference also reach this field.
   */
  public String getNome(){
    return nome;
  }

  /**
   * nome sits after the two arrays and before companhia but is held back from the super call,
   * which takes the remaining arguments in the longer ATOBemAtu order.
   */
  public ATOBemAtuApres(String cgcCpf, String sequencia, String codBem, String especificacao, String tipoBem, String endereco, String complemento, String bairro,
      String cidade, String uf, BigDecimal areaTerreno,  BigDecimal areaConstruida, String indHipoteca,
      String numRegistro, String numMatricula, String cartorio, Date dataRegistro,
      String marca, String modelo, int ano, String modalidade, BigDecimal vlrCobertura, BigDecimal valor, Date dataAtualizacao,
      Date dataVencimento, String cndFinancia, int qtdPrestacoes, BigDecimal vlrPrestacao,
      BigDecimal sldDevedor, String indAlienado, String nomeUsuario, String areaVerde, String nomeCartorio, String nomeProprietario,
      ITOBemHipoteca[] listaBemHipoteca, ITOBemOnus[] listaBemOnus, String nome, String companhia, String indSeguro, String empresaLeasing,
      Date dataContratoLeasing, Date dataVencimentoLeasing, String placa, String areaConstruidaUnidade, String areaTerrenoUnidade, String areaVerdeUnidade) {
    super(cgcCpf, sequencia, codBem, especificacao, tipoBem, endereco, complemento, bairro, cidade, uf, areaTerreno, areaConstruida, indHipoteca, numRegistro,
        numMatricula, cartorio, dataRegistro, marca, modelo, ano, modalidade, vlrCobertura, valor, dataAtualizacao, dataVencimento, cndFinancia, qtdPrestacoes,
        vlrPrestacao, sldDevedor, indAlienado, nomeUsuario, areaVerde, nomeCartorio, nomeProprietario, listaBemHipoteca, listaBemOnus,companhia,
        indSeguro,empresaLeasing,dataContratoLeasing,dataVencimentoLeasing,placa,
        areaConstruidaUnidade, areaTerrenoUnidade, areaVerdeUnidade);
    this.nome = nome;
  }


  /**
   * Same as above but without companhia and the fields after it, which stay null because the
   * shorter ATOBemAtu constructor leaves them unset; nome is the last parameter.
   */
  public ATOBemAtuApres(String cgcCpf, String sequencia, String codBem, String especificacao, String tipoBem, String endereco, String complemento, String bairro,
      String cidade, String uf, BigDecimal areaTerreno,  BigDecimal areaConstruida, String indHipoteca,
      String numRegistro, String numMatricula, String cartorio, Date dataRegistro,
      String marca, String modelo, int ano, String modalidade, BigDecimal vlrCobertura, BigDecimal valor, Date dataAtualizacao,
      Date dataVencimento, String cndFinancia, int qtdPrestacoes, BigDecimal vlrPrestacao,
      BigDecimal sldDevedor, String indAlienado, String nomeUsuario, String areaVerde, String nomeCartorio, String nomeProprietario,
      ITOBemHipoteca[] listaBemHipoteca, ITOBemOnus[] listaBemOnus, String nome) {
    super(cgcCpf, sequencia, codBem, especificacao, tipoBem, endereco, complemento, bairro, cidade, uf, areaTerreno, areaConstruida,  indHipoteca,
        numRegistro, numMatricula, cartorio, dataRegistro, marca, modelo, ano, modalidade, vlrCobertura, valor, dataAtualizacao,
        dataVencimento, cndFinancia, qtdPrestacoes, vlrPrestacao, sldDevedor, indAlienado, nomeUsuario, areaVerde, nomeCartorio, nomeProprietario,
        listaBemHipoteca, listaBemOnus);
    this.nome = nome;
  }

}
