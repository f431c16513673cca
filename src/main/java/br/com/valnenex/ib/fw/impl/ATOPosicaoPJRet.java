/*
 * Holds a company position row as it is returned to callers, with the stored position's columns
 * plus a trade name. No equals or hashCode is defined here, so instances compare by identity. Only
 * the two constructors set the fields and getters read them, though subclasses may assign the
 * protected fields directly.
 */
package br.com.valnenex.ib.fw.impl;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Does not implement java.io.Serializable, unlike the position entity, so it cannot be passed
 * where a Serializable type is required.
 */
public abstract class ATOPosicaoPJRet 
{
	 //  --- COLUMN : INP_DATA_POSICAO  
	  protected Date dataPosicao ;
	  //  --- COLUMN : INP_CGC_CPF 
	  protected String cnpj ;     
	  //  --- COLUMN : INP_SEQ_CNPJ 
	  protected String sequenciaCnpj ;     
	  //  --- COLUMN : N_SOCIET_FANTAS
	  protected String nomeFantasia ;
	  //  --- COLUMN : INP_NOM_EMP 
	  protected String descricao ;     
	  //  --- COLUMN : INP_COD_END 
	  protected String codEndereco ;     
	  //  --- COLUMN : INP_COD_COLIGADA 
	  protected String codColigada ;     
	  //  --- COLUMN : INP_DATA_BALANCO 
	  protected Date dataBalanco ;     
	  //  --- COLUMN : INP_ATIVO 
	  protected BigDecimal ativo ;	     
	  //  --- COLUMN : INP_PATRIM_LIQ 
	  protected BigDecimal patrimonioLiquido ;	     
	  //  --- COLUMN : INP_CAP_SOCIAL 
	  protected BigDecimal capitalSocial ;	     
	  //  --- COLUMN : INP_QTE_ACOES_VOTO 
	  protected BigDecimal acoesComVotos ;	     
	  //  --- COLUMN : INP_QTE_ACOES_NAO_VOTO 
	  protected BigDecimal acoesSemVotos ;	     
	  //  --- COLUMN : INP_DATA_INCLUSAO 
	  protected Date dataInclusao ;     
	  //  --- COLUMN : INP_COD_MATRICULA_INCL 
	  protected String usuarioInclusao ;     
	  //  --- COLUMN : INP_DATA_ALTERACAO
	  protected Date dataAtualizacao ;     
	  //  --- COLUMN : INP_NOME_USUARIO
	  protected String nomeUsuario ;     

	  //  --- COLUMN : EMAIL
	  protected String email ;
	  
	// Constructor with the main Fields
	public ATOPosicaoPJRet( Date dataPosicaoP, String cnpjP, String sequenciaCnpjP, String nomeFantasiaP, 
			String descricaoP, String emailP)
	{
		// The short form fills only the key columns, the two names and the email. Codes, balance
		// figures, share counts and audit fields stay null, so callers of the matching getters
		// must handle null.
		this.dataPosicao = dataPosicaoP ;
		this.cnpj = cnpjP ;
		this.sequenciaCnpj = sequenciaCnpjP ;
		this.nomeFantasia = nomeFantasiaP;
		this.descricao = descricaoP ;
		this.email = emailP ;
	}
	
	// Constructor with all Fields
	public ATOPosicaoPJRet( Date dataPosicaoP, String cnpjP, String sequenciaCnpjP, String nomeFantasiaP,
		String descricaoP, String codEnderecoP, String codColigadaP, 
		 Date dataBalancoP, BigDecimal ativoP, BigDecimal patrimonioLiquidoP, BigDecimal capitalSocialP, 
		 BigDecimal acoesComVotosP, BigDecimal acoesSemVotosP, Date dataInclusaoP, String usuarioInclusaoP, 
		 Date dataAtualizacaoP, String nomeUsuarioP, String emailP)
	{
		// Parameter order here starts with dataPosicao and puts nomeFantasia fourth, while the
		// ATOPosicaoPJ constructor starts with cnpj and ends with nomeFantasia. Swapping
		// same-typed String arguments still compiles, so match positions carefully when moving
		// data between the two.
		this.dataPosicao = dataPosicaoP ;
		this.cnpj = cnpjP ;
		this.sequenciaCnpj = sequenciaCnpjP ;
		this.nomeFantasia = nomeFantasiaP;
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
		this.email = emailP ;
	}
	
	/**
	 * Every getter returns its field unchanged; none derives a value or supplies a default for
	 * null.
	 */
	public String getCnpj() {
		return cnpj;
	}
	
	public Date getDataPosicao() {
		return dataPosicao;
	}

	public String getDescricao() {
		return descricao;
	}
	
	public BigDecimal getAcoesComVotos() {
		return acoesComVotos;
	}

	public BigDecimal getAcoesSemVotos() {
		return acoesSemVotos;
	}

	public BigDecimal getAtivo() {
		return ativo;
	}

	public BigDecimal getCapitalSocial() {
		return capitalSocial;
	}

	public String getCodColigada() {
		return codColigada;
	}

	public String getCodEndereco() {
		return codEndereco;
	}

	public Date getDataAtualizacao() {
		return dataAtualizacao;
	}

	public Date getDataBalanco() {
		return dataBalanco;
	}

	public Date getDataInclusao() {
		return dataInclusao;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public BigDecimal getPatrimonioLiquido() {
		return patrimonioLiquido;
	}

	public String getUsuarioInclusao() {
		return usuarioInclusao;
	}
	public String getNomeFantasia() {
		return nomeFantasia;
	}

	public String getSequenciaCnpj() {
		return sequenciaCnpj;
	}
	public String getEmail() {
		return email;
	}
}
