/*
 * Carries credit information about a client as a fixed set of values: constructors copy their
 * arguments into fields and getters hand them back unchanged, with no setters and no computation
 * in between. Every field except nomeUsuario is private, so once built its value cannot be changed
 * by this class or by a subclass. nomeUsuario is protected, so a subclass can assign it. Four
 * constructors fill different subsets: the full list with or without nomeUsuario, only the first
 * five parameters, or nothing, and any field a constructor skips stays null, or 0 for
 * sequenciador.
 */
package br.com.valnenex.ib.fw.impl;

import java.math.BigDecimal;
import java.util.Date;

public abstract class ATOInfoCre {

	private String cgcCpf;

	private String sequencia;

	private Date dataVigencia;

	/**
	 * Primitive int, so unlike the String, Date and BigDecimal fields it reads 0 rather than null
	 * when the short-lived no-argument constructor is used.
	 */
	private int sequenciador;

	private String tipoInformacao;

	private Date clienteDesde;

	private String codAgencia;

	private String codBanco;

	private String ddd;

	private String garantias;

	private String limites;

	private Date maiorAcumulo;

	private Date maiorCompra;

	private String modalidades;

	private String nomeContato;

	private String nomeEmpresa;

	private String observacoes;

	private String pagamentos;

	private String prazoFaturamento;

	private String riscos;

	/**
	 * Amounts are kept as BigDecimal references exactly as passed, so no rounding or scale change
	 * happens here.
	 */
	private BigDecimal saldosAVencer;

	private String telefone;

	private Date ultCompra;

	private String vencimentos;

	private BigDecimal vlrMaiorAcumulo;

	private BigDecimal vlrMaiorCompra;

	private BigDecimal vlrUltCompra;
	
	/**
	 * The only protected field, which lets a subclass fill it in even after one of the
	 * constructors that does not take it.
	 */
	protected String nomeUsuario;

	/**
	 * Construtor de ATOInfoCre.
	 */
	public ATOInfoCre(Date dataVigencia, String cgcCpf, String sequencia, int sequenciador,
			String tipoInformacao, Date clienteDesde, String codAgencia, String codBanco,
			String ddd, String garantias, String limites, Date maiorAcumulo, Date maiorCompra,
			String modalidades, String nomeContato, String nomeEmpresa, String observacoes,
			String pagamentos, String prazoFaturamento, String riscos, BigDecimal saldosAVencer,
			String telefone, Date ultCompra, String vencimentos, BigDecimal vlrMaiorAcumulo,
			BigDecimal vlrMaiorCompra, BigDecimal vlrUltCompra) {

		super();

		// Arguments are stored without checks or copies; a java.util.Date is mutable, so a caller
		// that later changes the Date it passed also changes what getDataVigencia and the other
		// Date getters return.
		this.dataVigencia = dataVigencia;
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.sequenciador = sequenciador;
		this.tipoInformacao = tipoInformacao;
		this.clienteDesde = clienteDesde;
		this.codAgencia = codAgencia;
		this.codBanco = codBanco;
		this.ddd = ddd;
		this.garantias = garantias;
		this.limites = limites;
		this.maiorAcumulo = maiorAcumulo;
		this.maiorCompra = maiorCompra;
		this.modalidades = modalidades;
		this.nomeContato = nomeContato;
		this.nomeEmpresa = nomeEmpresa;
		this.observacoes = observacoes;
		this.pagamentos = pagamentos;
		this.prazoFaturamento = prazoFaturamento;
		this.riscos = riscos;
		this.saldosAVencer = saldosAVencer;
		this.telefone = telefone;
		this.ultCompra = ultCompra;
		this.vencimentos = vencimentos;
		this.vlrMaiorAcumulo = vlrMaiorAcumulo;
		this.vlrMaiorCompra = vlrMaiorCompra;
		this.vlrUltCompra = vlrUltCompra;
	}
	
	/**
	 * Same parameters and assignments as the previous constructor, plus nomeUsuario as the last
	 * argument; the preceding overload leaves that field null.
	 */
	public ATOInfoCre(Date dataVigencia, String cgcCpf, String sequencia, int sequenciador,
			String tipoInformacao, Date clienteDesde, String codAgencia, String codBanco,
			String ddd, String garantias, String limites, Date maiorAcumulo, Date maiorCompra,
			String modalidades, String nomeContato, String nomeEmpresa, String observacoes,
			String pagamentos, String prazoFaturamento, String riscos, BigDecimal saldosAVencer,
			String telefone, Date ultCompra, String vencimentos, BigDecimal vlrMaiorAcumulo,
			BigDecimal vlrMaiorCompra, BigDecimal vlrUltCompra, String nomeUsuario) {
		

		super();

		this.dataVigencia = dataVigencia;
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.sequenciador = sequenciador;
		this.tipoInformacao = tipoInformacao;
		this.clienteDesde = clienteDesde;
		this.codAgencia = codAgencia;
		this.codBanco = codBanco;
		this.ddd = ddd;
		this.garantias = garantias;
		this.limites = limites;
		this.maiorAcumulo = maiorAcumulo;
		this.maiorCompra = maiorCompra;
		this.modalidades = modalidades;
		this.nomeContato = nomeContato;
		this.nomeEmpresa = nomeEmpresa;
		this.observacoes = observacoes;
		this.pagamentos = pagamentos;
		this.prazoFaturamento = prazoFaturamento;
		this.riscos = riscos;
		this.saldosAVencer = saldosAVencer;
		this.telefone = telefone;
		this.ultCompra = ultCompra;
		this.vencimentos = vencimentos;
		this.vlrMaiorAcumulo = vlrMaiorAcumulo;
		this.vlrMaiorCompra = vlrMaiorCompra;
		this.vlrUltCompra = vlrUltCompra;
		// The only assignment that sets this constructor apart from the 27-argument one.
		this.nomeUsuario = nomeUsuario;
	}
	
