/*
 * Holds one client row: identity, registration and update dates, personal data, monetary amounts,
 * sector and profession codes, address and relationship. It is filled only by the protected
 * constructors and read through getters. Amounts are BigDecimal, and dates and amounts are kept as
 * the references passed in.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@SuppressWarnings("serial")
public abstract class ATOExpBacenCliente implements Serializable {
	protected String 	codCliente;
	protected String 	tipoPessoa;
	protected String 	nome;
	protected String 	cgccpf;
	protected String 	sequencia;
	/**
	 * dataCadastro, dataAtualizacao and dataNascimento are mutable Date objects shared with
	 * whoever supplied them, so changes made by the caller show through the getters.
	 */
	protected Date 		dataCadastro;
	protected Date 		dataAtualizacao;
	protected String 	tipoInstituicao;
	protected Date 		dataNascimento;
	protected String 	cpfConjuge;
	protected String 	nacionalidade;
	/**
	 * ganho, patrimonioLiquido and rendaTotal stay null with the no-argument constructor, so
	 * arithmetic on getter results must check for null first.
	 */
	protected BigDecimal 	ganho;
	protected BigDecimal 	patrimonioLiquido;
	protected String 	codSetor;
	protected String 	codProfissao;
	protected String 	endereco;
	protected String 	cidade;
	protected String 	uf;
	protected String 	cep;
	protected String 	telefone;
	protected String 	codPais;
	protected String 	relacionamento;
	protected BigDecimal 	rendaTotal;

	public String getCodCliente() { return codCliente; }

	public String getTipoPessoa() { return tipoPessoa; }

	public String getNome() { return nome; }

	public String getCgccpf() { return cgccpf; }

	public String getSequencia() { return sequencia; }

	public Date getDataCadastro() { return dataCadastro; }

	public Date getDataAtualizacao() { return dataAtualizacao; }

	public String getTipoInstituicao() { return tipoInstituicao; }

	public Date getDataNascimento() { return dataNascimento; }

	public String getCpfConjuge() { return cpfConjuge; }

	public String getNacionalidade() { return nacionalidade; }

	public BigDecimal getGanho() { return ganho; }

	public BigDecimal getPatrimonioLiquido() { return patrimonioLiquido; }

	public String getCodSetor() { return codSetor; }

	public String getCodProfissao() { return codProfissao; }

	public String getEndereco() { return endereco; }

	public String getCidade() { return cidade; }

	public String getUf() { return uf; }

	public String getCep() { return cep; }

	public String getTelefone() { return telefone; }

	public String getCodPais() { return codPais; }

	public String getRelacionamento() { return relacionamento; }

	/**
	 * Leaves every field null, including the BigDecimal amounts.
	 */
	protected ATOExpBacenCliente()
	{
	}

	/**
	 * Assigns all twenty-three arguments positionally. cgccpf, sequencia, cpfConjuge and most
	 * other parameters are plain strings, so argument order is the only thing tying a value to its
	 * field. rendaTotal comes last even though its getter is declared separately at the end of the
	 * class.
	 */
	protected ATOExpBacenCliente(String codCliente, String tipoPessoa, String nome,
                                String cgccpf, String sequencia,
                                Date dataCadastro, Date dataAtualizacao, String tipoInstituicao,
                                Date dataNascimento, String cpfConjuge,
                                String nacionalidade, BigDecimal ganho,BigDecimal patrimonioLiquido,
                                String codSetor, String codProfissao,
                                String endereco,String cidade,String uf,
                                String cep,String telefone,String codPais,
                                String relacionamento,BigDecimal rendaTotal)
	{
		this.codCliente = codCliente;
		this.tipoPessoa = tipoPessoa;
		this.nome = nome;
		this.cgccpf = cgccpf;
		this.sequencia = sequencia;
		this.dataCadastro = dataCadastro;
		this.dataAtualizacao = dataAtualizacao;
		this.tipoInstituicao = tipoInstituicao;
		this.dataNascimento = dataNascimento;
		this.cpfConjuge = cpfConjuge;
		this.nacionalidade = nacionalidade;
		this.ganho = ganho;
		this.patrimonioLiquido = patrimonioLiquido;
		this.codSetor = codSetor;
		this.codProfissao = codProfissao;
		this.endereco = endereco;
		this.cidade = cidade;
		this.uf = uf;
		this.cep = cep;
		this.telefone = telefone;
		this.codPais = codPais;
		this.relacionamento = relacionamento;
		this.rendaTotal = rendaTotal;

	}

	/**
	 * Returns 1 for every client regardless of content, so hash-based collections place all
	 * instances in one bucket.
	 */
	public int hashCode()
	{
		int fHash = 1;

		return fHash;
	}


	/**
	 * Returns the stored BigDecimal reference, or null when the no-argument constructor was used.
	 */
	public BigDecimal getRendaTotal() {
		return rendaTotal;
	}

}
