package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Atributos da tabela PESSOAS (pessoa física ou jurídica), chave CGC/CPF e sequência.
 */
public abstract class ATOPessoa implements Serializable {

    /**
     * cgcCpf and sequencia together form the key. The two-argument constructor sets only these,
     * leaving every other reference field null, the two int counts 0 and conferindo false.
     */
    protected String cgcCpf;
    protected String sequencia;
    protected String nome;
    protected String nomeFantasia;
    protected String tipoPessoa;
    /**
     * Read by pessoaIsentaCgcCpf, which treats only the word SIM, in any letter case, as true.
     */
    protected String indCgcCpf;
    protected String status;
    protected String email;
    protected Date dataNascimento;
    protected String numDocumento;
    protected String tipoDocumento;
    protected String orgaoExpedidor;
    protected Date dataDocumento;
    protected String codProfissao;
    protected String pai;
    protected String mae;
    protected String estCivil;
    protected String regCasamento;
    protected String conjuge;
    /**
     * cpfConjuge and sequenciaConjuge are stored separately from conjuge, and nothing here keeps
     * the three consistent.
     */
    protected String cpfConjuge;
    protected String sequenciaConjuge;
    protected String sexo;
    protected String nacionalidade;
    /**
     * indFuncionario, indCapitalAberto, indImportacao and indExportacao each back a predicate that
     * returns true only for S or s.
     */
    protected String indFuncionario;
    protected String codSetor;
    protected String numRegistro;
    protected String indCapitalAberto;
    protected String controleAcionario;
    /**
     * capitalSocial and capitalAberto are BigDecimal, and codCapitalSocial is a separate String;
     * none is derived from another.
     */
    protected BigDecimal capitalSocial;
    protected BigDecimal capitalAberto;
    protected String indImportacao;
    /**
     * perImportacao and perExportacao are stored regardless of their flags, so a percentage can be
     * present while the matching flag reads as not S.
     */
    protected BigDecimal perImportacao;
    protected String indExportacao;
    protected BigDecimal perExportacao;
    /**
     * numEmpregados is an int, so an absent value cannot be told from zero. It is 0 under every
     * constructor that does not take it.
     */
    protected int numEmpregados;
    protected BigDecimal ganho;
    protected Date dataAtualizacao;
    protected String infoFaturamento;
    protected String tipoInstituicao;
    protected String codBanco;
    protected String codSelic;
    protected String codCetip;
    protected String nomeUsuario;
    protected String uf;
    /**
     * situacaoAtual and regimeTributacao each back one predicate that matches a whole word,
     * CANCELADA and COMPLETO respectively.
     */
    protected String situacaoAtual;
    protected String regimeTributacao;
    protected String origemCadastro;
    protected String codFuncao;
    protected String codCategoria;
    protected String codIspb;
    protected String codPessoa;
    protected String codControle;
    protected String indTipIdentCli;
    protected Date dataCadastro;
    protected String codNatureza;
    protected String indPermiteBc;
    protected String porte;
    protected String ufMunicipio;
    protected String codMunicipio;
    protected Date dataVencimento;
    protected String paraisoFiscal;
    protected String indValnenex;
    protected Date dataBalanco;
    protected Date dataBalancete;
    protected BigDecimal patrimonioLiquido;
    /**
     * The five entregue fields are independent Strings with no predicate, and their values are not
     * checked.
     */
    protected String entregueCpf;
    protected String entregueRg;
    protected String entregueResidencia;
    protected String entregueFicha;
    protected String entregueVisita;
    protected String codPais;
    protected BigDecimal rendaTotal;
    protected String situacaoBacen;
    /**
     * dataFaturamentoDe and dataFaturamentoAte are stored independently; nothing ensures the first
     * is not after the second.
     */
    protected Date dataFaturamentoDe;
    protected Date dataFaturamentoAte;
    protected String exibirRelatorioPendencias;
    protected String codCapitalSocial;
    protected String codNaturezaEmpresa;
    protected String escolaridade;
    /**
     * An int; the long form without escolaridade always passes 0 here, so objects built that way
     * report 0.
     */
    protected int numDependentes;
    protected String codTipoEmpresa;
    protected BigDecimal comprasUltimoExercicio;
    protected BigDecimal vendasUltimoExercicio;
    /**
     * Set only by the long constructor that takes them; the other long form passes null for both
     * this and nomeFantasiaAnt.
     */
    protected Date dataAtualizacaoNomeFantasia;
    protected String nomeFantasiaAnt;
    /**
     * documentoNaoObrigatorio and nomeCompleto are assigned only by the long constructor that
     * omits escolaridade, after its delegation returns. Every other constructor leaves them null.
     */
    protected String documentoNaoObrigatorio;
    protected String nomeCompleto;
    /**
     * indClienteEventual, enderecoEletronico, ultimaAlteracaoContratual, autorizaConsultaBC and
     * conferindo are not assigned by any constructor here, so they stay null or false unless a
     * subclass writes them.
     */
    protected String indClienteEventual;
    protected String enderecoEletronico;
    protected Date ultimaAlteracaoContratual;
    protected String autorizaConsultaBC;
    protected String titular;
    protected boolean conferindo;

