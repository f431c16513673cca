package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializable abstract holder for one imported dealer or person record; the identity used for
 * hashing is sequenciador alone.
 */
public abstract class ATOImportacaoRevendas implements Serializable {
	
	/**
	 * Fields are protected and have no setters, so outside subclasses they can only be set through
	 * a constructor.
	 */
	protected  BigDecimal sequenciador;
	protected  String cgcCpf;
	protected  String nome;
	protected  String nomeFantasia;
	protected  String tipoPessoa;
	protected  String email;
	protected  Date dataNascimento;
	protected  String numDocumento;
	protected  String tipoDocumento;
	protected  String orgaoExpedidor;
	protected  Date dataDocumento;
	protected  String pai;
	protected  String mae;
	protected  String estCivil;
	protected  String regCasamento;
	protected  String conjuge;
	protected  String sexo;
	protected  String nacionalidade;
	protected  String indCapitalAberto;
	protected  String controleAcionario;
	protected  BigDecimal capitalSocial;
	protected  BigDecimal capitalAberto;
	/**
	 * An int, not a BigDecimal like the other numeric fields, so it defaults to 0 rather than null
	 * when not set.
	 */
	protected  int numEmpregados;
	protected  BigDecimal ganho;
	protected  String ufDocumento;
	protected  String regimeTributacao;
	protected  String codNatureza;
	protected  String porte;
	protected  String ufMunicipio;
	protected  BigDecimal patrimonioLiquido;
	/**
	 * The name keeps the spelling cpfConjugue, which differs from conjuge; getCpfConjugue and any
	 * code using it must keep that spelling.
	 */
	protected  String cpfConjugue;
	protected  String codAtividade;
	protected  String endereco;
	protected  String complemento;
	protected  String bairro;
	protected  String cidade;
	protected  String uf;
	protected  String cep;
	protected  String telefone;
	protected  String ramal;
	protected  String fax;
	protected  String caixaPostal;
	protected  String cepCaixaPostal;
	protected  String telex;
	/**
	 * Filled by the full constructor like every other field; nothing in this class sets or checks
	 * it.
	 */
	protected  String codErro;
	
	/**
	 * Leaves every reference field null and numEmpregados at 0.
	 */
	protected ATOImportacaoRevendas(){
		super();
		
	}
	
