package br.com.valnenex.ib.fw.impl;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Abstract holder for one debt record tied to a cgcCpf; every field is public, so callers may also
 * change it directly, not only through the getters.
 */
public abstract class ATODividaCre {

	/**
	 * Nothing here checks or copies the values passed in: a Date or BigDecimal is stored as the
	 * reference given, and any field may be null.
	 */
	public Date dataVigencia;
	public String cgcCpf;
	public String sequencia;
	public String tipReg;
	public String codBanco;
	public Date dataInclusao; 
	public String codProduto;
	public BigDecimal valor; 
	/**
	 * moeda is a BigDecimal, unlike the String code fields around it; keep that type when mapping
	 * it to or from storage.
	 */
	public BigDecimal moeda;
	public String codIndice;	
	public String tipoGarantia;
	public BigDecimal perGarantia;
	public String garantia; 
	public String nomeBanco;
	public Date dataInclusaoC; 
	public Date dataInclusaoI; 
	public BigDecimal valorC;
	public BigDecimal valorI; 
	public String indMoedaNacional;
	/**
	 * nomeUsuario is protected with a getter only, unlike the public fields above, and only the
	 * 20-argument constructor sets it.
	 */
	protected String nomeUsuario;
	
	/**
	 * 
	 * @param dataVigencia
	 * @param cgcCpf
	 * @param sequencia
	 * @param tipReg
	 * @param codBanco
	 * @param dataInclusao
	 * @param codProduto
	 * @param valor
	 * @param moeda
	 * @param codIndice
	 * @param tipoGarantia
	 * @param perGarantia
	 * @param indMoedaNacional
	 */
	public ATODividaCre(Date dataVigencia, String cgcCpf, String sequencia,
			String tipReg, String codBanco, Date dataInclusao,
			String codProduto, BigDecimal valor, BigDecimal moeda,
			String codIndice, String tipoGarantia, BigDecimal perGarantia,
			String indMoedaNacional) {
		super();
		this.dataVigencia = dataVigencia;
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.tipReg = tipReg;
		this.codBanco = codBanco;
		this.dataInclusao = dataInclusao;
		this.codProduto = codProduto;
		this.valor = valor;
		this.moeda = moeda;
		this.codIndice = codIndice;
		this.tipoGarantia = tipoGarantia;
		this.perGarantia = perGarantia;
		this.indMoedaNacional = indMoedaNacional;
	}
	
	/**
	 * 
	 * @param dataVigencia
	 * @param cgcCpf
	 * @param sequencia
	 * @param tipReg
	 * @param codBanco
	 * @param nomeBanco
	 * @param dataInclusao
	 * @param dataInclusaoC
	 * @param dataInclusaoI
	 * @param valorC
	 * @param valorI
	 * @param codProduto
	 * @param valor
	 * @param moeda
	 * @param codIndice
	 * @param tipoGarantia
	 * @param perGarantia
	 * @param garantia
	 * @param indMoedaNacional
	 */
	public ATODividaCre(Date dataVigencia, String cgcCpf, String sequencia, String tipReg, 
			String codBanco, String nomeBanco, Date dataInclusao, Date dataInclusaoC,
			Date dataInclusaoI, BigDecimal valorC, BigDecimal valorI,
			String codProduto, BigDecimal valor, BigDecimal moeda,
			String codIndice, String tipoGarantia, BigDecimal perGarantia,
			String garantia, String indMoedaNacional) {
		// Same as the 20-argument constructor below minus nomeUsuario, which stays null here.
		super();
		this.dataVigencia = dataVigencia;
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.tipReg = tipReg;
		this.codBanco = codBanco;
		this.nomeBanco = nomeBanco;
		this.dataInclusao = dataInclusao;
		this.dataInclusaoC = dataInclusaoC;
		this.dataInclusaoI = dataInclusaoI;
		this.valorC = valorC;
		this.valorI = valorI;
		this.codProduto = codProduto;
		this.valor = valor;
		this.moeda = moeda;
		this.codIndice = codIndice;
		this.tipoGarantia = tipoGarantia;
		this.perGarantia = perGarantia;
		this.garantia = garantia;
		this.indMoedaNacional = indMoedaNacional;
	}