    /**
     * Every reference field is null, the counts are 0 and conferindo is false; filling them is
     * left to a subclass.
     */
    public ATOPessoa() {
    }

    public ATOPessoa(String cgcCpf, String sequencia) {
        this.cgcCpf = cgcCpf;
        this.sequencia = sequencia;
    }

    /**
     * Sets only the person type and two flags. pessoaIsentaCgcCpf and pessoaNacional read these,
     * while every other predicate returns false because its field is null.
     */
    public ATOPessoa(String tipoPessoa, String indCgcCpf, String nacionalidade) {
        this.tipoPessoa = tipoPessoa;
        this.indCgcCpf = indCgcCpf;
        this.nacionalidade = nacionalidade;
    }

    /**
     * Long form without escolaridade, numDependentes, codTipoEmpresa and the two fantasy-name
     * history fields, but with documentoNaoObrigatorio and nomeCompleto, which the full form does
     * not take. Those two are stored after delegation, since this(...) must be the first
     * statement.
     */
    public ATOPessoa(String cgcCpf, String sequencia, String nome, String nomeFantasia, String tipoPessoa,
            String indCgcCpf, String status, String email, Date dataNascimento, String numDocumento,
            String tipoDocumento, String orgaoExpedidor, Date dataDocumento, String codProfissao, String pai,
            String mae, String estCivil, String regCasamento, String conjuge, String cpfConjuge,
            String sequenciaConjuge, String sexo, String nacionalidade, String indFuncionario,
            String codSetor, String numRegistro, String indCapitalAberto, String controleAcionario,
            BigDecimal capitalSocial, BigDecimal capitalAberto, String indImportacao,
            BigDecimal perImportacao, String indExportacao, BigDecimal perExportacao, int numEmpregados,
            BigDecimal ganho, Date dataAtualizacao, String infoFaturamento, String tipoInstituicao,
            String codBanco, String codSelic, String codCetip, String nomeUsuario, String uf,
            String situacaoAtual, String regimeTributacao, String origemCadastro, String codFuncao,
            String codCategoria, String codIspb, String codPessoa, String codControle, String indTipIdentCli,
            Date dataCadastro, String codNatureza, String indPermiteBc, String porte, String ufMunicipio,
            String codMunicipio, Date dataVencimento, String paraisoFiscal, String indValnenex,
            Date dataBalanco, Date dataBalancete, BigDecimal patrimonioLiquido, String entregueCpf,
            String entregueRg, String entregueResidencia, String entregueFicha, String entregueVisita,
            String codPais, BigDecimal rendaTotal, String situacaoBacen, Date dataFaturamentoDe,
            Date dataFaturamentoAte, String exibirRelatorioPendencias, String codCapitalSocial,
            String codNaturezaEmpresa, String documentoNaoObrigatorio, String nomeCompleto,
            BigDecimal comprasUltimoExercicio, BigDecimal vendasUltimoExercicio, String titular) {
        // The literal 0 fills the int numDependentes slot, and the nulls around it fill
        // escolaridade and codTipoEmpresa. After compras and vendas, two more nulls fill
        // dataAtualizacaoNomeFantasia and nomeFantasiaAnt, and titular comes last. A shift by one
        // position would move Strings into the wrong fields or fail on the int slot.
        this(cgcCpf, sequencia, nome, nomeFantasia, tipoPessoa, indCgcCpf, status, email, dataNascimento,
                numDocumento, tipoDocumento, orgaoExpedidor, dataDocumento, codProfissao, pai, mae, estCivil,
                regCasamento, conjuge, cpfConjuge, sequenciaConjuge, sexo, nacionalidade, indFuncionario,
                codSetor, numRegistro, indCapitalAberto, controleAcionario, capitalSocial, capitalAberto,
                indImportacao, perImportacao, indExportacao, perExportacao, numEmpregados, ganho,
                dataAtualizacao, infoFaturamento, tipoInstituicao, codBanco, codSelic, codCetip, nomeUsuario,
                uf, situacaoAtual, regimeTributacao, origemCadastro, codFuncao, codCategoria, codIspb,
                codPessoa, codControle, indTipIdentCli, dataCadastro, codNatureza, indPermiteBc, porte,
                ufMunicipio, codMunicipio, dataVencimento, paraisoFiscal, indValnenex, dataBalanco,
                dataBalancete, patrimonioLiquido, entregueCpf, entregueRg, entregueResidencia, entregueFicha,
                entregueVisita, codPais, rendaTotal, situacaoBacen, dataFaturamentoDe, dataFaturamentoAte,
                exibirRelatorioPendencias, codCapitalSocial, codNaturezaEmpresa, null, 0, null,
                comprasUltimoExercicio, vendasUltimoExercicio, null, null, titular);
        this.documentoNaoObrigatorio = documentoNaoObrigatorio;
        this.nomeCompleto = nomeCompleto;
    }

