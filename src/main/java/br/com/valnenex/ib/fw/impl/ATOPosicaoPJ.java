/*
 * Holds one company position row keyed by a CNPJ, a CNPJ sequence and a position date, with
 * balance-sheet figures, share counts and audit stamps. Fields are protected and only constructors
 * assign them, so outside callers can read an instance but not change it, and subclasses supply
 * any further state. Identity rests on the three key fields alone: equals and hashCode both read
 * only those. Two instances with the same key but different figures therefore compare equal and
 * act as the same key in hash-based collections.
 */
package br.com.valnenex.ib.fw.impl;

import java.math.BigDecimal;
import java.util.Date;

//-------------------------------------------------------------------------------------
// DATABASE TABLE : 'INV_POSICAO_PJ'
//-------------------------------------------------------------------------------------
@SuppressWarnings("serial")
public abstract class ATOPosicaoPJ implements java.io.Serializable 
{

  //  COLUMN : INP_CGC_CPF 
  protected String cnpj ; /*PK*/
    
  //  COLUMN : INP_SEQ_CNPJ 
  protected String sequenciaCnpj ; /*PK*/
    
  //  COLUMN : INP_DATA_POSICAO 
  protected Date dataPosicao ; /*PK*/
    
  //  COLUMN : INP_NOM_EMP 
  protected String descricao ;     
    
  //  COLUMN : INP_COD_END 
  protected String codEndereco ;     
    
  //  COLUMN : INP_COD_COLIGADA 
  protected String codColigada ;     
    
  //  COLUMN : INP_DATA_BALANCO 
  protected Date dataBalanco ;     
    
  //  COLUMN : INP_ATIVO 
  protected BigDecimal ativo ;	     
    
  //  COLUMN : INP_PATRIM_LIQ 
  protected BigDecimal patrimonioLiquido ;	     
    
  //  COLUMN : INP_CAP_SOCIAL 
  protected BigDecimal capitalSocial ;	     
    
  //  COLUMN : INP_QTE_ACOES_VOTO 
  protected BigDecimal acoesComVotos ;	     
    
  //  COLUMN : INP_QTE_ACOES_NAO_VOTO 
  protected BigDecimal acoesSemVotos ;	     
    
  //  COLUMN : INP_DATA_INCLUSAO 
  protected Date dataInclusao ;     
    
  //  COLUMN : INP_COD_MATRICULA_INCL 
  protected String usuarioInclusao ;     
    
  //  COLUMN : INP_DATA_ALTERACAO
  protected Date dataAtualizacao ;     
    
  //  COLUMN : INP_NOME_USUARIO
  protected String nomeUsuario ;     

  //	COLUMN : EMAIL
  protected String email;

  /**
   * Carries no column tag, unlike the fields above; only the full constructor sets it, and
   * getNomeFantasia reads it.
   */
  protected String nomeFantasia;      

  // Constructor without Fields
  protected ATOPosicaoPJ() {
  }
    
	// Constructor with all Fields
  protected ATOPosicaoPJ( String cnpjP, String sequenciaCnpjP, Date dataPosicaoP, String descricaoP, String codEnderecoP, String codColigadaP, 
	 Date dataBalancoP, BigDecimal ativoP, BigDecimal patrimonioLiquidoP, BigDecimal capitalSocialP, 
	 BigDecimal acoesComVotosP, BigDecimal acoesSemVotosP, Date dataInclusaoP, String usuarioInclusaoP, 
	 Date dataAtualizacaoP, String nomeUsuarioP, String emailP, String nomeFantasiaP)
  {
    // Copies each argument straight into its field with no null checks or validation. Null key
    // parts are accepted, and equals and hashCode later treat null as a value of its own.
    super();
    this.cnpj = cnpjP ;
    this.sequenciaCnpj = sequenciaCnpjP ;
    this.dataPosicao = dataPosicaoP ;
    this.descricao = descricaoP ;
    this.codEndereco = codEnderecoP ;
    this.codColigada = codColigadaP ;
    this.dataBalanco = dataBalancoP ;
    this.ativo = ativoP ;
    this.patrimonioLiquido = patrimonioLiquidoP ;
    this.capitalSocial = capitalSocialP ;
    this.acoesComVotos = acoesComVotosP ;
    this.acoesSemVotos = acoesSemVotosP ;
    this.dataInclusao = dataInclusaoP ;
    this.usuarioInclusao = usuarioInclusaoP ;
    this.dataAtualizacao = dataAtualizacaoP ;
    this.nomeUsuario = nomeUsuarioP ;   
    this.email = emailP;

    this.nomeFantasia = nomeFantasiaP;
  }
  
