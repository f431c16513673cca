/*
 * Holds the descriptive data of a manufactured good in protected fields that concrete subclasses
 * fill through one of several protected constructors and read back through the getters. There are
 * no setters, so after construction the fields change only from subclass code. Two identity pairs
 * exist. The cgcCpf/sequencia pair is filled only by the constructor that takes classFiname second
 * and has no getter here. The cgcCpfFabrica/sequenciaFabrica pair is filled by the other
 * parameterized constructors. hashCode reads cgcCpfFabrica, sequenciaFabrica and codBem, so the
 * constructor chosen decides which of those fields take part in the hash.
 */
package br.com.valnenex.ib.fw.impl;

/**
 * AT0 do AT de BEM FABRICADO
 * 
 */
public abstract class ATOBemFabricado {

	/**
	 * CGC/CPF da Fabrica
	 */
	protected String cgcCpf;

	/**
	 * sequencial
	 */
	protected String sequencia;

	/**
	 * CGC/CPF da Fabrica
	 */
	protected String cgcCpfFabrica;

	/**
	 * sequencial
	 */
	protected String sequenciaFabrica;

	/**
	 * Codigo do Bem (ORCP/Pre Fabricado) sequencial 
	 */
	protected String codBem ;

	/**
	 * Tipo do Bem
	 */
	protected String codTipoBem;

	/**
	 * Descricao do Bem
	 */
	protected String descricao;

	/**
	 * Descricao da Marca
	 */
	protected String marca;

	/**
	 * Descricao do Modelo
	 */
	protected String modelo;

	/**
	 * Descricao do Complemento 
	 */
	protected String complemento;

	/**
	 * Descricao da Origem de Fabricacao 
	 */
	protected String origemFabricacao;

	/**
	 * Posicao Fiscal 
	 */
	protected int posicaoFiscal;
	
	/**
	 * Classificacao no Finame 
	 */
	protected int classFiname;

	/**
	 * Segmento de uso
	 */
	protected String segmentoUso;

	/**
	 * Tempo Depreciacao 
	 */
	protected int tempoDeprecia;

	/**
	 * Nome 
	 */
	protected String nome;
	
	/**
	 * descricaoIngles
	 */
	protected String descricaoIngles;
	
	/**
	 * Codigo da Familia
	 */
	protected String codFamilia;

	/**
	 * Descricao da Familia
	 */
	protected String descricaoFamilia;	
	
	/**
	 * Leaves every String field null and every int field 0, so a subclass using this form must
	 * assign the fields itself.
	 */
	protected ATOBemFabricado(){
	}
	
	/**
	 * Fills the factory identity and the core attributes. nome, descricaoIngles, codFamilia,
	 * descricaoFamilia, cgcCpf and sequencia stay null.
	 */
	protected ATOBemFabricado(String cgcCpfFabrica,String sequenciaFabrica , String codBem, 
			String codTipoBem, String descricao, String marca, String modelo, 
			String complemento, String origemFabricacao, int posicaoFiscal, int classFiname, String segmentoUso, int tempoDeprecia){
		super();

		this.cgcCpfFabrica = cgcCpfFabrica;
		this.sequenciaFabrica = sequenciaFabrica;
		this.codBem = codBem;
		this.codTipoBem = codTipoBem;
		this.descricao = descricao;
		this.marca = marca;
		this.modelo = modelo;
		this.complemento = complemento;
		this.origemFabricacao = origemFabricacao;
		this.posicaoFiscal = posicaoFiscal;
		this.classFiname = classFiname;
		this.segmentoUso = segmentoUso;
		this.tempoDeprecia = tempoDeprecia;
	}

	/**
	 * Same as the thirteen-argument form, with nome appended as the last argument.
	 * descricaoIngles, codFamilia and descricaoFamilia stay null.
	 */
	protected ATOBemFabricado(String cgcCpfFabrica,String sequenciaFabrica , String codBem, 
			String codTipoBem, String descricao, String marca, String modelo, 
			String complemento, String origemFabricacao, int posicaoFiscal, int classFiname, String segmentoUso, int tempoDeprecia, String nome){
		super();

		this.cgcCpfFabrica = cgcCpfFabrica;
		this.sequenciaFabrica = sequenciaFabrica;
		this.codBem = codBem;
		this.codTipoBem = codTipoBem;
		this.descricao = descricao;
		this.marca = marca;
		this.modelo = modelo;
		this.complemento = complemento;
		this.origemFabricacao = origemFabricacao;
		this.posicaoFiscal = posicaoFiscal;
		this.classFiname = classFiname;
		this.segmentoUso = segmentoUso;
		this.tempoDeprecia = tempoDeprecia;
		this.nome = nome;
	}
	