    /**
     * Copies each argument into the field of the same name and shares Date references with the
     * caller. It does not touch documentoNaoObrigatorio or nomeCompleto.
     */
    public ATOPessoa(String cgcCpf, String sequencia, String nome, String nomeFantasia, String tipoPessoa,
            String indCgcCpf, String status, String email, Date dataNascimento, String numDocumento,
            String tipoDocumento, String orgaoExpedidor, Date dataDocumento, String codProfissao, String pai,
            String mae, String estCivil, String regCasamento, String conjuge, String cpfConjuge,
            String sequenciaConjuge, String sexo, String nacionalidade, String indFuncionario,
            String codSetor, String numRegistro, String indCapitalAberto, String controleAcionario,
            BigDecimal capitalSocial, BigDecimal capitalAberto, String indImportacao,
            BigDecimal perImportacao, String indExportacao, BigDecimal perExportacao, int numEmpregados,
            BigDecimal ganho, Date dataAtualizacao, String infoFaturamento, String tipoInstituicao,
            String codBanco, String codSelic, String codCetip, String nomeUsuario, String uf,
            String situacaoAtual, String regimeTributacao, String origemCadastro, String codFuncao,
            String codCategoria, String codIspb, String codPessoa, String codControle, String indTipIdentCli,
            Date dataCadastro, String codNatureza, String indPermiteBc, String porte, String ufMunicipio,
            String codMunicipio, Date dataVencimento, String paraisoFiscal, String indValnenex,
            Date dataBalanco, Date dataBalancete, BigDecimal patrimonioLiquido, String entregueCpf,
            String entregueRg, String entregueResidencia, String entregueFicha, String entregueVisita,
            String codPais, BigDecimal rendaTotal, String situacaoBacen, Date dataFaturamentoDe,
            Date dataFaturamentoAte, String exibirRelatorioPendencias, String codCapitalSocial,
            String codNaturezaEmpresa, String escolaridade, int numDependentes, String codTipoEmpresa,
            BigDecimal comprasUltimoExercicio, BigDecimal vendasUltimoExercicio,
            Date dataAtualizacaoNomeFantasia, String nomeFantasiaAnt, String titular) {
        // No value is validated or normalised, so a CGC/CPF with punctuation, a lower-case flag or
        // a null key is stored exactly as received.
        this.cgcCpf = cgcCpf;
        this.sequencia = sequencia;
        this.nome = nome;
        this.nomeFantasia = nomeFantasia;
        this.tipoPessoa = tipoPessoa;
        this.indCgcCpf = indCgcCpf;
        this.status = status;
        this.email = email;
        this.dataNascimento = dataNascimento;
        this.numDocumento = numDocumento;
        this.tipoDocumento = tipoDocumento;
        this.orgaoExpedidor = orgaoExpedidor;
        this.dataDocumento = dataDocumento;
        this.codProfissao = codProfissao;
        this.pai = pai;
        this.mae = mae;
        this.estCivil = estCivil;
        this.regCasamento = regCasamento;
        this.conjuge = conjuge;
        this.cpfConjuge = cpfConjuge;
        this.sequenciaConjuge = sequenciaConjuge;
        this.sexo = sexo;
        this.nacionalidade = nacionalidade;
        this.indFuncionario = indFuncionario;
        this.codSetor = codSetor;
        this.numRegistro = numRegistro;
        this.indCapitalAberto = indCapitalAberto;
        this.controleAcionario = controleAcionario;
        this.capitalSocial = capitalSocial;
        this.capitalAberto = capitalAberto;
        this.indImportacao = indImportacao;
        this.perImportacao = perImportacao;
        this.indExportacao = indExportacao;
        this.perExportacao = perExportacao;
        this.numEmpregados = numEmpregados;
        this.ganho = ganho;
        this.dataAtualizacao = dataAtualizacao;
        this.infoFaturamento = infoFaturamento;
        this.tipoInstituicao = tipoInstituicao;
        this.codBanco = codBanco;
        this.codSelic = codSelic;
        this.codCetip = codCetip;
        this.nomeUsuario = nomeUsuario;
        this.uf = uf;
        this.situacaoAtual = situacaoAtual;
        this.regimeTributacao = regimeTributacao;
        this.origemCadastro = origemCadastro;
        this.codFuncao = codFuncao;
        this.codCategoria = codCategoria;
        this.codIspb = codIspb;
        this.codPessoa = codPessoa;
        this.codControle = codControle;
        this.indTipIdentCli = indTipIdentCli;
        this.dataCadastro = dataCadastro;
        this.codNatureza = codNatureza;
        this.indPermiteBc = indPermiteBc;
        this.porte = porte;
        this.ufMunicipio = ufMunicipio;
        this.codMunicipio = codMunicipio;
        this.dataVencimento = dataVencimento;
        this.paraisoFiscal = paraisoFiscal;
        this.indValnenex = indValnenex;
        this.dataBalanco = dataBalanco;
        this.dataBalancete = dataBalancete;
        this.patrimonioLiquido = patrimonioLiquido;
        this.entregueCpf = entregueCpf;
        this.entregueRg = entregueRg;
        this.entregueResidencia = entregueResidencia;
        this.entregueFicha = entregueFicha;
        this.entregueVisita = entregueVisita;
        this.codPais = codPais;
        this.rendaTotal = rendaTotal;
        this.situacaoBacen = situacaoBacen;
        this.dataFaturamentoDe = dataFaturamentoDe;
        this.dataFaturamentoAte = dataFaturamentoAte;
        this.exibirRelatorioPendencias = exibirRelatorioPendencias;
        this.codCapitalSocial = codCapitalSocial;
        this.codNaturezaEmpresa = codNaturezaEmpresa;
        this.escolaridade = escolaridade;
        this.numDependentes = numDependentes;
        this.codTipoEmpresa = codTipoEmpresa;
        this.comprasUltimoExercicio = comprasUltimoExercicio;
        this.vendasUltimoExercicio = vendasUltimoExercicio;
        this.dataAtualizacaoNomeFantasia = dataAtualizacaoNomeFantasia;
        this.nomeFantasiaAnt = nomeFantasiaAnt;
        this.titular = titular;
    }