  /**
   * Key-only constructor: every other field stays null. That is enough for lookups and
   * comparisons, since equals and hashCode read only these three fields.
   */
  protected ATOPosicaoPJ( String cnpjP, String sequenciaCnpjP, Date dataPosicaoP) {
	  super();
	  this.cnpj = cnpjP;
	  this.sequenciaCnpj = sequenciaCnpjP;
	  this.dataPosicao = dataPosicaoP;
  }

  //----------------------------------------------------------------------
  // GETTERS FOR THE KEY FIELD(s)
  //----------------------------------------------------------------------

  public String getCnpj() {
	return cnpj;
  }

  public String getSequenciaCnpj() {
	return sequenciaCnpj;
  }
  
  public Date getDataPosicao() {
	return dataPosicao;
  }
  
  //----------------------------------------------------------------------
  // GETTERS FOR FIELDS
  //----------------------------------------------------------------------
  public String getDescricao() {
	return descricao;
  }

  public String getCodEndereco() {
	return codEndereco;
  }

  public String getCodColigada() {
	return codColigada;
  }

  public Date getDataBalanco() {
	return dataBalanco;
  }

  public BigDecimal getAtivo() {
	return ativo;
  }

  public BigDecimal getPatrimonioLiquido() {
	return patrimonioLiquido;
  }

  public BigDecimal getCapitalSocial() {
	return capitalSocial;
  }

  public BigDecimal getAcoesComVotos() {
	return acoesComVotos;
  }

  public BigDecimal getAcoesSemVotos() {
	return acoesSemVotos;
  }

  public Date getDataInclusao() {
	return dataInclusao;
  }

  public String getUsuarioInclusao() {
	return usuarioInclusao;
  }

  public Date getDataAtualizacao() {
	return dataAtualizacao;
  }

  public String getNomeUsuario() {
	return nomeUsuario;
  }
      
   /** 
   * Hash Code with Primary Key 
   * @see java.lang.Object#hashCode()
   */
   public int hashCode() 
   {
    // Folds the key fields with a multiplier of 31 in the order cnpj, sequenciaCnpj, dataPosicao,
    // and a null field adds 0. With all three null the result is ((1*31)*31)*31 = 29791. Changing
    // the order or the set of fields changes every hash and must be kept in step with equals.
    final int PRIME = 31;
    int result = 1;
    result = PRIME * result + ((cnpj == null) ? 0 : cnpj.hashCode());
    result = PRIME * result + ((sequenciaCnpj == null) ? 0 : sequenciaCnpj.hashCode());
    result = PRIME * result + ((dataPosicao == null) ? 0 : dataPosicao.hashCode());
    return result;
   } 

   /**
    * Equality with Primary Key, consistent with hashCode
    * @see java.lang.Object#equals(java.lang.Object)
    */
   public boolean equals(Object obj)
   {
    if (this == obj) return true;
    // instanceof, rather than an exact class check, lets instances of different subclasses with
    // the same key compare equal. A null argument fails this test and returns false.
    if (!(obj instanceof ATOPosicaoPJ)) return false;
    ATOPosicaoPJ other = (ATOPosicaoPJ) obj;
    // Each key part is compared null-safely: two nulls match, but a null against a value does not.
    // Non-key fields such as the balance figures are ignored.
    return (cnpj == null ? other.cnpj == null : cnpj.equals(other.cnpj))
        && (sequenciaCnpj == null ? other.sequenciaCnpj == null : sequenciaCnpj.equals(other.sequenciaCnpj))
        && (dataPosicao == null ? other.dataPosicao == null : dataPosicao.equals(other.dataPosicao));
   }

   /**
    * @return the email
    */
   public String getEmail() {
      return email;
   }

	/**
	 *	Returns the nome fantasia.
	 */
	public String getNomeFantasia() {
		return nomeFantasia;
	}	

}