	/**
	 * Its parameter order differs from the other constructors: classFiname comes second and
	 * sequencia near the end, so call sites must follow this order by position. It fills cgcCpf
	 * and sequencia rather than the factory pair. getCgcCpfFabrica and getSequenciaFabrica then
	 * return null, and hashCode depends only on codBem.
	 */
	protected ATOBemFabricado(String cgcCpf, int classFiname,
			String codBem, String codTipoBem, String complemento,
			String descricao, String marca, String modelo,
			String origemFabricacao, int posicaoFiscal, String segmentoUso,
			String sequencia, int tempoDeprecia) {
		super();
		this.cgcCpf = cgcCpf;
		this.classFiname = classFiname;
		this.codBem = codBem;
		this.codTipoBem = codTipoBem;
		this.complemento = complemento;
		this.descricao = descricao;
		this.marca = marca;
		this.modelo = modelo;
		this.origemFabricacao = origemFabricacao;
		this.posicaoFiscal = posicaoFiscal;
		this.segmentoUso = segmentoUso;
		this.tempoDeprecia = tempoDeprecia;
		this.sequencia = sequencia;
	}
	
	/**
	 * Widest form, adding nome, the English description and the family code and description to the
	 * core attributes. Only cgcCpf and sequencia remain unset.
	 */
	protected ATOBemFabricado(String cgcCpfFabrica,String sequenciaFabrica , String codBem, 
			String codTipoBem, String descricao, String marca, String modelo, 
			String complemento, String origemFabricacao, int posicaoFiscal, int classFiname, String segmentoUso, int tempoDeprecia, String nome, String descricaoIngles, String codFamilia, String descricaoFamilia){
		super();

		this.cgcCpfFabrica = cgcCpfFabrica;
		this.sequenciaFabrica = sequenciaFabrica;
		this.codBem = codBem;
		this.codTipoBem = codTipoBem;
		this.descricao = descricao;
		this.marca = marca;
		this.modelo = modelo;
		this.complemento = complemento;
		this.origemFabricacao = origemFabricacao;
		this.posicaoFiscal = posicaoFiscal;
		this.classFiname = classFiname;
		this.segmentoUso = segmentoUso;
		this.tempoDeprecia = tempoDeprecia;
		this.nome = nome;
		this.descricaoIngles = descricaoIngles;
		this.codFamilia = codFamilia;
		this.descricaoFamilia = descricaoFamilia;
	}	
	

	/**
	 * Sets exactly the three fields hashCode reads and leaves the descriptive ones null or 0. Two
	 * objects built from the same key values therefore hash alike, whatever data a fuller
	 * constructor would have carried.
	 */
	protected ATOBemFabricado(String cgcCpfFabrica,String sequenciaFabrica , String codBem){
		super();

		this.cgcCpfFabrica = cgcCpfFabrica;
		this.sequenciaFabrica = sequenciaFabrica;
		this.codBem = codBem;
	}
	
	/**
	 * @return the cgcCpfFabrica
	 */
	public String getCgcCpfFabrica() {
		return cgcCpfFabrica;
	}

	/**
	 * @return the sequenciaFabrica
	 */
	public String getSequenciaFabrica() {
		return sequenciaFabrica;
	}

	/**
	 * @return the codBem
	 */
	public String getCodBem() {
		return codBem;
	}

	/**
	 * @return the codTipoBem
	 */
	public String getCodTipoBem() {
		return codTipoBem;
	}

	/**
	 * @return the descricao
	 */
	public String getDescricao() {
		return descricao;
	}

	/**
	 * @return the marca
	 */
	public String getMarca() {
		return marca;
	}

	/**
	 * @return the modelo
	 */
	public String getModelo() {
		return modelo;
	}

	/**
	 * @return the complemento
	 */
	public String getComplemento() {
		return complemento;
	}

	/**
	 * @return the origemFabricacao
	 */
	public String getOrigemFabricacao() {
		return origemFabricacao;
	}

	/**
	 * @return the posicaoFiscal
	 */
	public int getPosicaoFiscal() {
		return posicaoFiscal;
	}

	/**
	 * @return the classFiname
	 */
	public int getClassFiname() {
		return classFiname;
	}

	/**
	 * @return the segmentoUso
	 */
	public String getSegmentoUso() {
		return segmentoUso;
	}

	/**
	 * @return the tempoDeprecia
	 */
	public int getTempoDeprecia() {
		return tempoDeprecia;
	}

	/**
	 * @return the nome
	 */
	public String getNome() {
		return nome;
	}	
	
	/**
	 * @return the descricaoIngles
	 */
	public String getDescricaoIngles() {
		return descricaoIngles;
	}
	
	/**
	 * @return the codFamilia
	 */
	public String getCodFamilia() {
		return codFamilia;
	}

	/**
	 * @return the descricaoFamilia
	 */
	public String getDescricaoFamilia() {
		return descricaoFamilia;
	}		
	
	
	/**
	 * Combines the three key fields with the usual multiply-by-31 scheme, with a null field
	 * contributing 0. When all three are null, the result is 31 then 961 then 29791. The
	 * descriptive fields never affect the hash.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((cgcCpfFabrica == null) ? 0 : cgcCpfFabrica.hashCode());
		result = prime * result + ((sequenciaFabrica == null) ? 0 : sequenciaFabrica.hashCode());
		result = prime * result + ((codBem == null) ? 0 : codBem.hashCode());
		return result;
	}	
}