    /**
     * Sets codPessoa, indTipIdentCli, porte, codControle, dataCadastro, the key and tipoPessoa;
     * every other field stays null, 0 or false.
     */
    public ATOPessoa(String codPessoa, String indTipIdentCli, String porte, String codControle,
            Date dataCadastro, String cgcCpf, String sequencia, String tipoPessoa) {
        this.codPessoa = codPessoa;
        this.indTipIdentCli = indTipIdentCli;
        this.porte = porte;
        this.codControle = codControle;
        this.dataCadastro = dataCadastro;
        this.cgcCpf = cgcCpf;
        this.sequencia = sequencia;
        this.tipoPessoa = tipoPessoa;
    }

    public ATOPessoa(String codPessoa, String indTipIdentCli, String porte, String codControle,
            Date dataCadastro, String cgcCpf, String sequencia, String tipoPessoa, String nomeUsuario) {
        // Reuses the eight-argument form and then adds nomeUsuario, the only difference between
        // the two.
        this(codPessoa, indTipIdentCli, porte, codControle, dataCadastro, cgcCpf, sequencia, tipoPessoa);
        this.nomeUsuario = nomeUsuario;
    }

    public String getCgcCpf() {
        return cgcCpf;
    }

    public String getSequencia() {
        return sequencia;
    }