	/**
	 * @param sequenciador
	 */
	protected ATOImportacaoRevendas(BigDecimal sequenciador) {
		super();
		this.sequenciador = sequenciador;
	}
	/**
	 * @param sequenciador
	 * @param cgcCpf
	 * @param nome
	 * @param nomeFantasia
	 * @param tipoPessoa
	 * @param email
	 * @param dataNascimento
	 * @param numDocumento
	 * @param tipoDocumento
	 * @param orgaoExpedidor
	 * @param dataDocumento
	 * @param pai
	 * @param mae
	 * @param estCivil
	 * @param regCasamento
	 * @param conjuge
	 * @param sexo
	 * @param nacionalidade
	 * @param indCapitalAberto
	 * @param controleAcionario
	 * @param capitalSocial
	 * @param capitalAberto
	 * @param numEmpregados
	 * @param ganho
	 * @param ufDocumento
	 * @param regimeTributacao
	 * @param codNatureza
	 * @param porte
	 * @param ufMunicipio
	 * @param patrimonioLiquido
	 * @param cpfConjugue
	 * @param codAtividade
	 * @param endereco
	 * @param complemento
	 * @param bairro
	 * @param cidade
	 * @param uf
	 * @param cep
	 * @param telefone
	 * @param ramal
	 * @param fax
	 * @param caixaPostal
	 * @param cepCaixaPostal
	 * @param telex
	 * @param codErro
	 */
	protected ATOImportacaoRevendas(BigDecimal sequenciador,
			String cgcCpf, String nome, String nomeFantasia,
			String tipoPessoa, String email, Date dataNascimento,
			String numDocumento, String tipoDocumento, String orgaoExpedidor,
			Date dataDocumento, String pai, String mae, String estCivil,
			String regCasamento, String conjuge, String sexo,
			String nacionalidade, String indCapitalAberto,
			String controleAcionario, BigDecimal capitalSocial,
			BigDecimal capitalAberto, int numEmpregados, BigDecimal ganho,
			String ufDocumento, String regimeTributacao, String codNatureza,
			String porte, String ufMunicipio, BigDecimal patrimonioLiquido,
			String cpfConjugue, String codAtividade, String endereco,
			String complemento, String bairro, String cidade, String uf,
			String cep, String telefone, String ramal, String fax,
			String caixaPostal, String cepCaixaPostal, String telex,
			String codErro) {
		super();
		this.sequenciador = sequenciador;
		this.cgcCpf = cgcCpf;
		this.nome = nome;
		this.nomeFantasia = nomeFantasia;
		this.tipoPessoa = tipoPessoa;
		this.email = email;
		this.dataNascimento = dataNascimento;
		this.numDocumento = numDocumento;
		this.tipoDocumento = tipoDocumento;
		this.orgaoExpedidor = orgaoExpedidor;
		this.dataDocumento = dataDocumento;
		this.pai = pai;
		this.mae = mae;
		this.estCivil = estCivil;
		this.regCasamento = regCasamento;
		this.conjuge = conjuge;
		this.sexo = sexo;
		this.nacionalidade = nacionalidade;
		this.indCapitalAberto = indCapitalAberto;
		this.controleAcionario = controleAcionario;
		this.capitalSocial = capitalSocial;
		this.capitalAberto = capitalAberto;
		this.numEmpregados = numEmpregados;
		this.ganho = ganho;
		this.ufDocumento = ufDocumento;
		this.regimeTributacao = regimeTributacao;
		this.codNatureza = codNatureza;
		this.porte = porte;
		this.ufMunicipio = ufMunicipio;
		this.patrimonioLiquido = patrimonioLiquido;
		this.cpfConjugue = cpfConjugue;
		this.codAtividade = codAtividade;
		this.endereco = endereco;
		this.complemento = complemento;
		this.bairro = bairro;
		this.cidade = cidade;
		this.uf = uf;
		this.cep = cep;
		this.telefone = telefone;
		this.ramal = ramal;
		this.fax = fax;
		this.caixaPostal = caixaPostal;
		this.cepCaixaPostal = cepCaixaPostal;
		this.telex = telex;
		this.codErro = codErro;
	}
	/**
	 * @return the bairro
	 */
	public String getBairro() {
		return bairro;
	}
	/**
	 * @return the caixaPostal
	 */
	public String getCaixaPostal() {
		return caixaPostal;
	}
	/**
	 * @return the capitalAberto
	 */
	public BigDecimal getCapitalAberto() {
		return capitalAberto;
	}
	/**
	 * @return the capitalSocial
	 */
	public BigDecimal getCapitalSocial() {
		return capitalSocial;
	}
	/**
	 * @return the cep
	 */
	public String getCep() {
		return cep;
	}
	/**
	 * @return the cepCaixaPostal
	 */
	public String getCepCaixaPostal() {
		return cepCaixaPostal;
	}
	/**
	 * @return the cgcCpf
	 */
	public String getCgcCpf() {
		return cgcCpf;
	}
	/**
	 * @return the cidade
	 */
	public String getCidade() {
		return cidade;
	}
	/**
	 * @return the codAtividade
	 */
	public String getCodAtividade() {
		return codAtividade;
	}
	/**
	 * @return the codErro
	 */
	public String getCodErro() {
		return codErro;
	}
	/**
	 * @return the codNatureza
	 */
	public String getCodNatureza() {
		return codNatureza;
	}
	/**
	 * @return the complemento
	 */
	public String getComplemento() {
		return complemento;
	}
	/**
	 * @return the conjuge
	 */
	public String getConjuge() {
		return conjuge;
	}
	/**
	 * @return the controleAcionario
	 */
	public String getControleAcionario() {
		return controleAcionario;
	}
	/**
	 * @return the cpfConjugue
	 */
	public String getCpfConjugue() {
		return cpfConjugue;
	}
	/**
	 * @return the dataDocumento
	 */
	public Date getDataDocumento() {
		return dataDocumento;
	}
	/**
	 * @return the dataNascimento
	 */
	public Date getDataNascimento() {
		return dataNascimento;
	}
	/**
	 * @return the email
	 */
	public String getEmail() {
		return email;
	}
	/**
	 * @return the endereco
	 */
	public String getEndereco() {
		return endereco;
	}
	/**
	 * @return the estCivil
	 */
	public String getEstCivil() {
		return estCivil;
	}
	/**
	 * @return the fax
	 */
	public String getFax() {
		return fax;
	}
	/**
	 * @return the ganho
	 */
	public BigDecimal getGanho() {
		return ganho;
	}
	/**
	 * @return the indCapitalAberto
	 */
	public String getIndCapitalAberto() {
		return indCapitalAberto;
	}
	/**
	 * @return the mae
	 */
	public String getMae() {
		return mae;
	}
	/**
	 * @return the nacionalidade
	 */
	public String getNacionalidade() {
		return nacionalidade;
	}
	/**
	 * @return the nome
	 */
	public String getNome() {
		return nome;
	}
	/**
	 * @return the nomeFantasia
	 */
	public String getNomeFantasia() {
		return nomeFantasia;
	}
	/**
	 * @return the numDocumento
	 */
	public String getNumDocumento() {
		return numDocumento;
	}
	/**
	 * @return the numEmpregados
	 */
	public int getNumEmpregados() {
		return numEmpregados;
	}
	/**
	 * @return the orgaoExpedidor
	 */
	public String getOrgaoExpedidor() {
		return orgaoExpedidor;
	}
	/**
	 * @return the pai
	 */
	public String getPai() {
		return pai;
	}
	/**
	 * @return the patrimonioLiquido
	 */
	public BigDecimal getPatrimonioLiquido() {
		return patrimonioLiquido;
	}
	/**
	 * @return the porte
	 */
	public String getPorte() {
		return porte;
	}
	/**
	 * @return the ramal
	 */
	public String getRamal() {
		return ramal;
	}
	/**
	 * @return the regCasamento
	 */
	public String getRegCasamento() {
		return regCasamento;
	}
	/**
	 * @return the regimeTributacao
	 */
	public String getRegimeTributacao() {
		return regimeTributacao;
	}
	/**
	 * @return the sequenciador
	 */
	public BigDecimal getSequenciador() {
		return sequenciador;
	}
	/**
	 * @return the sexo
	 */
	public String getSexo() {
		return sexo;
	}
	/**
	 * @return the telefone
	 */
	public String getTelefone() {
		return telefone;
	}
	/**
	 * @return the telex
	 */
	public String getTelex() {
		return telex;
	}
	/**
	 * @return the tipoDocumento
	 */
	public String getTipoDocumento() {
		return tipoDocumento;
	}
	/**
	 * @return the tipoPessoa
	 */
	public String getTipoPessoa() {
		return tipoPessoa;
	}
	/**
	 * @return the uf
	 */
	public String getUf() {
		return uf;
	}
	/**
	 * @return the ufDocumento
	 */
	public String getUfDocumento() {
		return ufDocumento;
	}
	/**
	 * @return the ufMunicipio
	 */
	public String getUfMunicipio() {
		return ufMunicipio;
	}
	
	/**
	 * Uses only sequenciador, with null counted as 0, so two records with the same sequence number
	 * hash alike even when all other fields differ. BigDecimal hashCode depends on scale, so 1 and
	 * 1.0 usually hash differently. equals is not overridden in this class.
	 */
	public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        result = PRIME * result + ((sequenciador == null) ? 0 : sequenciador.hashCode());
        return result;
	}
	
}
