/*
 * Builds person transfer objects of three sizes, taking 63, 72 or 86 values, and hands each one to
 * the superclass through one 86-argument constructor call. The two shorter forms put constants in
 * the superclass slots they don't take, and move a few of their own arguments so that each value
 * lands in the slot the superclass expects. The three constructors share no state and need no call
 * order, because the class adds no fields or methods of its own. A maintainer who adds or moves a
 * field in the superclass constructor must update all three calls, since a shift of one slot would
 * silently pass a value to the wrong field.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOPessoa;
import br.com.valnenex.ib.fw.impl.ATOPessoa;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Pessoa (tabela PESSOAS) como as consultas de DBPessoa a montam. Cada forma repassa os campos pelo
 * nome ao construtor completo de ATOPessoa.
 */
class TOPessoa extends ATOPessoa implements ITOPessoa {

	/**
	 * Forma de 63 argumentos de ObjectFactory: os campos que ela não traz ficam nulos (numDependentes 0).
	 */
	public TOPessoa(String cgccpf, String sequencia, String nome, String nomefantasia, String tipopessoa,
			String indcgccpf, String status, String email, Date datanascimento, String numdocumento,
			String tipodocumento, String orgaoexpedidor, Date datadocumento, String codprofissao, String pai,
			String mae, String estcivil, String regcasamento, String conjuge, String sexo, String nacionalidade,
			String indfuncionario, String codSetor, String numregistro, String indcapitalaberto,
			String controleacionario, BigDecimal capitalsocial, BigDecimal capitalaberto, String indimportacao,
			BigDecimal perimportacao, String indexportacao, BigDecimal perexportacao, int numempregados,
			BigDecimal ganho, Date dataatualizacao, String infofaturamento, String tipoinstituicao,
			String codbanco, String codselic, String codcetip, String nomeusuario, String uf,
			String situacaoatual, String regimetributacao, String origemcadastro, String codfuncao,
			String codcategoria, String codispb, String codpessoa, String codcontrole, String indtipidentcli,
			Date datacadastro, String indpermitebc, String porte, String codnatureza, String ufmunicipio,
			String codmunicipio, Date datavencimento, String paraisofiscal, String codPais, String cpfConjuge,
			String sequenciaConjuge, String titular) {
		// The 63 received values plus 23 constants (22 nulls and the 0 for numDependentes) fill
		// the 86 slots. Two groups are passed in a different order from the parameter list:
		// cpfConjuge and sequenciaConjuge arrive after codPais but go right after conjuge, and
		// indpermitebc, porte, codnatureza go in as codnatureza, indpermitebc, porte. The nine
		// nulls after paraisofiscal cover indValnenex through entregueVisita. The eight nulls
		// after codPais cover rendaTotal through escolaridade. The five nulls before titular cover
		// codTipoEmpresa through nomeFantasiaAnt.
		super(cgccpf, sequencia, nome, nomefantasia, tipopessoa, indcgccpf, status, email, datanascimento,
				numdocumento, tipodocumento, orgaoexpedidor, datadocumento, codprofissao, pai, mae, estcivil,
				regcasamento, conjuge, cpfConjuge, sequenciaConjuge, sexo, nacionalidade, indfuncionario, codSetor,
				numregistro, indcapitalaberto, controleacionario, capitalsocial, capitalaberto, indimportacao,
				perimportacao, indexportacao, perexportacao, numempregados, ganho, dataatualizacao, infofaturamento,
				tipoinstituicao, codbanco, codselic, codcetip, nomeusuario, uf, situacaoatual, regimetributacao,
				origemcadastro, codfuncao, codcategoria, codispb, codpessoa, codcontrole, indtipidentcli,
				datacadastro, codnatureza, indpermitebc, porte, ufmunicipio, codmunicipio, datavencimento,
				paraisofiscal, null, null, null, null, null, null, null, null, null, codPais, null, null, null,
				null, null, null, null, null, 0, null, null, null, null, null, titular);
	}

