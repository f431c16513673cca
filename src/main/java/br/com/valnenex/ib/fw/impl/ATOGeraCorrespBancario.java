/*
 * Abstract, serializable holder of a generation entry: generation date and sequence, affiliate,
 * position date, contact name and phone, notes, a CNPJ range, status, file name, and who generated
 * and logged it and when. A single constructor takes all seventeen values in field order, and
 * getters return them unchanged. There are no setters, but the protected fields let subclasses
 * alter them.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATOGeraCorrespBancario implements Serializable {
	protected Date dataGeracao;
	protected int sequencia;
	protected String codColigada;
	protected Date dataPosicao;
	protected String nomeContato;
	protected String ddd;
	protected String telefone;
	protected String observacoes;
	protected String cnpjDe;
	protected String cnpjAte;
	protected String situacao;
	protected String nomeArq;
	protected String usuarioGeracao;
	protected Date datahrGeracao;
	protected String usuarioLogBacen;
	protected Date dataLogBacen;
	protected Date datahrLogBacen;
	
	
	/**
	 * Every value is required positionally; many adjacent parameters share the String or Date
	 * type, so swapped arguments such as cnpjDe and cnpjAte compile silently. sequencia is an int,
	 * so it cannot be null.
	 */
	public ATOGeraCorrespBancario(Date dataGeracao, int sequencia,
			String codColigada, Date dataPosicao, String nomeContato,
			String ddd, String telefone, String observacoes, String cnpjDe,
			String cnpjAte, String situacao, String nomeArq,
			String usuarioGeracao, Date datahrGeracao, String usuarioLogBacen,
			Date dataLogBacen, Date datahrLogBacen) {
		super();
		this.dataGeracao = dataGeracao;
		this.sequencia = sequencia;
		this.codColigada = codColigada;
		this.dataPosicao = dataPosicao;
		this.nomeContato = nomeContato;
		this.ddd = ddd;
		this.telefone = telefone;
		this.observacoes = observacoes;
		this.cnpjDe = cnpjDe;
		this.cnpjAte = cnpjAte;
		this.situacao = situacao;
		this.nomeArq = nomeArq;
		this.usuarioGeracao = usuarioGeracao;
		this.datahrGeracao = datahrGeracao;
		this.usuarioLogBacen = usuarioLogBacen;
		this.dataLogBacen = dataLogBacen;
		this.datahrLogBacen = datahrLogBacen;
	}

	public String getCnpjAte() {
		return cnpjAte;
	}
	public String getCnpjDe() {
		return cnpjDe;
	}
	public String getCodColigada() {
		return codColigada;
	}
	public Date getDataGeracao() {
		return dataGeracao;
	}
	public Date getDatahrGeracao() {
		return datahrGeracao;
	}
	public Date getDatahrLogBacen() {
		return datahrLogBacen;
	}
	public Date getDataLogBacen() {
		return dataLogBacen;
	}
	public Date getDataPosicao() {
		return dataPosicao;
	}
	public String getDdd() {
		return ddd;
	}
	public String getNomeArq() {
		return nomeArq;
	}
	public String getNomeContato() {
		return nomeContato;
	}
	public String getObservacoes() {
		return observacoes;
	}
	/**
	 * Returns the primitive sequence number exactly as passed to the constructor.
	 */
	public int getSequencia() {
		return sequencia;
	}
	public String getSituacao() {
		return situacao;
	}
	public String getTelefone() {
		return telefone;
	}
	public String getUsuarioGeracao() {
		return usuarioGeracao;
	}
	public String getUsuarioLogBacen() {
		return usuarioLogBacen;
	}
	
}
