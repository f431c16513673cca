/*
 * Holds one restriction record about a person, keyed by cgcCpf and sequencia, as protected fields
 * that subclasses fill and callers read back through getters. State is set only by the
 * constructors or by subclasses writing the protected fields directly, and no method here changes
 * it afterwards. Each constructor fills a different subset of fields, so which getters return
 * meaningful data depends on the overload used. Every field an overload skips stays null, or 0 for
 * retornoProcedureProcessaBloqueado.
 */
package br.com.valnenex.ib.fw.impl;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Abstract, so instances come only from subclasses, whose constructors must reach one of the
 * overloads below, either explicitly or through the implicit no-argument call.
 */
public abstract class ATORestricaoPessoa
{

	protected String codRestricao;
	protected String cgcCpf;
	protected String sequencia;
	protected Date dataOcorrencia;
	protected String codRestricaoPessoa;
	protected Date dataRegistro;
	protected String fonteInformacao;
	protected String numDocumento;
	protected BigDecimal valor;
	protected String observacoes;
	protected Date dataRegularizacao;
	protected Date dataCancelamento;
	protected String nome;
	protected Date dataAtualizacao;
	protected String nomeUsuario;
	protected String tipoRestricao;
	protected String origemPEP;
	protected Date dataTermino;
	/**
	 * Only the six-argument constructor that ends in an int sets this, and every other overload
	 * leaves it at 0, so a 0 read back cannot tell a returned 0 apart from a value never set.
	 */
	protected int retornoProcedureProcessaBloqueado;

	/**
	 * Fills the twelve core fields and leaves nome, tipoRestricao, dataAtualizacao, nomeUsuario,
	 * origemPEP, dataTermino and retornoProcedureProcessaBloqueado unset. Overloads here use two
	 * argument orders: this one starts cgcCpf, sequencia, codRestricao, while others start
	 * codRestricao, cgcCpf, sequencia. Because all three are Strings, passing them in the wrong
	 * order compiles and silently swaps the keys.
	 */
	public ATORestricaoPessoa(String cgcCpf, String sequencia, String codRestricao, Date dataOcorrencia,
			String codRestricaoPessoa,  Date dataRegistro, String fonteInformacao, String numDocumento, BigDecimal valor, String observacoes,
			Date dataRegularizacao, Date dataCancelamento)
	{
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.codRestricao = codRestricao;
		this.dataOcorrencia = dataOcorrencia;
		this.codRestricaoPessoa = codRestricaoPessoa;
		this.dataRegistro = dataRegistro;
		this.fonteInformacao = fonteInformacao;
		this.numDocumento = numDocumento;
		this.valor = valor;
		this.observacoes = observacoes;
		this.dataRegularizacao = dataRegularizacao;
		this.dataCancelamento = dataCancelamento;
	}
	/**
	 * Same twelve fields plus dataAtualizacao and nomeUsuario. The larger overloads further down
	 * extend this list one argument at a time with nome, origemPEP and dataTermino.
	 */
	public ATORestricaoPessoa(String cgcCpf, String sequencia, String codRestricao, Date dataOcorrencia,
			String codRestricaoPessoa,  Date dataRegistro, String fonteInformacao, String numDocumento, BigDecimal valor, String observacoes,
			Date dataRegularizacao, Date dataCancelamento, Date dataAtualizacao, String nomeUsuario)
	{
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.codRestricao = codRestricao;
		this.dataOcorrencia = dataOcorrencia;
		this.codRestricaoPessoa = codRestricaoPessoa;
		this.dataRegistro = dataRegistro;
		this.fonteInformacao = fonteInformacao;
		this.numDocumento = numDocumento;
		this.valor = valor;
		this.observacoes = observacoes;
		this.dataRegularizacao = dataRegularizacao;
		this.dataCancelamento = dataCancelamento;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;		
	}	
	/**
	 * The Date sits fifth here but sixth in the codRestricao-first overload that takes
	 * nomeUsuario, so the position of the Date alone decides which of the two runs. For example,
	 * (a, b, c, d, date, e) lands here and stores d as tipoRestricao and e as nome.
	 */
	public ATORestricaoPessoa(String cgcCpf, String sequencia, String codRestricao, String tipoRestricao, Date dataOcorrencia, String nome)
	{
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.codRestricao = codRestricao;
		this.dataOcorrencia = dataOcorrencia;
		this.nome = nome;
		this.tipoRestricao = tipoRestricao;
	}
	/**
	 * Key-only form in codRestricao-first order. The following codRestricao-first overloads add
	 * nomeUsuario, retornoProcedureProcessaBloqueado, nome, or nome with fonteInformacao to this
	 * same five-field base.
	 */
	public ATORestricaoPessoa(String codRestricao, String cgcCpf, String sequencia, Date dataOcorrencia, String codRestricaoPessoa)
	{
		this.codRestricao = codRestricao;
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.dataOcorrencia = dataOcorrencia;
		this.codRestricaoPessoa = codRestricaoPessoa;
	}

