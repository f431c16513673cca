/*
 * Holds one record of eighteen values: a client, a document, a responsible party, an act with its
 * power type, value and category, and a set of Conjunto values with their document and three
 * dates. Every field is protected and the class has getters but no setters, so values enter only
 * through the protected constructors or subclass code. Each constructor fills a different subset
 * and leaves the rest null, or 0 for qtdCategoria. hashCode reads ten of the fields, and the class
 * is Serializable.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public abstract class ATOComposPoderesCgcCpf implements Serializable {

	// Campos pesquisados
	protected String codCliente;
	/**
	 * Together with codCliente, cpfResponsavelConjunto and sequenciaResponsavelConjunto, this
	 * field and the next six are the ten fields hashCode combines, so changing how any of them is
	 * set changes the hash.
	 */
	protected String numDocumento;
	protected String cpfResponsavel;
	protected String sequenciaResponsavel;
	protected String codAto;
	protected String tipoPoder;
	protected BigDecimal valor;
	protected String codCategoria;
	/**
	 * Primitive int, so a constructor that skips it, such as the ten-argument one, leaves it at 0
	 * rather than null; that 0 cannot be told apart from an explicit zero.
	 */
	protected int qtdCategoria;
	/**
	 * Every constructor that takes arguments sets cpfResponsavelConjunto and
	 * sequenciaResponsavelConjunto; whether the other Conjunto fields are filled depends on which
	 * constructor was used.
	 */
	protected String cpfResponsavelConjunto;
	protected String sequenciaResponsavelConjunto;
	protected String desCategoriaResponsavelConjunto;
	protected String nomeResponsavelConjunto;
	protected String numDoctoConjunto;
	protected String descricaoDoctoConjunto;
	/**
	 * Only the seventeen-argument constructor sets the three dates; every other constructor leaves
	 * them null, so callers of these getters must handle null.
	 */
	protected Date vencDocto;
	protected Date dataDesativacaoResponsavel;
	protected Date dataDesativacaoDocumento;

	/**
	 * Sets nothing: reference fields start null and qtdCategoria starts at 0, so a subclass using
	 * it must assign the protected fields itself.
	 */
	protected ATOComposPoderesCgcCpf() {
	}

	public String getCodCliente() {
		return codCliente;
	}

	public String getNumDocumento() {
		return numDocumento;
	}

	public String getCpfResponsavel() {
		return cpfResponsavel;
	}

	public String getSequenciaResponsavel() {
		return sequenciaResponsavel;
	}

	public String getCodAto() {
		return codAto;
	}

	public String getTipoPoder() {
		return tipoPoder;
	}

	public BigDecimal getValor() {
		return valor;
	}

	public String getCodCategoria() {
		return codCategoria;
	}

	public int getQtdCategoria() {
		return qtdCategoria;
	}

	public String getCpfResponsavelConjunto() {
		return cpfResponsavelConjunto;
	}

	public String getSequenciaResponsavelConjunto() {
		return sequenciaResponsavelConjunto;
	}

	public String getDesCategoriaResponsavelConjunto() {
		return desCategoriaResponsavelConjunto;
	}

	public String getNomeResponsavelConjunto() {
		return nomeResponsavelConjunto;
	}

	public String getNumDoctoConjunto() {
		return numDoctoConjunto;
	}

	public Date getVencDocto() {
		return vencDocto;
	}

	public Date getDataDesativacaoResponsavel() {
		return dataDesativacaoResponsavel;
	}

	public Date getDataDesativacaoDocumento() {
		return dataDesativacaoDocumento;
	}

	public String getDescricaoDoctoConjunto() {
		return descricaoDoctoConjunto;
	}

	/**
	 * @param codCliente
	 * @param numDocumento
	 * @param cpfResponsavel
	 * @param sequenciaResponsavel
	 * @param codAto
	 * @param tipoPoder
	 * @param valor
	 * @param codCategoria
	 * @param qtdCategoria
	 * @param cpfResponsavelConjunto
	 * @param sequenciaResponsavelConjunto
	 * @param desCategoriaResponsavelConjunto
	 * @param nomeResponsavelConjunto
	 * @param numDoctoConjunto
	 * @param vencDocto
	 * @param dataDesativacaoResponsavel
	 * @param dataDesativacaoDocumento
	 */
	protected ATOComposPoderesCgcCpf(String codCliente, String numDocumento,
			String cpfResponsavel, String sequenciaResponsavel,
			String codAto, String tipoPoder, BigDecimal valor,
			String codCategoria, int qtdCategoria,
			String cpfResponsavelConjunto,
			String sequenciaResponsavelConjunto,
			String nomeResponsavelConjunto,
			String desCategoriaResponsavelConjunto,String numDoctoConjunto,
			java.util.Date vencDocto, java.util.Date dataDesativacaoResponsavel,
			java.util.Date dataDesativacaoDocumento) {

		// Seventeen-argument form, the only one that sets the dates. Its parameters take
		// nomeResponsavelConjunto before desCategoriaResponsavelConjunto; both are Strings, so
		// callers must follow the declared order, since swapped arguments still compile.
		// descricaoDoctoConjunto is not a parameter and stays null.
		this.codCliente = codCliente;
		this.numDocumento = numDocumento;
		this.cpfResponsavel = cpfResponsavel;
		this.sequenciaResponsavel = sequenciaResponsavel;
		this.codAto = codAto;
		this.tipoPoder = tipoPoder;
		this.valor = valor;
		this.codCategoria = codCategoria;
		this.qtdCategoria = qtdCategoria;
		this.cpfResponsavelConjunto = cpfResponsavelConjunto;
		this.sequenciaResponsavelConjunto = sequenciaResponsavelConjunto;
		this.desCategoriaResponsavelConjunto = desCategoriaResponsavelConjunto;
		this.nomeResponsavelConjunto = nomeResponsavelConjunto;
		this.numDoctoConjunto = numDoctoConjunto;
		this.vencDocto = vencDocto;
		this.dataDesativacaoResponsavel = dataDesativacaoResponsavel;
		this.dataDesativacaoDocumento = dataDesativacaoDocumento;

	}

	/**
	 * Twelve-argument form: sets the ten hashed fields plus qtdCategoria and numDoctoConjunto,
	 * leaving both Conjunto names, descricaoDoctoConjunto and the dates null.
	 */
	protected ATOComposPoderesCgcCpf(String codCliente, String numDocumento,
			String cpfResponsavel, String sequenciaResponsavel,
			String codAto, String tipoPoder, BigDecimal valor,
			String codCategoria, int qtdCategoria,
			String cpfResponsavelConjunto, String sequenciaResponsavelConjunto,
			String numDoctoConjunto) {

		this.codCliente = codCliente;
		this.numDocumento = numDocumento;
		this.cpfResponsavel = cpfResponsavel;
		this.sequenciaResponsavel = sequenciaResponsavel;
		this.codAto = codAto;
		this.tipoPoder = tipoPoder;
		this.valor = valor;
		this.codCategoria = codCategoria;
		this.qtdCategoria = qtdCategoria;
		this.cpfResponsavelConjunto = cpfResponsavelConjunto;
		this.sequenciaResponsavelConjunto = sequenciaResponsavelConjunto;
		this.numDoctoConjunto = numDoctoConjunto;
	}

	/**
	 * Construtor que popula apenas os dados do ATO e do Responsvel / Responsvel
	 * Delegado.
	 * @param codCliente
	 * @param numDocumento
	 * @param cpfResponsavel
	 * @param sequenciaResponsavel
	 * @param codAto
	 * @param tipoPoder
	 * @param valor
	 * @param codCategoria
	 * @param cpfResponsavelConjunto
	 * @param sequenciaResponsavelConjunto
	 */
	protected ATOComposPoderesCgcCpf(String codCliente, String numDocumento,
			String cpfResponsavel, String sequenciaResponsavel,
			String codAto, String tipoPoder, BigDecimal valor,
			String codCategoria,   String cpfResponsavelConjunto,
			String sequenciaResponsavelConjunto) {

		// Ten-argument form: sets exactly the ten fields hashCode reads, so two instances built
		// from equal arguments hash alike. qtdCategoria is not a parameter and stays 0; every
		// other field stays null.
		this.codCliente = codCliente;
		this.numDocumento = numDocumento;
		this.cpfResponsavel = cpfResponsavel;
		this.sequenciaResponsavel = sequenciaResponsavel;
		this.codAto = codAto;
		this.tipoPoder = tipoPoder;
		this.valor = valor;
		this.codCategoria = codCategoria;
	
		this.cpfResponsavelConjunto = cpfResponsavelConjunto;
		this.sequenciaResponsavelConjunto = sequenciaResponsavelConjunto;
		

	}
	
	

	/**
	 * @param codCliente
	 * @param numDocumento
	 * @param cpfResponsavel
	 * @param sequenciaResponsavel
	 * @param codAto
	 * @param tipoPoder
	 * @param valor
	 * @param codCategoria
	 * @param qtdCategoria
	 * @param cpfResponsavelConjunto
	 * @param sequenciaResponsavelConjunto
	 * @param nomeResponsavelConjunto
	 * @param desCategoriaResponsavelConjunto
	 */
	protected ATOComposPoderesCgcCpf(String codCliente, String numDocumento,
			String cpfResponsavel, String sequenciaResponsavel,
			String codAto, String tipoPoder, BigDecimal valor,
			String codCategoria, int qtdCategoria,
			String cpfResponsavelConjunto, String sequenciaResponsavelConjunto,
			String nomeResponsavelConjunto, String desCategoriaResponsavelConjunto) {

		// Thirteen-argument form: adds qtdCategoria and the two Conjunto names to the hashed
		// fields, again taking nomeResponsavelConjunto before desCategoriaResponsavelConjunto.
		// numDoctoConjunto, descricaoDoctoConjunto and the dates stay null.
		this.codCliente = codCliente;
		this.numDocumento = numDocumento;
		this.cpfResponsavel = cpfResponsavel;
		this.sequenciaResponsavel = sequenciaResponsavel;
		this.codAto = codAto;
		this.tipoPoder = tipoPoder;
		this.valor = valor;
		this.codCategoria = codCategoria;
		
		this.cpfResponsavelConjunto = cpfResponsavelConjunto;
		this.sequenciaResponsavelConjunto = sequenciaResponsavelConjunto;
		this.desCategoriaResponsavelConjunto = desCategoriaResponsavelConjunto;
		this.nomeResponsavelConjunto = nomeResponsavelConjunto;
		this.qtdCategoria = qtdCategoria;
	}

	

	
	/**
	 * Fourteen-argument form, the only constructor that sets descricaoDoctoConjunto; it also sets
	 * numDoctoConjunto and nomeResponsavelConjunto but leaves desCategoriaResponsavelConjunto and
	 * the dates null.
	 */
	protected ATOComposPoderesCgcCpf(
			String codCliente, 
			String numDocumento, 
			String cpfResponsavel,
			String sequenciaResponsavel, 
			String codAto, 
			String tipoPoder, 
			BigDecimal valor,
			String codCategoria, 
			int qtdCategoria, 
			String cpfResponsavelConjunto,
			String sequenciaResponsavelConjunto,
			String nomeResponsavelConjunto,
			String numDoctoConjunto,
			String descricaoDoctoConjunto) {
		
		this.codCliente = codCliente;
		this.numDocumento = numDocumento;
		this.cpfResponsavel = cpfResponsavel;
		this.sequenciaResponsavel = sequenciaResponsavel;
		this.codAto = codAto;
		this.tipoPoder = tipoPoder;
		this.valor = valor;
		this.codCategoria = codCategoria;
		this.qtdCategoria = qtdCategoria;

		this.cpfResponsavelConjunto = cpfResponsavelConjunto;
		this.sequenciaResponsavelConjunto = sequenciaResponsavelConjunto;
		this.nomeResponsavelConjunto = nomeResponsavelConjunto;

		this.numDoctoConjunto = numDoctoConjunto;
		this.descricaoDoctoConjunto = descricaoDoctoConjunto;
		
	}

	
	/**
	 * Folds ten fields in declaration order with the multiply-by-31 scheme, counting a null field
	 * as 0; int overflow wraps silently. Example: codCliente "A" (hash 65) gives 31*1+65 = 96,
	 * then a null numDocumento gives 31*96 = 2976. qtdCategoria, the Conjunto names and documents,
	 * and the dates never affect the result.
	 */
	public int hashCode() {
		int hashCode = 1;
		hashCode = 31 * hashCode + (codCliente == null ? 0 : codCliente.hashCode());
		hashCode = 31 * hashCode + (numDocumento == null ? 0 : numDocumento.hashCode());
		hashCode = 31 * hashCode + (cpfResponsavel == null ? 0 : cpfResponsavel.hashCode());
		hashCode = 31 * hashCode + (sequenciaResponsavel == null ? 0 : sequenciaResponsavel.hashCode());
		hashCode = 31 * hashCode + (codAto == null ? 0 : codAto.hashCode());
		hashCode = 31 * hashCode + (tipoPoder == null ? 0 : tipoPoder.hashCode());
		hashCode = 31 * hashCode + (valor == null ? 0 : valor.hashCode());
		hashCode = 31 * hashCode + (codCategoria == null ? 0 : codCategoria.hashCode());

		// Leaving qtdCategoria out keeps the hash the same whether or not the chosen constructor
		// supplied it.
		hashCode = 31 * hashCode + (cpfResponsavelConjunto == null ? 0 : cpfResponsavelConjunto.hashCode());
		hashCode = 31 * hashCode + (sequenciaResponsavelConjunto == null ? 0 : sequenciaResponsavelConjunto.hashCode());
		return hashCode;
	}

} // Fim da classe.
