/*
 * Abstract serializable value holder for the BigDecimal numbers baiNu and locNu and the strings
 * ufeSg, baiNo and baiNoAbrevOf, all set once by its only constructor and read through getters.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.math.BigDecimal;

public abstract class ATOLogBairro implements Serializable {

  protected BigDecimal baiNu;
  protected String ufeSg;
  protected BigDecimal locNu;
  protected String baiNo;
  protected String baiNoAbrevOf;

  /**
   * The only constructor, so every subclass must pass all five values; baiNo and baiNoAbrevOf are
   * both Strings, so swapping them still compiles.
   */
  public ATOLogBairro(BigDecimal baiNu, String ufeSg, BigDecimal locNu, String baiNo, String baiNoAbrevOf) {
    this.baiNu = baiNu;
    this.ufeSg = ufeSg;
    this.locNu = locNu;
    this.baiNo = baiNo;
    this.baiNoAbrevOf = baiNoAbrevOf;
  }

  public BigDecimal getBaiNu() {
    return baiNu;
  }

  public String getUfeSg() {
    return ufeSg;
  }

  public BigDecimal getLocNu() {
    return locNu;
  }

  public String getBaiNo() {
    return baiNo;
  }

  public String getBaiNoAbrevOf() {
    return baiNoAbrevOf;
  }
}