	/**
	 * Forma de 72 argumentos de ObjectFactory, com patrimônio, renda, faturamento e compras/vendas; os demais
	 * campos ficam nulos (numDependentes 0).
	 */
	public TOPessoa(String cgccpf, String sequencia, String nome, String nomefantasia, String tipopessoa,
			String indcgccpf, String status, String email, Date datanascimento, String numdocumento,
			String tipodocumento, String orgaoexpedidor, Date datadocumento, String codprofissao, String pai,
			String mae, String estcivil, String regcasamento, String conjuge, String sexo, String nacionalidade,
			String indfuncionario, String codSetor, String numregistro, String indcapitalaberto,
			String controleacionario, BigDecimal capitalsocial, BigDecimal capitalaberto, String indimportacao,
			BigDecimal perimportacao, String indexportacao, BigDecimal perexportacao, int numempregados,
			BigDecimal ganho, Date dataatualizacao, String infofaturamento, String tipoinstituicao,
			String codbanco, String codselic, String codcetip, String nomeusuario, String uf,
			String situacaoatual, String regimetributacao, String origemcadastro, String codfuncao,
			String codcategoria, String codispb, String codpessoa, String codcontrole, String indtipidentcli,
			Date datacadastro, String indpermitebc, String porte, String codnatureza, String ufmunicipio,
			String codmunicipio, Date datavencimento, String paraisofiscal, String codPais, String cpfConjuge,
			String sequenciaConjuge, BigDecimal patrimonioLiquido, BigDecimal rendaTotal, String situacaoBacen,
			Date dataFaturamentoDe, Date dataFaturamentoAte, String codCapitalSocial, String codNaturezaEmpresa,
			BigDecimal comprasUltimoExercicio, BigDecimal vendasUltimoExercicio, String titular) {
		// The two moves from the 63-argument form also apply here, for the conjuge fields and for
		// codnatureza, indpermitebc and porte. The 72 values plus 14 constants (13 nulls and 0)
		// give 86 slots. patrimonioLiquido is placed after three nulls (indValnenex, dataBalanco,
		// dataBalancete). Five nulls for the entregue fields follow it, then codPais. After
		// codPais come the four values from rendaTotal through dataFaturamentoAte, then a null for
		// exibirRelatorioPendencias between them and codCapitalSocial. The compras and vendas
		// totals sit between the codTipoEmpresa null and the two nome-fantasia nulls.
		super(cgccpf, sequencia, nome, nomefantasia, tipopessoa, indcgccpf, status, email, datanascimento,
				numdocumento, tipodocumento, orgaoexpedidor, datadocumento, codprofissao, pai, mae, estcivil,
				regcasamento, conjuge, cpfConjuge, sequenciaConjuge, sexo, nacionalidade, indfuncionario, codSetor,
				numregistro, indcapitalaberto, controleacionario, capitalsocial, capitalaberto, indimportacao,
				perimportacao, indexportacao, perexportacao, numempregados, ganho, dataatualizacao, infofaturamento,
				tipoinstituicao, codbanco, codselic, codcetip, nomeusuario, uf, situacaoatual, regimetributacao,
				origemcadastro, codfuncao, codcategoria, codispb, codpessoa, codcontrole, indtipidentcli,
				datacadastro, codnatureza, indpermitebc, porte, ufmunicipio, codmunicipio, datavencimento,
				paraisofiscal, null, null, null, patrimonioLiquido, null, null, null, null, null, codPais,
				rendaTotal, situacaoBacen, dataFaturamentoDe, dataFaturamentoAte, null, codCapitalSocial,
				codNaturezaEmpresa, null, 0, null, comprasUltimoExercicio, vendasUltimoExercicio, null, null,
				titular);
	}