	/**
	 * Construtor de ATOInfoCre.
	 */
	public ATOInfoCre(Date dataVigencia, String cgcCpf, String sequencia, int sequenciador,
			String tipoInformacao) {

		super();
		// Only these five values are set; the other twenty-two fields stay null, so getters such
		// as getSaldosAVencer or getClienteDesde return null for an object built this way.
		this.dataVigencia = dataVigencia;
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.sequenciador = sequenciador;
		this.tipoInformacao = tipoInformacao;
	}
	
	/**
	 * Leaves every reference field null and sequenciador at 0; with no setters, only a subclass
	 * can give it data, and only through nomeUsuario.
	 */
	public ATOInfoCre() {
		super();
	}

	/**
	 * @return Returns the cgcCpf.
	 */
	public String getCgcCpf() {

		return cgcCpf;
	}

	/**
	 * @return Returns the clienteDesde.
	 */
	public Date getClienteDesde() {

		return clienteDesde;
	}

	/**
	 * @return Returns the codAgencia.
	 */
	public String getCodAgencia() {

		return codAgencia;
	}

	/**
	 * @return Returns the codBanco.
	 */
	public String getCodBanco() {

		return codBanco;
	}

	/**
	 * @return Returns the dataVigencia.
	 */
	public Date getDataVigencia() {

		return dataVigencia;
	}

	/**
	 * @return Returns the ddd.
	 */
	public String getDdd() {

		return ddd;
	}

	/**
	 * @return Returns the garantias.
	 */
	public String getGarantias() {

		return garantias;
	}

	/**
	 * @return Returns the limites.
	 */
	public String getLimites() {

		return limites;
	}

	/**
	 * @return Returns the maiorAcumulo.
	 */
	public Date getMaiorAcumulo() {

		return maiorAcumulo;
	}

	/**
	 * @return Returns the maiorCompra.
	 */
	public Date getMaiorCompra() {

		return maiorCompra;
	}

	/**
	 * @return Returns the modalidades.
	 */
	public String getModalidades() {

		return modalidades;
	}

	/**
	 * @return Returns the nomeContato.
	 */
	public String getNomeContato() {

		return nomeContato;
	}

	/**
	 * @return Returns the nomeEmpresa.
	 */
	public String getNomeEmpresa() {

		return nomeEmpresa;
	}

	/**
	 * @return Returns the observacoes.
	 */
	public String getObservacoes() {

		return observacoes;
	}

	/**
	 * @return Returns the pagamentos.
	 */
	public String getPagamentos() {

		return pagamentos;
	}

	/**
	 * @return Returns the prazoFaturamento.
	 */
	public String getPrazoFaturamento() {

		return prazoFaturamento;
	}

	/**
	 * @return Returns the riscos.
	 */
	public String getRiscos() {

		return riscos;
	}

	/**
	 * @return Returns the saldosAVencer.
	 */
	public BigDecimal getSaldosAVencer() {

		// Can be null when the short or empty constructor was used, so arithmetic on the result
		// needs a null check first.
		return saldosAVencer;
	}

	/**
	 * @return Returns the sequencia.
	 */
	public String getSequencia() {

		return sequencia;
	}

	/**
	 * @return Returns the sequenciador.
	 */
	public int getSequenciador() {

		// Returns 0 when the object came from the no-argument constructor, since the int field has
		// no null state.
		return sequenciador;
	}

	/**
	 * @return Returns the telefone.
	 */
	public String getTelefone() {

		return telefone;
	}

	/**
	 * @return Returns the tipoInformacao.
	 */
	public String getTipoInformacao() {

		return tipoInformacao;
	}

	/**
	 * @return Returns the vencimentos.
	 */
	public String getVencimentos() {

		return vencimentos;
	}

	/**
	 * @return Returns the vlrMaiorAcumulo.
	 */
	public BigDecimal getVlrMaiorAcumulo() {

		return vlrMaiorAcumulo;
	}

	/**
	 * @return Returns the vlrMaiorCompra.
	 */
	public BigDecimal getVlrMaiorCompra() {

		return vlrMaiorCompra;
	}

	/**
	 * @return Returns the vlrUltCompra.
	 */
	public BigDecimal getVlrUltCompra() {

		return vlrUltCompra;
	}

	/**
	 * @return Returns the ultCompra.
	 */
	public Date getUltCompra() {

		return ultCompra;
	}

	/**
	 * @return Returns the nomeUsuario.
	 */
	public String getNomeUsuario() {
		// Null unless the 28-argument constructor ran or a subclass assigned the protected field.
		return nomeUsuario;
	}
}
