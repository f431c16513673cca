/*
 * Package-private ATOPessoa subclass implementing ITOPessoa that adds no state or behaviour of its
 * own. Each of its five public constructors passes its arguments, in the order received, to an
 * ATOPessoa constructor of the same shape. Callers pick a constructor by argument count and types,
 * from a two-value form keyed on cgcCpf and sequencia up to full forms of 83 and 86 values.
 * Because almost every parameter is a String, position is the only guard against mixing values up,
 * and the constructors do not share one parameter order.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOPessoa;
import br.com.valnenex.ib.fw.impl.ATOPessoa;

import java.math.BigDecimal;
import java.util.Date;

/**
 * ITOPessoa is satisfied entirely by members inherited from ATOPessoa, since no method is declared
 * here.
 */
class TOPessoa extends ATOPessoa
    implements ITOPessoa {

  /**
   * Builds from tipoPessoa, indCgcCpf and nacionalidade only, with no cgcCpf or sequencia. It is
   * the sole three-String constructor here, so any three-String call resolves to it.
   */
  public TOPessoa(String tipoPessoa, String indCgcCpf, String nacionalidade) {
    super(tipoPessoa, indCgcCpf, nacionalidade);
  }

  /**
   * Full form with 83 parameters. cgcCpf and sequencia come first; numEmpregados at position 35 is
   * a primitive int, so it cannot be null. The tail after codNaturezaEmpresa is
   * documentoNaoObrigatorio, nomeCompleto, comprasUltimoExercicio, vendasUltimoExercicio, titular.
   * Its arity differs from the 86-parameter form, which is how the compiler tells the two apart.
   */
  public TOPessoa(String cgcCpf, String sequencia, String nome,
                  String nomeFantasia, String tipoPessoa, String indCgcCpf, String status,
                  String email, Date dataNascimento, String numDocumento,
                  String tipoDocumento, String orgaoExpedidor, Date dataDocumento,
                  String codProfissao, String pai, String mae, String estCivil,
                  String regCasamento, String conjuge, String cpfConjuge,
                  String sequenciaConjuge, String sexo, String nacionalidade,
                  String indFuncionario, String codSetor, String numRegistro,
                  String indCapitalAberto, String controleAcionario,
                  BigDecimal capitalSocial, BigDecimal capitalAberto, String indImportacao,
                  BigDecimal perImportacao, String indExportacao, BigDecimal perExportacao,
                  int numEmpregados, BigDecimal ganho, Date dataAtualizacao,
                  String infoFaturamento, String tipoInstituicao, String codBanco,
                  String codSelic, String codCetip, String nomeUsuario, String uf,
                  String situacaoAtual, String regimeTributacao, String origemCadastro,
                  String codFuncao, String codCategoria, String codIspb,
                  String codPessoa, String codControle, String indTipIdentCli,
                  Date dataCadastro, String codNatureza,
                  String indPermiteBc, String porte, String ufMunicipio,
                  String codMunicipio, Date dataVencimento, String paraisoFiscal,
                  String indValnenex, Date dataBalanco,
                  Date dataBalancete, BigDecimal patrimonioLiquido,
                  String entregueCpf, String entregueRg,
                  String entregueResidencia, String entregueFicha,
                  String entregueVisita, String codPais,
                  BigDecimal rendaTotal, String situacaoBacen, Date dataFaturamentoDe,
                  Date dataFaturamentoAte, String exibirRelatorioPendencias, String codCapitalSocial,
                  String codNaturezaEmpresa, String documentoNaoObrigatorio,
                  String nomeCompleto, BigDecimal comprasUltimoExercicio,
                  BigDecimal vendasUltimoExercicio, String titular) {
    // Argument order here mirrors the parameter list one for one; swapping two adjacent String
    // arguments, say nome and nomeFantasia, compiles and silently exchanges their values in the
    // base.
    super(cgcCpf, sequencia, nome, nomeFantasia, tipoPessoa, indCgcCpf, status,
          email, dataNascimento, numDocumento, tipoDocumento, orgaoExpedidor,
          dataDocumento, codProfissao, pai, mae, estCivil, regCasamento,
          conjuge, cpfConjuge, sequenciaConjuge, sexo, nacionalidade, indFuncionario,
          codSetor, numRegistro, indCapitalAberto, controleAcionario, capitalSocial,
          capitalAberto, indImportacao, perImportacao, indExportacao, perExportacao, numEmpregados,
          ganho, dataAtualizacao, infoFaturamento, tipoInstituicao, codBanco, codSelic,
          codCetip, nomeUsuario, uf, situacaoAtual, regimeTributacao, origemCadastro,
          codFuncao, codCategoria, codIspb, codPessoa, codControle,
          indTipIdentCli, dataCadastro, codNatureza, indPermiteBc,
          porte, ufMunicipio, codMunicipio, dataVencimento, paraisoFiscal, indValnenex,
          dataBalanco, dataBalancete, patrimonioLiquido,
          entregueCpf, entregueRg, entregueResidencia, entregueFicha,
          entregueVisita, codPais, rendaTotal, situacaoBacen,
          dataFaturamentoDe, dataFaturamentoAte, exibirRelatorioPendencias, codCapitalSocial,
          codNaturezaEmpresa, documentoNaoObrigatorio, nomeCompleto,
          comprasUltimoExercicio, vendasUltimoExercicio, titular);
  }

  /**
   * Smallest form, taking only cgcCpf and sequencia. There is no no-argument constructor, because
   * declaring any constructor suppresses Java's default one.
   */
  public TOPessoa(String cgcCpf, String sequencia) {
    super(cgcCpf, sequencia);
  }

  /**
   * Second full form, with 86 parameters. It shares the first 78 with the 83-parameter
   * constructor, then replaces documentoNaoObrigatorio and nomeCompleto with escolaridade, an int
   * numDependentes and codTipoEmpresa. It also adds dataAtualizacaoNomeFantasia and
   * nomeFantasiaAnt between vendasUltimoExercicio and titular. Counting: 78 + 3 +
   * comprasUltimoExercicio and vendasUltimoExercicio + 2 + titular = 86.
   */
  public TOPessoa(String cgcCpf, String sequencia, String nome,
                  String nomeFantasia, String tipoPessoa, String indCgcCpf, String status,
                  String email, Date dataNascimento, String numDocumento,
                  String tipoDocumento, String orgaoExpedidor, Date dataDocumento,
                  String codProfissao, String pai, String mae, String estCivil,
                  String regCasamento, String conjuge, String cpfConjuge,
                  String sequenciaConjuge, String sexo, String nacionalidade,
                  String indFuncionario, String codSetor, String numRegistro,
                  String indCapitalAberto, String controleAcionario,
                  BigDecimal capitalSocial, BigDecimal capitalAberto, String indImportacao,
                  BigDecimal perImportacao, String indExportacao, BigDecimal perExportacao,
                  int numEmpregados, BigDecimal ganho, Date dataAtualizacao,
                  String infoFaturamento, String tipoInstituicao, String codBanco,
                  String codSelic, String codCetip, String nomeUsuario, String uf,
                  String situacaoAtual, String regimeTributacao, String origemCadastro,
                  String codFuncao, String codCategoria, String codIspb,
                  String codPessoa, String codControle, String indTipIdentCli,
                  Date dataCadastro, String codNatureza,
                  String indPermiteBc, String porte, String ufMunicipio,
                  String codMunicipio, Date dataVencimento, String paraisoFiscal,
                  String indValnenex, Date dataBalanco,
                  Date dataBalancete, BigDecimal patrimonioLiquido,
                  String entregueCpf, String entregueRg,
                  String entregueResidencia, String entregueFicha,
                  String entregueVisita, String codPais,
                  BigDecimal rendaTotal, String situacaoBacen, Date dataFaturamentoDe,
                  Date dataFaturamentoAte, String exibirRelatorioPendencias, String codCapitalSocial,
                  String codNaturezaEmpresa, String escolaridade, int numDependentes,
                  String codTipoEmpresa, BigDecimal comprasUltimoExercicio,
                  BigDecimal vendasUltimoExercicio, Date dataAtualizacaoNomeFantasia,
                  String nomeFantasiaAnt, String titular) {
    // numEmpregados and numDependentes are the only ints passed, so both need a value even when
    // unknown; every other argument is a String, Date or BigDecimal reference.
    super(cgcCpf, sequencia, nome, nomeFantasia, tipoPessoa, indCgcCpf, status,
          email, dataNascimento, numDocumento, tipoDocumento, orgaoExpedidor,
          dataDocumento, codProfissao, pai, mae, estCivil, regCasamento,
          conjuge, cpfConjuge, sequenciaConjuge, sexo, nacionalidade, indFuncionario,
          codSetor, numRegistro, indCapitalAberto, controleAcionario, capitalSocial,
          capitalAberto, indImportacao, perImportacao, indExportacao, perExportacao, numEmpregados,
          ganho, dataAtualizacao, infoFaturamento, tipoInstituicao, codBanco, codSelic,
          codCetip, nomeUsuario, uf, situacaoAtual, regimeTributacao, origemCadastro,
          codFuncao, codCategoria, codIspb, codPessoa, codControle,
          indTipIdentCli, dataCadastro, codNatureza, indPermiteBc,
          porte, ufMunicipio, codMunicipio, dataVencimento, paraisoFiscal, indValnenex,
          dataBalanco, dataBalancete, patrimonioLiquido,
          entregueCpf, entregueRg, entregueResidencia, entregueFicha,
          entregueVisita, codPais, rendaTotal, situacaoBacen,
          dataFaturamentoDe, dataFaturamentoAte, exibirRelatorioPendencias, codCapitalSocial,
          codNaturezaEmpresa, escolaridade, numDependentes, codTipoEmpresa,
          comprasUltimoExercicio, vendasUltimoExercicio, dataAtualizacaoNomeFantasia,
          nomeFantasiaAnt, titular);
  }

  /**
   * Eight-argument form that starts with codPessoa rather than cgcCpf, which is sixth here, with
   * sequencia seventh. All but dataCadastro are Strings, so a caller used to the cgcCpf-first
   * forms can misplace values without a compile error.
   */
  public TOPessoa(String codPessoa, String indTipIdentCli, String porte,
                  String codControle, Date dataCadastro, String cgcCpf,
                  String sequencia, String tipoPessoa) {
    super(codPessoa, indTipIdentCli, porte, codControle, dataCadastro, cgcCpf,
          sequencia, tipoPessoa);
  }

  /**
   * Same as the eight-argument form plus a trailing nomeUsuario; dataCadastroPessoa and cnpjCpf
   * sit where dataCadastro and cgcCpf do in that form and are forwarded in the same slots.
   */
  public TOPessoa(String codPessoa, String indTipIdentCli, String porte,
                  String codControle, Date dataCadastroPessoa, String cnpjCpf,
                  String sequencia, String tipoPessoa, String nomeUsuario) {
    super(codPessoa, indTipIdentCli, porte, codControle, dataCadastroPessoa, cnpjCpf,
          sequencia, tipoPessoa, nomeUsuario);
  }

}