	/**
	 * The only constructor that fills every field, nomeUsuario included; the parameter order mixes
	 * bank, date and value fields, so watch positions when adding arguments.
	 */
	public ATODividaCre(Date dataVigencia, String cgcCpf, String sequencia, String tipReg, 
			String codBanco, String nomeBanco, Date dataInclusao, Date dataInclusaoC,
			Date dataInclusaoI, BigDecimal valorC, BigDecimal valorI,
			String codProduto, BigDecimal valor, BigDecimal moeda,
			String codIndice, String tipoGarantia, BigDecimal perGarantia,
			String garantia, String indMoedaNacional, String nomeUsuario) {
		super();
		this.dataVigencia = dataVigencia;
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.tipReg = tipReg;
		this.codBanco = codBanco;
		this.nomeBanco = nomeBanco;
		this.dataInclusao = dataInclusao;
		this.dataInclusaoC = dataInclusaoC;
		this.dataInclusaoI = dataInclusaoI;
		this.valorC = valorC;
		this.valorI = valorI;
		this.codProduto = codProduto;
		this.valor = valor;
		this.moeda = moeda;
		this.codIndice = codIndice;
		this.tipoGarantia = tipoGarantia;
		this.perGarantia = perGarantia;
		this.garantia = garantia;
		this.indMoedaNacional = indMoedaNacional;
		this.nomeUsuario = nomeUsuario;
	}
	
	/**
	 * @param dataVigencia
	 * @param cgcCpf
	 * @param sequencia
	 * @param tipReg
	 * @param codBanco
	 * @param dataInclusao
	 */
	public ATODividaCre(Date dataVigencia, String cgcCpf, String sequencia,
			String tipReg, String codBanco, Date dataInclusao) {
		// Key-only form: the value, currency, index and guarantee fields stay null, so getValor()
		// and the like return null.
		super();
		this.dataVigencia = dataVigencia;
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.tipReg = tipReg;
		this.codBanco = codBanco;
		this.dataInclusao = dataInclusao;
	}

	/**
	 * Leaves every field null; subclasses or callers must assign the public fields before use.
	 */
	public ATODividaCre(){

	}
	/**
	 * @return the cgcCpf
	 */
	public String getCgcCpf() {
		return cgcCpf;
	}
	/**
	 * @return the codBanco
	 */
	public String getCodBanco() {
		return codBanco;
	}
	/**
	 * @return the codIndice
	 */
	public String getCodIndice() {
		return codIndice;
	}
	/**
	 * @return the codProduto
	 */
	public String getCodProduto() {
		return codProduto;
	}
	/**
	 * @return the dataVigencia
	 */
	public Date getDataVigencia() {
		return dataVigencia;
	}
	/**
	 * @return the moeda
	 */
	public BigDecimal getMoeda() {
		return moeda;
	}
	/**
	 * @return the perGarantia
	 */
	public BigDecimal getPerGarantia() {
		return perGarantia;
	}
	/**
	 * @return the sequencia
	 */
	public String getSequencia() {
		return sequencia;
	}
	/**
	 * @return the tipoGarantia
	 */
	public String getTipoGarantia() {
		return tipoGarantia;
	}
	/**
	 * @return the tipReg
	 */
	public String getTipReg() {
		return tipReg;
	}
	/**
	 * @return the valor
	 */
	public BigDecimal getValor() {
		return valor;
	}

	/**
	 * @return the dataInclusao
	 */
	public Date getDataInclusao() {
		return dataInclusao;
	}

	/**
	 * @return the garantia
	 */
	public String getGarantia() {
		return garantia;
	}

	/**
	 * @return the nomeBanco
	 */
	public String getNomeBanco() {
		return nomeBanco;
	}

	/**
	 * @return the dataInclusaoC
	 */
	public Date getDataInclusaoC() {
		return dataInclusaoC;
	}

	/**
	 * @return the dataInclusaoI
	 */
	public Date getDataInclusaoI() {
		return dataInclusaoI;
	}

	/**
	 * @return the valorC
	 */
	public BigDecimal getValorC() {
		return valorC;
	}

	/**
	 * @return the valorI
	 */
	public BigDecimal getValorI() {
		return valorI;
	}

	/**
	 * @return the indMoedaNacional
	 */
	public String getIndMoedaNacional() {
		return indMoedaNacional;
	}

	/**
	 * @return the nomeUsuario
	 */
	public String getNomeUsuario() {
		return nomeUsuario;
	}
}