	public ATORestricaoPessoa(String codRestricao, String cgcCpf, String sequencia, String codRestricaoPessoa, String nomeUsuario, Date dataOcorrencia)
	{
		this.codRestricao = codRestricao;
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.dataOcorrencia = dataOcorrencia;
		this.codRestricaoPessoa = codRestricaoPessoa;
		this.nomeUsuario = nomeUsuario;
	}

	/**
	 * Differs from the overload ending in nome only in that its last argument is an int, so an int
	 * value picks this one and stores it in retornoProcedureProcessaBloqueado.
	 */
	public ATORestricaoPessoa(String codRestricao, String cgcCpf, String sequencia, Date dataOcorrencia
			, String codRestricaoPessoa, int retornoProcedureProcessaBloqueado)
	{
		this.codRestricao = codRestricao;
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.dataOcorrencia = dataOcorrencia;
		this.codRestricaoPessoa = codRestricaoPessoa;
		this.retornoProcedureProcessaBloqueado = retornoProcedureProcessaBloqueado;
	}

	public ATORestricaoPessoa(String codRestricao, String cgcCpf, String sequencia, Date dataOcorrencia, String codRestricaoPessoa
			, String nome)
	{
		this.codRestricao = codRestricao;
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.dataOcorrencia = dataOcorrencia;
		this.codRestricaoPessoa = codRestricaoPessoa;
		this.nome = nome;
	}

	public ATORestricaoPessoa(String codRestricao, String cgcCpf, String sequencia, Date dataOcorrencia
			, String codRestricaoPessoa, String nome, String fonteInformacao)
	{
		this.codRestricao = codRestricao;
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.dataOcorrencia = dataOcorrencia;
		this.codRestricaoPessoa = codRestricaoPessoa;
		this.nome = nome;
		this.fonteInformacao = fonteInformacao;
	}

	/**
	 * Sets nothing and leaves every field null or 0. The constructors of ATORestricaoPessoaRet
	 * reach this one implicitly and then assign the fields themselves.
	 */
	public ATORestricaoPessoa()
	{

	}				
	public ATORestricaoPessoa(String cgcCpf, String sequencia, String codRestricao, Date dataOcorrencia,
			String codRestricaoPessoa,  Date dataRegistro, String fonteInformacao, String numDocumento, BigDecimal valor, String observacoes,
			Date dataRegularizacao, Date dataCancelamento, String tipoRestricao, String nome)
	{
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.codRestricao = codRestricao;
		this.dataOcorrencia = dataOcorrencia;
		this.codRestricaoPessoa = codRestricaoPessoa;
		this.dataRegistro = dataRegistro;
		this.fonteInformacao = fonteInformacao;
		this.numDocumento = numDocumento;
		this.valor = valor;
		this.observacoes = observacoes;
		this.dataRegularizacao = dataRegularizacao;
		this.dataCancelamento = dataCancelamento;
		this.nome = nome;
		this.tipoRestricao = tipoRestricao;
	}	
	public ATORestricaoPessoa(String cgcCpf, String sequencia, String codRestricao, Date dataOcorrencia,
			String codRestricaoPessoa,  Date dataRegistro, String fonteInformacao, String numDocumento, BigDecimal valor, String observacoes,
			Date dataRegularizacao, Date dataCancelamento, Date dataAtualizacao, String nomeUsuario, String nome)
	{
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.codRestricao = codRestricao;
		this.dataOcorrencia = dataOcorrencia;
		this.codRestricaoPessoa = codRestricaoPessoa;
		this.dataRegistro = dataRegistro;
		this.fonteInformacao = fonteInformacao;
		this.numDocumento = numDocumento;
		this.valor = valor;
		this.observacoes = observacoes;
		this.dataRegularizacao = dataRegularizacao;
		this.dataCancelamento = dataCancelamento;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
		this.nome = nome;
	}

