/*
 * Abstract serializable value holder for one import run: a dataProcesso and sequencia pair,
 * process name, user, start and end dates, and ten int counters. The full constructor fills
 * everything; the two-argument one fills just dataProcesso and sequencia. hashCode uses only those
 * two fields, so two instances with the same pair but different counters hash alike.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATOLogImportacaoPPE implements Serializable
{

  protected Date dataProcesso;

  protected int sequencia;

  protected String nomeProcesso;

  protected String usuarioProc;

  protected Date dataInicio;

  protected Date dataFim;

  protected int qtde110;

  protected int qtde120;

  protected int qtde130;

  protected int qtde140;

  protected int qtde150;

  protected int qtde160;

  protected int qtdeRestDirGer;

  protected int qtdeRestIndirGer;

  protected int qtdRestDirEnc;

  protected int qtdRestIndirEnc;

  /**
   * Leaves Date and String fields null and every int field 0.
   */
  protected ATOLogImportacaoPPE()
  {
  }

  public Date getDataProcesso()
  {
    return dataProcesso;
  }

  public int getSequencia()
  {
    return sequencia;
  }

  public String getNomeProcesso()
  {
    return nomeProcesso;
  }

  public String getUsuarioProc()
  {
    return usuarioProc;
  }

  public Date getDataInicio()
  {
    return dataInicio;
  }

  public Date getDataFim()
  {
    return dataFim;
  }

  public int getQtde110()
  {
    return qtde110;
  }

  public int getQtde120()
  {
    return qtde120;
  }

  public int getQtde130()
  {
    return qtde130;
  }

  public int getQtde140()
  {
    return qtde140;
  }

  public int getQtde150()
  {
    return qtde150;
  }

  public int getQtde160()
  {
    return qtde160;
  }

  public int getQtdeRestDirGer()
  {
    return qtdeRestDirGer;
  }

  public int getQtdeRestIndirGer()
  {
    return qtdeRestIndirGer;
  }

  public int getQtdRestDirEnc()
  {
    return qtdRestDirEnc;
  }

  public int getQtdRestIndirEnc()
  {
    return qtdRestIndirEnc;
  }

  /**
   * All sixteen values are positional; the ten trailing ints share one type, so a misordered
   * argument compiles silently.
   */
  protected ATOLogImportacaoPPE(Date dataProcesso, int sequencia, String nomeProcesso, String usuarioProc, Date dataInicio,
      Date dataFim, int qtde110, int qtde120, int qtde130, int qtde140, int qtde150, int qtde160, int qtdeRestDirGer,
      int qtdeRestIndirGer, int qtdRestDirEnc, int qtdRestIndirEnc)
  {
    this.dataProcesso = dataProcesso;
    this.sequencia = sequencia;
    this.nomeProcesso = nomeProcesso;
    this.usuarioProc = usuarioProc;
    this.dataInicio = dataInicio;
    this.dataFim = dataFim;
    this.qtde110 = qtde110;
    this.qtde120 = qtde120;
    this.qtde130 = qtde130;
    this.qtde140 = qtde140;
    this.qtde150 = qtde150;
    this.qtde160 = qtde160;
    this.qtdeRestDirGer = qtdeRestDirGer;
    this.qtdeRestIndirGer = qtdeRestIndirGer;
    this.qtdRestDirEnc = qtdRestDirEnc;
    this.qtdRestIndirEnc = qtdRestIndirEnc;
  }

  /**
   * Sets only the two fields hashCode reads; the others stay null or 0.
   */
  protected ATOLogImportacaoPPE(Date dataProcesso, int sequencia)
  {
    this.dataProcesso = dataProcesso;
    this.sequencia = sequencia;
  }

  public int hashCode()
  {
    int hashCode = 1;
    // A null dataProcesso contributes 0, so hashing never throws on it.
    hashCode = 31 * hashCode + (this.dataProcesso == null ? 0 : this.dataProcesso.hashCode());
    // Worked example: null dataProcesso and sequencia 5 give 31*1+0 = 31, then 31*31+5 = 966; int
    // overflow wraps silently.
    hashCode = 31 * hashCode + this.sequencia;
    return hashCode;
  }
}