	/**
	 * Forma de 86 argumentos de ObjectFactory; nomeFantasiaAnt vem antes de dataAtualizacaoNomeFantasia,
	 * ao contrário do construtor de ATOPessoa.
	 */
	public TOPessoa(String cgcCpf, String sequencia, String nome, String nomeFantasia, String tipoPessoa,
			String indCgcCpf, String status, String email, Date dataNascimento, String numDocumento,
			String tipoDocumento, String orgaoExpedidor, Date dataDocumento, String codProfissao, String pai,
			String mae, String estCivil, String regCasamento, String conjuge, String cpfConjuge,
			String sequenciaConjuge, String sexo, String nacionalidade, String indFuncionario, String codSetor,
			String numRegistro, String indCapitalAberto, String controleAcionario, BigDecimal capitalSocial,
			BigDecimal capitalAberto, String indImportacao, BigDecimal perImportacao, String indExportacao,
			BigDecimal perExportacao, int numEmpregados, BigDecimal ganho, Date dataAtualizacao,
			String infoFaturamento, String tipoInstituicao, String codBanco, String codSelic, String codCetip,
			String nomeUsuario, String uf, String situacaoAtual, String regimeTributacao, String origemCadastro,
			String codFuncao, String codCategoria, String codIspb, String codPessoa, String codControle,
			String indTipIdentCli, Date dataCadastro, String codNatureza, String indPermiteBc, String porte,
			String ufMunicipio, String codMunicipio, Date dataVencimento, String paraisoFiscal,
			String indValnenex, Date dataBalanco, Date dataBalancete, BigDecimal patrimonioLiquido,
			String entregueCpf, String entregueRg, String entregueResidencia, String entregueFicha,
			String entregueVisita, String codPais, BigDecimal rendaTotal, String situacaoBacen,
			Date dataFaturamentoDe, Date dataFaturamentoAte, String exibirRelatorioPendencias,
			String codCapitalSocial, String codNaturezaEmpresa, String escolaridade, int numDependentes,
			String codTipoEmpresa, BigDecimal comprasUltimoExercicio, BigDecimal vendasUltimoExercicio,
			String nomeFantasiaAnt, Date dataAtualizacaoNomeFantasia, String titular) {
		// Every argument here has its own parameter, so nothing is filled with a constant, and
		// every value except the last two before titular goes in the same order it was received.
		// Because the parameter and the slot of the superclass share a name and nearly the same
		// position, a change to either list can easily go unnoticed in this long call. Check each
		// neighbour by name, not by position, when editing it.
		super(cgcCpf, sequencia, nome, nomeFantasia, tipoPessoa, indCgcCpf, status, email, dataNascimento,
				numDocumento, tipoDocumento, orgaoExpedidor, dataDocumento, codProfissao, pai, mae, estCivil,
				regCasamento, conjuge, cpfConjuge, sequenciaConjuge, sexo, nacionalidade, indFuncionario, codSetor,
				numRegistro, indCapitalAberto, controleAcionario, capitalSocial, capitalAberto, indImportacao,
				perImportacao, indExportacao, perExportacao, numEmpregados, ganho, dataAtualizacao, infoFaturamento,
				tipoInstituicao, codBanco, codSelic, codCetip, nomeUsuario, uf, situacaoAtual, regimeTributacao,
				origemCadastro, codFuncao, codCategoria, codIspb, codPessoa, codControle, indTipIdentCli,
				dataCadastro, codNatureza, indPermiteBc, porte, ufMunicipio, codMunicipio, dataVencimento,
				paraisoFiscal, indValnenex, dataBalanco, dataBalancete, patrimonioLiquido, entregueCpf, entregueRg,
				entregueResidencia, entregueFicha, entregueVisita, codPais, rendaTotal, situacaoBacen,
				dataFaturamentoDe, dataFaturamentoAte, exibirRelatorioPendencias, codCapitalSocial,
				codNaturezaEmpresa, escolaridade, numDependentes, codTipoEmpresa, comprasUltimoExercicio,
				vendasUltimoExercicio, dataAtualizacaoNomeFantasia, nomeFantasiaAnt, titular);
	}
}