	/**
	 * Sets only tipoRestricao and nome, so the key fields cgcCpf and sequencia stay null.
	 */
	public ATORestricaoPessoa(String tipoRestricao, String nome)
	{
		this.tipoRestricao = tipoRestricao;
		this.nome = nome;
	}

	public ATORestricaoPessoa(String cgcCpf, String sequencia, String codRestricao, Date dataOcorrencia,
			String codRestricaoPessoa,  Date dataRegistro, String fonteInformacao, String numDocumento, BigDecimal valor, String observacoes,
			Date dataRegularizacao, Date dataCancelamento, Date dataAtualizacao, String nomeUsuario, String nome, String origemPEP)
	{
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.codRestricao = codRestricao;
		this.dataOcorrencia = dataOcorrencia;
		this.codRestricaoPessoa = codRestricaoPessoa;
		this.dataRegistro = dataRegistro;
		this.fonteInformacao = fonteInformacao;
		this.numDocumento = numDocumento;
		this.valor = valor;
		this.observacoes = observacoes;
		this.dataRegularizacao = dataRegularizacao;
		this.dataCancelamento = dataCancelamento;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
		this.nome = nome;
		this.origemPEP = origemPEP;
	}	
	
	/**
	 * Most complete form: it sets every field except tipoRestricao and
	 * retornoProcedureProcessaBloqueado.
	 */
	public ATORestricaoPessoa(String cgcCpf, String sequencia, String codRestricao, Date dataOcorrencia,
			String codRestricaoPessoa,  Date dataRegistro, String fonteInformacao, String numDocumento, BigDecimal valor, String observacoes,
			Date dataRegularizacao, Date dataCancelamento, Date dataAtualizacao, String nomeUsuario, String nome, String origemPEP, Date dataTermino)
	{
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.codRestricao = codRestricao;
		this.dataOcorrencia = dataOcorrencia;
		this.codRestricaoPessoa = codRestricaoPessoa;
		this.dataRegistro = dataRegistro;
		this.fonteInformacao = fonteInformacao;
		this.numDocumento = numDocumento;
		this.valor = valor;
		this.observacoes = observacoes;
		this.dataRegularizacao = dataRegularizacao;
		this.dataCancelamento = dataCancelamento;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
		this.nome = nome;
		this.origemPEP = origemPEP;
		this.dataTermino = dataTermino;
	}	

	/**
	 * The getters return each field as stored, with no defaulting, so a field that the chosen
	 * constructor skipped comes back null. The Date and BigDecimal getters hand back the same
	 * object the field holds.
	 */
	public String getCgcCpf()
	{
		return cgcCpf;
	}
	public String getCodRestricao()
	{
		return codRestricao;
	}
	public String getCodRestricaoPessoa()
	{
		return codRestricaoPessoa;
	}
	public Date getDataAtualizacao()
	{
		return dataAtualizacao;
	}
	public Date getDataCancelamento()
	{
		return dataCancelamento;
	}
	public Date getDataOcorrencia()
	{
		return dataOcorrencia;
	}
	public Date getDataRegistro()
	{
		return dataRegistro;
	}
	public Date getDataRegularizacao()
	{
		return dataRegularizacao;
	}
	public String getFonteInformacao()
	{
		return fonteInformacao;
	}
	
	public String getNome()
	{
		return nome;
	}
	public String getNomeUsuario()
	{
		return nomeUsuario;
	}
	public String getNumDocumento()
	{
		return numDocumento;
	}
	public String getObservacoes()
	{
		return observacoes;
	}
	public String getSequencia()
	{
		return sequencia;
	}
	public BigDecimal getValor()
	{
		return valor;
	}	
	/**
	 * Overridden in ATORestricaoPessoaRet, which reads its own tipoRestricao field instead of this
	 * one.
	 */
	public String getTipoRestricao()
	{
		return tipoRestricao;
	}
	public String getOrigemPEP(){
		return origemPEP;
	}

	public Date getDataTermino(){
		return dataTermino;
	}
	
	public int getRetornoProcedureProcessaBloqueado()
	{
		return retornoProcedureProcessaBloqueado;
	}

}