    public String getNome() {
        return nome;
    }

    public String getNomeFantasia() {
        return nomeFantasia;
    }

    public String getTipoPessoa() {
        return tipoPessoa;
    }

    public String getIndCgcCpf() {
        return indCgcCpf;
    }

    public String getStatus() {
        return status;
    }

    public String getEmail() {
        return email;
    }

    /**
     * Date getters such as this one return the stored object itself, so changing it through the
     * result changes this person.
     */
    public Date getDataNascimento() {
        return dataNascimento;
    }

    public String getNumDocumento() {
        return numDocumento;
    }

    public String getTipoDocumento() {
        return tipoDocumento;
    }

    public String getOrgaoExpedidor() {
        return orgaoExpedidor;
    }

    public Date getDataDocumento() {
        return dataDocumento;
    }

    public String getCodProfissao() {
        return codProfissao;
    }

    public String getPai() {
        return pai;
    }

    public String getMae() {
        return mae;
    }

    public String getEstCivil() {
        return estCivil;
    }

    public String getRegCasamento() {
        return regCasamento;
    }

    public String getConjuge() {
        return conjuge;
    }

    public String getCpfConjuge() {
        return cpfConjuge;
    }

    public String getSequenciaConjuge() {
        return sequenciaConjuge;
    }

    public String getSexo() {
        return sexo;
    }

    public String getNacionalidade() {
        return nacionalidade;
    }

    public String getIndFuncionario() {
        return indFuncionario;
    }

    public String getCodSetor() {
        return codSetor;
    }

    public String getNumRegistro() {
        return numRegistro;
    }

    public String getIndCapitalAberto() {
        return indCapitalAberto;
    }

    public String getControleAcionario() {
        return controleAcionario;
    }

    public BigDecimal getCapitalSocial() {
        return capitalSocial;
    }

    public BigDecimal getCapitalAberto() {
        return capitalAberto;
    }

    public String getIndImportacao() {
        return indImportacao;
    }

    public BigDecimal getPerImportacao() {
        return perImportacao;
    }

    public String getIndExportacao() {
        return indExportacao;
    }

    public BigDecimal getPerExportacao() {
        return perExportacao;
    }

    /**
     * Returns 0 for any object built without one of the two long forms, as no other constructor
     * sets it.
     */
    public int getNumEmpregados() {
        return numEmpregados;
    }

    public BigDecimal getGanho() {
        return ganho;
    }

    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }

    public String getInfoFaturamento() {
        return infoFaturamento;
    }

    public String getTipoInstituicao() {
        return tipoInstituicao;
    }

    public String getCodBanco() {
        return codBanco;
    }

    public String getCodSelic() {
        return codSelic;
    }

    public String getCodCetip() {
        return codCetip;
    }

    /**
     * Set by both long forms and the nine-argument form; null after the key-only, type-flag and
     * eight-argument forms.
     */
    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public String getUf() {
        return uf;
    }

    public String getSituacaoAtual() {
        return situacaoAtual;
    }

    public String getRegimeTributacao() {
        return regimeTributacao;
    }

    public String getOrigemCadastro() {
        return origemCadastro;
    }

    public String getCodFuncao() {
        return codFuncao;
    }

    public String getCodCategoria() {
        return codCategoria;
    }

    public String getCodIspb() {
        return codIspb;
    }

    /**
     * Set by the two long forms and the eight- and nine-argument forms; null after the key-only
     * and type-flag forms.
     */
    public String getCodPessoa() {
        return codPessoa;
    }

    public String getCodControle() {
        return codControle;
    }

    public String getIndTipIdentCli() {
        return indTipIdentCli;
    }

    public Date getDataCadastro() {
        return dataCadastro;
    }

    public String getCodNatureza() {
        return codNatureza;
    }

    public String getIndPermiteBc() {
        return indPermiteBc;
    }

    public String getPorte() {
        return porte;
    }

    public String getUfMunicipio() {
        return ufMunicipio;
    }

    public String getCodMunicipio() {
        return codMunicipio;
    }

    public Date getDataVencimento() {
        return dataVencimento;
    }

    public String getParaisoFiscal() {
        return paraisoFiscal;
    }

    public String getIndValnenex() {
        return indValnenex;
    }

    public Date getDataBalanco() {
        return dataBalanco;
    }

    public Date getDataBalancete() {
        return dataBalancete;
    }

    public BigDecimal getPatrimonioLiquido() {
        return patrimonioLiquido;
    }

    public String getEntregueCpf() {
        return entregueCpf;
    }

    public String getEntregueRg() {
        return entregueRg;
    }

    public String getEntregueResidencia() {
        return entregueResidencia;
    }

    public String getEntregueFicha() {
        return entregueFicha;
    }

    public String getEntregueVisita() {
        return entregueVisita;
    }

    public String getCodPais() {
        return codPais;
    }

    /**
     * Returns the BigDecimal as stored, possibly null; it is not computed from ganho or any other
     * field.
     */
    public BigDecimal getRendaTotal() {
        return rendaTotal;
    }

    public String getSituacaoBacen() {
        return situacaoBacen;
    }

    public Date getDataFaturamentoDe() {
        return dataFaturamentoDe;
    }

    public Date getDataFaturamentoAte() {
        return dataFaturamentoAte;
    }

    public String getExibirRelatorioPendencias() {
        return exibirRelatorioPendencias;
    }

    public String getCodCapitalSocial() {
        return codCapitalSocial;
    }

    public String getCodNaturezaEmpresa() {
        return codNaturezaEmpresa;
    }

    /**
     * Null on objects built by the long form that omits escolaridade, since that form passes null
     * here.
     */
    public String getEscolaridade() {
        return escolaridade;
    }

    public int getNumDependentes() {
        return numDependentes;
    }

    public String getCodTipoEmpresa() {
        return codTipoEmpresa;
    }

    public BigDecimal getComprasUltimoExercicio() {
        return comprasUltimoExercicio;
    }

    public BigDecimal getVendasUltimoExercicio() {
        return vendasUltimoExercicio;
    }

    public Date getDataAtualizacaoNomeFantasia() {
        return dataAtualizacaoNomeFantasia;
    }

    public String getNomeFantasiaAnt() {
        return nomeFantasiaAnt;
    }

    /**
     * Non-null only when the long form that omits escolaridade received a non-null value for it.
     */
    public String getDocumentoNaoObrigatorio() {
        return documentoNaoObrigatorio;
    }

    public String getNomeCompleto() {
        return nomeCompleto;
    }

    public String getIndClienteEventual() {
        return indClienteEventual;
    }

    public String getEnderecoEletronico() {
        return enderecoEletronico;
    }

    public Date getUltimaAlteracaoContratual() {
        return ultimaAlteracaoContratual;
    }

    public String getAutorizaConsultaBC() {
        return autorizaConsultaBC;
    }

    /**
     * Filled by both long forms; every shorter form leaves it null.
     */
    public String getTitular() {
        return titular;
    }

    public boolean getConferindo() {
        return conferindo;
    }

    /**
     * Indicador CGC/CPF "SIM": a pessoa é isenta e recebe um código de isento.
     */
    public Boolean pessoaIsentaCgcCpf() {
        // The literal is the receiver, so a null indCgcCpf gives false instead of throwing. "sim"
        // and "Sim" give true, while "S" or "SIM " with a trailing space give false.
        // Boolean.valueOf returns the shared TRUE or FALSE constant, never null, for this and
        // every predicate below.
        return Boolean.valueOf("SIM".equalsIgnoreCase(indCgcCpf));
    }

    /**
     * Only M or m give true. False covers F, blank, null and any other value, so it cannot be read
     * as female.
     */
    public Boolean pessoaSexoMasculino() {
        return Boolean.valueOf("M".equalsIgnoreCase(sexo));
    }

    /**
     * Nacionalidade "N" é nacional (país BR); "S" é estrangeira.
     */
    public Boolean pessoaNacional() {
        // Compares with N only, so "n" gives true, while S, null or any other code gives false;
        // false does not distinguish foreign from unknown.
        return Boolean.valueOf("N".equalsIgnoreCase(nacionalidade));
    }

    /**
     * Only S or s gives true. N, null or a word such as SIM gives false, since equalsIgnoreCase
     * needs the whole string to match.
     */
    public Boolean pessoaFuncionario() {
        return Boolean.valueOf("S".equalsIgnoreCase(indFuncionario));
    }

    /**
     * Same S rule as pessoaFuncionario, applied to indCapitalAberto; capitalAberto and
     * capitalSocial are not consulted.
     */
    public Boolean pessoaCapitalAberto() {
        return Boolean.valueOf("S".equalsIgnoreCase(indCapitalAberto));
    }

    /**
     * True only for S or s in indImportacao. perImportacao is ignored, so a percentage of 0 can
     * coexist with true.
     */
    public Boolean pessoaImportacao() {
        return Boolean.valueOf("S".equalsIgnoreCase(indImportacao));
    }

    /**
     * Mirror of pessoaImportacao for indExportacao; perExportacao plays no part.
     */
    public Boolean pessoaExportacao() {
        return Boolean.valueOf("S".equalsIgnoreCase(indExportacao));
    }

    /**
     * Situação atual "CANCELADA", a mesma que as consultas de PESSOAS excluem.
     */
    public Boolean pessoaCancelada() {
        // Matches the whole word in any case: "cancelada" gives true, but "CANCELADO" or null
        // gives false.
        return Boolean.valueOf("CANCELADA".equalsIgnoreCase(situacaoAtual));
    }

    /**
     * True only when regimeTributacao equals COMPLETO ignoring case; any other regime name or null
     * yields false.
     */
    public Boolean pessoaRegimeTributacaoCompleto() {
        return Boolean.valueOf("COMPLETO".equalsIgnoreCase(regimeTributacao));
    }
}
