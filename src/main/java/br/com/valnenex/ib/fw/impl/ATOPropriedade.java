/*
 * Stores a fixed set of parameter values: constructors copy their arguments into protected fields,
 * and public getters hand them back unchanged, with no parsing, validation or computation
 * anywhere. Twelve constructors each fill a different subset of fields. The widest ones reuse
 * narrower ones through this(...): the 57-argument form runs the 42-, 38- and 28-argument bodies
 * before its own, and the 29-argument form runs the 27-argument body ending in salarioMinimo. Any
 * field the chosen constructor does not take keeps the Java default, which is null for references
 * and 0 for int. There are no setters, so only subclasses and same-package code can change values
 * after construction.
 */
package br.com.valnenex.ib.fw.impl;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Being abstract, it is only instantiated through a subclass constructor calling one of these
 * overloads via super(...). The overload chosen decides which getters return real values and which
 * return null or 0.
 */
public abstract class ATOPropriedade
{
	/**
	 * codSistema is filled by every constructor except the no-argument one and the 23-argument one
	 * that begins with dataProcessamento.
	 */
	protected String codSistema;
	/**
	 * The three digito fields and the int counters permanencia, diasCadastro, diasRenovacao and
	 * numIntervaloCarta are set by every constructor except the no-argument and single-String
	 * ones, where they read as 0.
	 */
	protected int digitoAgencia;
	protected int digitoGerente;
	protected int digitoCliente;
	/**
	 * The ind*, num*, instituicao, diretorioDestino and enderecoObrigatorio Strings have the same
	 * coverage as the digito fields, but their unset value is null rather than 0.
	 */
	protected String indNumCliente;
	protected String indNumGerente;
	protected String indNumAgencia;	
	protected String numAgencia;
	protected String numGerente;
	protected String numCliente;
	protected int permanencia;
	protected int diasCadastro;
	protected int diasRenovacao;
	/**
	 * The three processing dates are filled only by the 25-, 23-, 27- and 29-argument
	 * constructors. The 20-, 28-, 38-, 42- and 57-argument constructors never assign them, so on
	 * those paths they stay null. The Date objects are stored as the references passed in.
	 */
	protected Date dataProcessamento;
	protected Date dataUltProcessa;
	protected Date dataProxProcessa;
	/**
	 * faseSistema has exactly the same coverage as the three dates above.
	 */
	protected String faseSistema;
	protected String numIsento;
	protected int numIntervaloCarta;
	protected String indAlteraImportacao;
	protected String indAutoImportacao;
	protected String instituicao;
	protected String diretorioDestino;
	protected String enderecoObrigatorio;
	/**
	 * feitoConferido is set by the 25-, 27- and 29-argument constructors and by the 28-argument
	 * one with everything that chains to it. It is not set by the 20- or 23-argument ones.
	 */
	protected String feitoConferido;
	/**
	 * indiceFeitoConferido through correspondenciaAssociado are assigned only in the 28-argument
	 * constructor, so they are filled only when it runs directly or through the 38-, 42- or
	 * 57-argument forms. dataInicioInstitObrigatoria is held as a String, not a Date.
	 */
	protected String indiceFeitoConferido;
	protected String indVenctoCcs;
	protected String dataInicioInstitObrigatoria;
	protected String correspondenciaProspecto;
	protected String correspondenciaAvalista;
	protected String correspondenciaFirmas;
	protected String correspondenciaAssociado;
	/**
	 * controleHomeBank through numCCusto come from the 38-argument constructor.
	 * indCodCCustoExterno and chkClienteDuplicado are also set by the 29-argument one.
	 */
	protected String controleHomeBank;
	protected String chkClienteDuplicado;
	protected String chkIndPermiteBCObrigatorio;
	protected String indPermiteBcDefault;
	protected String contaExtDepto;
	protected String contatoDepto;
	protected String codSetorClienteObrigatorio;
	protected String gruposRiscoPessoasDuplicada;
	protected String indCodCCustoExterno;
	protected String numCCusto;
	/**
	 * numeroEnderecoHabilitado and contasAutomaticas are set by the 27-argument constructor ending
	 * in those two Strings and by the 42-argument one. clienteFeitoConferido and indSinacor are
	 * set only by the 42-argument one.
	 */
	protected String numeroEnderecoHabilitado;
	protected String contasAutomaticas;
	protected String clienteFeitoConferido;
	protected String indSinacor;
	/**
	 * From here down, fields are assigned only by the 57-argument constructor. The exceptions are
	 * visitaSomenteClientesDoGerente and salarioMinimo, which the 27-argument constructor ending
	 * in a BigDecimal also sets.
	 */
	protected Date dataUltimaGeracaoCCS;
	/**
	 * numCtrlLif_CSS and tamanhoComplementoEndereco are the only int fields outside the common
	 * block, so on instances built by any other constructor they read as 0.
	 */
	protected int numCtrlLif_CSS;
	protected String codOutrosSistemas;
	protected String indFuncionarioInvisivel;
	protected String pesquisaPessoaSuspeita;
	protected String visitaSomenteClientesDoGerente;
	protected String poderesConjuntoCgcCpf;
	protected int tamanhoComplementoEndereco;
	protected BigDecimal salarioMinimo;
	protected String tabelaVeiculo;
	protected String ganhoObrigatorioCliente;
	protected String diretorioBcp;
	protected String permiteClienteBloqueado;
	protected String enviarEmailVisita;
	protected String diretorioArquivos;	
	
	/**
	 * Leaves every field at its default. A subclass using it must assign the protected fields
	 * itself, or every getter returns null or 0.
	 */
	public ATOPropriedade()
	{
	}

	/**
	 * Sets codSistema only. On such an instance getDiasCadastro() returns 0 and getInstituicao()
	 * returns null.
	 */
	public ATOPropriedade(String codSistema)
	{
		this.codSistema = codSistema;
	}

	/**
	 * Fills the 20 common fields plus the three dates, faseSistema and feitoConferido. The Date
	 * parameters come in the order processing, last, next, which differs from the 23-argument
	 * constructor. Since all three are Date, the compiler cannot catch a call written for one
	 * order but sent to the other.
	 */
	public ATOPropriedade(
		String codSistema,
		int digitoAgencia,
		int digitoGerente,
		int digitoCliente,
		String indNumCliente,
		String indNumGerente,
		String indNumAgencia,
		String numAgencia,
		String numGerente,
		String numCliente,
		int permanencia,
		int diasCadastro,
		int diasRenovacao,
		Date dataProcessamento,
		Date dataUltProcessa,
		Date dataProxProcessa,
		String faseSistema,
		String numIsento,
		int numIntervaloCarta,
		String indAlteraImportacao,
		String indAutoImportacao,
		String instituicao,
		String diretorioDestino,
		String enderecoObrigatorio,
		String feitoConferido)
	{
		
		// Assignment order in this body does not matter: each statement writes a distinct field
		// from its own parameter, and nothing reads a field in between.
		this.codSistema = codSistema;
		this.dataProcessamento = dataProcessamento;
		this.dataProxProcessa = dataProxProcessa;
		this.dataUltProcessa = dataUltProcessa;
		this.diasCadastro = diasCadastro;
		this.diasRenovacao = diasRenovacao;
		this.digitoAgencia = digitoAgencia;
		this.digitoCliente = digitoCliente;
		this.digitoGerente = digitoGerente;
		this.diretorioDestino = diretorioDestino;
		this.faseSistema = faseSistema;
		this.indAlteraImportacao = indAlteraImportacao;
		this.indAutoImportacao = indAutoImportacao;
		this.indNumAgencia = indNumAgencia;
		this.indNumCliente = indNumCliente;
		this.indNumGerente = indNumGerente;
		this.instituicao = instituicao;
		this.numAgencia = numAgencia;
		this.numCliente = numCliente;
		this.numGerente = numGerente;
		this.numIntervaloCarta = numIntervaloCarta;
		this.numIsento = numIsento;
		this.permanencia = permanencia;
		this.enderecoObrigatorio = enderecoObrigatorio;
		this.feitoConferido = feitoConferido;
	}
	

	/**
	 * Takes the same common fields as the 25-argument constructor, minus the dates, faseSistema
	 * and feitoConferido, which stay null. The 28-argument constructor repeats these same 20
	 * assignments rather than calling this one, so a new common field would need adding in both
	 * places.
	 */
	public ATOPropriedade(
		String codSistema,
		int digitoAgencia,
		int digitoGerente,
		int digitoCliente,
		String indNumCliente,
		String indNumGerente,
		String indNumAgencia,
		String numAgencia,
		String numGerente,
		String numCliente,
		int permanencia,
		int diasCadastro,
		int diasRenovacao,
		String numIsento,
		int numIntervaloCarta,
		String indAlteraImportacao,
		String indAutoImportacao,
		String instituicao,
		String diretorioDestino,
		String enderecoObrigatorio)
	{
		this.codSistema = codSistema;
		this.diasCadastro = diasCadastro;
		this.diasRenovacao = diasRenovacao;
		this.digitoAgencia = digitoAgencia;
		this.digitoCliente = digitoCliente;
		this.digitoGerente = digitoGerente;
		this.diretorioDestino = diretorioDestino;
		this.indAlteraImportacao = indAlteraImportacao;
		this.indAutoImportacao = indAutoImportacao;
		this.indNumAgencia = indNumAgencia;
		this.indNumCliente = indNumCliente;
		this.indNumGerente = indNumGerente;
		this.instituicao = instituicao;
		this.numAgencia = numAgencia;
		this.numCliente = numCliente;
		this.numGerente = numGerente;
		this.numIntervaloCarta = numIntervaloCarta;
		this.numIsento = numIsento;
		this.permanencia = permanencia;
		this.enderecoObrigatorio = enderecoObrigatorio;
	}

	/**
	 * The only constructor with arguments that leaves codSistema null. Its parameters follow a
	 * different order from the others: dataProxProcessa precedes dataUltProcessa, digitoCliente
	 * precedes digitoGerente, and numCliente precedes numGerente. Each pair shares a type, so an
	 * argument list copied from another overload must be reordered by hand.
	 */
	public ATOPropriedade(
		Date dataProcessamento,
		Date dataProxProcessa,
		Date dataUltProcessa,
		int diasCadastro,
		int diasRenovacao,
		int digitoAgencia,
		int digitoCliente,
		int digitoGerente,
		String diretorioDestino,
		String enderecoObrigatorio,
		String faseSistema,
		String indAlteraImportacao,
		String indAutoImportacao,
		String indNumAgencia,
		String indNumCliente,
		String indNumGerente,
		String instituicao,
		String numAgencia,
		String numCliente,
		String numGerente,
		int numIntervaloCarta,
		String numIsento,
		int permanencia)
	{
		this.dataProcessamento = dataProcessamento;
		this.dataProxProcessa = dataProxProcessa;
		this.dataUltProcessa = dataUltProcessa;
		this.diasCadastro = diasCadastro;
		this.diasRenovacao = diasRenovacao;
		this.digitoAgencia = digitoAgencia;
		this.digitoCliente = digitoCliente;
		this.digitoGerente = digitoGerente;
		this.diretorioDestino = diretorioDestino;
		this.enderecoObrigatorio = enderecoObrigatorio;
		this.faseSistema = faseSistema;
		this.indAlteraImportacao = indAlteraImportacao;
		this.indAutoImportacao = indAutoImportacao;
		this.indNumAgencia = indNumAgencia;
		this.indNumCliente = indNumCliente;
		this.indNumGerente = indNumGerente;
		this.instituicao = instituicao;
		this.numAgencia = numAgencia;
		this.numCliente = numCliente;
		this.numGerente = numGerente;
		this.numIntervaloCarta = numIntervaloCarta;
		this.numIsento = numIsento;
		this.permanencia = permanencia;
	}
	
	/**
	 * Extends the 20 common fields with feitoConferido and seven more Strings. The four
	 * correspondencia parameters arrive as Associado, Avalista, Firmas, Prospecto, not in their
	 * field declaration order. All are String, so position alone decides which field each value
	 * lands in.
	 */
	public ATOPropriedade(
		String codSistema,
		int digitoAgencia,  
		int digitoGerente,
		int digitoCliente,
		String indNumCliente,
		String indNumGerente, 
		String indNumAgencia,  
		String numAgencia,  
		String numGerente,
		String numCliente,
		int permanencia,
		int diasCadastro,  
		int diasRenovacao,
		String numIsento,
		int numIntervaloCarta,
		String indAlteraImportacao,
		String indAutoImportacao,
		String instituicao,
		String diretorioDestino,
		String enderecoObrigatorio,
		String feitoConferido,
		String indiceFeitoConferido,
		String indVenctoCcs,
		String dataInicioInstitObrigatoria,
		String correspondenciaAssociado,
		String correspondenciaAvalista,
		String correspondenciaFirmas,
		String correspondenciaProspecto)
		{
			this.codSistema = codSistema;
			this.diasCadastro = diasCadastro;
			this.diasRenovacao = diasRenovacao;
			this.digitoAgencia = digitoAgencia;
			this.digitoCliente = digitoCliente;
			this.digitoGerente = digitoGerente;
			this.diretorioDestino = diretorioDestino;
			this.indAlteraImportacao = indAlteraImportacao;
			this.indAutoImportacao = indAutoImportacao;
			this.indNumAgencia = indNumAgencia;
			this.indNumCliente = indNumCliente;
			this.indNumGerente = indNumGerente;
			this.instituicao = instituicao;
			this.numAgencia = numAgencia;
			this.numCliente = numCliente;
			this.numGerente = numGerente;
			this.numIntervaloCarta = numIntervaloCarta;
			this.numIsento = numIsento;
			this.permanencia = permanencia;
			this.enderecoObrigatorio = enderecoObrigatorio;
			this.feitoConferido = feitoConferido;
			this.indiceFeitoConferido = indiceFeitoConferido;
			this.indVenctoCcs = indVenctoCcs;
			this.dataInicioInstitObrigatoria = dataInicioInstitObrigatoria;
			this.correspondenciaAssociado = correspondenciaAssociado;
			this.correspondenciaAvalista = correspondenciaAvalista;
			this.correspondenciaFirmas = correspondenciaFirmas;
			this.correspondenciaProspecto = correspondenciaProspecto;					
		}
	/**
	 * Runs the 28-argument constructor first, then stores ten more Strings. The this(...) call has
	 * to be the first statement, so the shared assignments always happen before these. None of the
	 * ten overlaps a field that call writes, so nothing is overwritten.
	 */
	public ATOPropriedade(
								String codSistema,
								int digitoAgencia,  
								int digitoGerente,
								int digitoCliente,
								String indNumCliente,
								String indNumGerente, 
								String indNumAgencia,  
								String numAgencia,  
								String numGerente,
								String numCliente,
								int permanencia,
								int diasCadastro,  
								int diasRenovacao,
								String numIsento,
								int numIntervaloCarta,
								String indAlteraImportacao,
								String indAutoImportacao,
								String instituicao,
								String diretorioDestino,
								String enderecoObrigatorio,
								String feitoConferido,
								String indiceFeitoConferido,
								String indVenctoCcs,
								String dataInicioInstitObrigatoria,
								String correspondenciaAssociado,
								String correspondenciaAvalista,
								String correspondenciaFirmas,
								String correspondenciaProspecto,
								String controleHomeBank,
								String chkClienteDuplicado,
								String chkIndPermiteBCObrigatorio,
								String indPermiteBcDefault,
								String contaExtDepto,
								String contatoDepto,
								String codSetorClienteObrigatorio,
								String gruposRiscoPessoasDuplicada,
								String indCodCCustoExterno,
								String numCCusto) 			
		{
			this(codSistema, digitoAgencia, digitoGerente, digitoCliente,
				 indNumCliente, indNumGerente, indNumAgencia, numAgencia, numGerente,
				 numCliente, permanencia, diasCadastro, diasRenovacao, numIsento, numIntervaloCarta,
				 indAlteraImportacao, indAutoImportacao, instituicao, diretorioDestino,
				 enderecoObrigatorio, feitoConferido, indiceFeitoConferido, indVenctoCcs,
				 dataInicioInstitObrigatoria, correspondenciaAssociado, correspondenciaAvalista,
				 correspondenciaFirmas, correspondenciaProspecto);
				 this.controleHomeBank = controleHomeBank;
				 this.chkClienteDuplicado = chkClienteDuplicado;
				 this.chkIndPermiteBCObrigatorio = chkIndPermiteBCObrigatorio;
				 this.indPermiteBcDefault = indPermiteBcDefault;
				 this.contaExtDepto = contaExtDepto;
				 this.contatoDepto = contatoDepto;
				 this.codSetorClienteObrigatorio = codSetorClienteObrigatorio;
				 this.gruposRiscoPessoasDuplicada = gruposRiscoPessoasDuplicada;
				 this.indCodCCustoExterno = indCodCCustoExterno;
				 this.numCCusto = numCCusto;		
		
		
		}
		  	
	  /**
	   * These accessors return each field as stored. For the Date ones the caller gets the same
	   * object the constructor received, so calling setTime on it changes what later calls return.
	   */
	  public Date getDataProcessamento()	{return dataProcessamento ;}
	  public Date getDataProxProcessa() {return dataProxProcessa ;}
	  public Date getDataUltProcessa() {return dataUltProcessa ;}
	  public int getDiasCadastro() {return diasCadastro ;}
	  public int getDiasRenovacao() {return diasRenovacao ;}
	  public int getDigitoAgencia() {return digitoAgencia ;}
	  public int getDigitoCliente() {return digitoCliente ;}
	  public int getDigitoGerente() {return digitoGerente ;}
	  public String getDiretorioDestino() {return diretorioDestino ;}
	  public String getEnderecoObrigatorio() {return enderecoObrigatorio ;}
	  public String getFaseSistema() {return faseSistema ;}
	  public String getIndAlteraImportacao() {return indAlteraImportacao ;}
	  public String getIndAutoImportacao() {return indAutoImportacao ;}
	  public String getIndNumAgencia() {return indNumAgencia ;}
	  public String getIndNumCliente() {return indNumCliente ;}
	  public String getIndNumGerente() {return indNumGerente ;}
	  public String getInstituicao() {return instituicao ;}
	  public String getNumAgencia() {return numAgencia ;}
	  public String getNumCliente() {return numCliente ;}
	  public String getNumGerente() {return numGerente ;}
	  public int getNumIntervaloCarta() {return numIntervaloCarta ;}
	  public String getNumIsento() {return numIsento ;}
	  public int getPermanencia() {return permanencia ;}
	  /**
	   * Returns null on instances built by the no-argument constructor or the 23-argument one.
	   */
	  public String getCodSistema() {return codSistema ;}
	  
	  /**
	   * These eight return null unless the 28-argument constructor ran, directly or through the
	   * 38-, 42- or 57-argument ones. getFeitoConferido is also filled by the 25-, 27- and
	   * 29-argument constructors.
	   */
	  public String getFeitoConferido(){return feitoConferido; } 
		
	  public String getIndiceFeitoConferido(){return indiceFeitoConferido; }
		
	  public String getIndVenctoCcs(){return indVenctoCcs; }
		
	  public String getDataInicioInstitObrigatoria(){return dataInicioInstitObrigatoria; }
		
	  public String getCorrespondenciaAssociado(){return correspondenciaAssociado; }
		
	  public String getCorrespondenciaAvalista(){return correspondenciaAvalista; }
		
	  public String getCorrespondenciaFirmas(){return correspondenciaFirmas; }
		
	  public String getCorrespondenciaProspecto(){return correspondenciaProspecto; }

	/**
	 * Filled by the 38-argument constructor and by the 42- and 57-argument ones that chain to it;
	 * otherwise null.
	 */
	public String getControleHomeBank()
	{
		return controleHomeBank;
	}

	/**
	 * Also set by the 29-argument constructor, so on that path it holds whatever String was passed
	 * there.
	 */
	public String getChkClienteDuplicado()
	{
		return chkClienteDuplicado;
	}

	public String getChkIndPermiteBCObrigatorio()
	{
		return chkIndPermiteBCObrigatorio;
	}

	public String getIndPermiteBcDefault()
	{
		return indPermiteBcDefault;
	}

	public String getContaExtDepto()
	{
		return contaExtDepto;
	}

	public String getContatoDepto()
	{
		return contatoDepto;
	}

	public String getCodSetorClienteObrigatorio()
	{
		return codSetorClienteObrigatorio;
	}

	public String getGruposRiscoPessoasDuplicada()
	{
		return gruposRiscoPessoasDuplicada;
	}

	/**
	 * Like chkClienteDuplicado, this is set on both the 38-argument chain and the 29-argument
	 * constructor.
	 */
	public String getIndCodCCustoExterno()
	{
		return indCodCCustoExterno;
	}

	public String getNumCCusto()
	{
		return numCCusto;
	}
	
		/**
		 * Fills the same 25 fields as the 25-argument constructor, then contasAutomaticas and
		 * numeroEnderecoHabilitado. It has the same argument count as the next constructor, and
		 * the first 26 parameter types match; only the last differs, String here and BigDecimal
		 * there. A call passing a bare null as the last argument must cast it to choose one.
		 */
		public ATOPropriedade(String codSistema,
		int digitoAgencia,
		int digitoGerente,
		int digitoCliente,
		String indNumCliente,
		String indNumGerente,
		String indNumAgencia,
		String numAgencia,
		String numGerente,
		String numCliente,
		int permanencia,
		int diasCadastro,
		int diasRenovacao,
		Date dataProcessamento,
		Date dataUltProcessa,
		Date dataProxProcessa,
		String faseSistema,
		String numIsento,
		int numIntervaloCarta,
		String indAlteraImportacao,
		String indAutoImportacao,
		String instituicao,
		String diretorioDestino,
		String enderecoObrigatorio,
		String feitoConferido,
		String contasAutomaticas, 
		String numeroEnderecoHabilitado)
		 {
			this.codSistema = codSistema;
			this.dataProcessamento = dataProcessamento;
			this.dataProxProcessa = dataProxProcessa;
			this.dataUltProcessa = dataUltProcessa;
			this.diasCadastro = diasCadastro;
			this.diasRenovacao = diasRenovacao;
			this.digitoAgencia = digitoAgencia;
			this.digitoCliente = digitoCliente;
			this.digitoGerente = digitoGerente;
			this.diretorioDestino = diretorioDestino;
			this.faseSistema = faseSistema;
			this.indAlteraImportacao = indAlteraImportacao;
			this.indAutoImportacao = indAutoImportacao;
			this.indNumAgencia = indNumAgencia;
			this.indNumCliente = indNumCliente;
			this.indNumGerente = indNumGerente;
			this.instituicao = instituicao;
			this.numAgencia = numAgencia;
			this.numCliente = numCliente;
			this.numGerente = numGerente;
			this.numIntervaloCarta = numIntervaloCarta;
			this.numIsento = numIsento;
			this.permanencia = permanencia;
			this.enderecoObrigatorio = enderecoObrigatorio;
			this.feitoConferido = feitoConferido;
			// These two fields are written only here and on the 42-argument path, so with this
			// constructor clienteFeitoConferido and indSinacor remain null.
			this.contasAutomaticas = contasAutomaticas;
			this.numeroEnderecoHabilitado = numeroEnderecoHabilitado;
		}
		  
		/**
		 * Fills the same 25 fields again, then visitaSomenteClientesDoGerente and salarioMinimo.
		 * It is the base the 29-argument constructor builds on.
		 */
		public ATOPropriedade(
			String codSistema,
			int digitoAgencia,  
			int digitoGerente,
			int digitoCliente, 
			String indNumCliente, 
			String indNumGerente, 
			String indNumAgencia,  
			String numAgencia,  
			String numGerente,
			String numCliente,
			int permanencia,
			int diasCadastro,  
			int diasRenovacao,
			Date dataProcessamento, 
			Date dataUltProcessa, 
			Date dataProxProcessa ,
			String faseSistema, 
			String numIsento,
			int numIntervaloCarta,
			String indAlteraImportacao,
			String indAutoImportacao,
			String instituicao,
			String diretorioDestino,
			String enderecoObrigatorio,
			String feitoConferido,
			String visitaSomenteClientesDoGerente,
			BigDecimal salarioMinimo
			)			
			 {
			 	this.codSistema = codSistema;
			 	this.dataProcessamento = dataProcessamento;
			 	this.dataProxProcessa = dataProxProcessa;
			 	this.dataUltProcessa = dataUltProcessa;
			 	this.diasCadastro = diasCadastro;
			 	this.diasRenovacao = diasRenovacao;
			 	this.digitoAgencia = digitoAgencia;
			 	this.digitoCliente = digitoCliente;
			 	this.digitoGerente = digitoGerente;
			 	this.diretorioDestino = diretorioDestino;
			 	this.faseSistema = faseSistema;
			 	this.indAlteraImportacao = indAlteraImportacao;
			 	this.indAutoImportacao = indAutoImportacao;
			 	this.indNumAgencia = indNumAgencia;
			 	this.indNumCliente = indNumCliente;
			 	this.indNumGerente = indNumGerente;
			 	this.instituicao = instituicao;
			 	this.numAgencia = numAgencia;
			 	this.numCliente = numCliente;
			 	this.numGerente = numGerente;
			 	this.numIntervaloCarta = numIntervaloCarta;
			 	this.numIsento = numIsento;
			 	this.permanencia = permanencia;
			 	this.enderecoObrigatorio = enderecoObrigatorio;
			 	this.feitoConferido = feitoConferido;
					this.visitaSomenteClientesDoGerente = visitaSomenteClientesDoGerente;
				this.salarioMinimo = salarioMinimo;
			 }
		
	/**
	 * Runs the 27-argument constructor ending in salarioMinimo, then sets indCodCCustoExterno and
	 * chkClienteDuplicado. No other overload takes 29 arguments, so resolution here depends on the
	 * count alone.
	 */
	public ATOPropriedade(
		String codSistema,
		int digitoAgencia,  
		int digitoGerente,
		int digitoCliente, 
		String indNumCliente, 
		String indNumGerente, 
		String indNumAgencia,  
		String numAgencia,  
		String numGerente,
		String numCliente,
		int permanencia,
		int diasCadastro,  
		int diasRenovacao,
		Date dataProcessamento, 
		Date dataUltProcessa, 
		Date dataProxProcessa ,
		String faseSistema, 
		String numIsento,
		int numIntervaloCarta,
		String indAlteraImportacao,
		String indAutoImportacao,
		String instituicao,
		String diretorioDestino,
		String enderecoObrigatorio,
		String feitoConferido,
		String visitaSomenteClientesDoGerente,
		BigDecimal salarioMinimo, 
		String indCodCCustoExterno, 
		String chkClienteDuplicado
		)			
		 {
			// The 27 arguments are forwarded in the order received. The trailing BigDecimal is
			// what selects the salarioMinimo overload over the one ending in
			// numeroEnderecoHabilitado.
			this (codSistema, digitoAgencia, digitoGerente, digitoCliente, indNumCliente,
				  indNumGerente, indNumAgencia, numAgencia, numGerente, numCliente, permanencia,
				  diasCadastro, diasRenovacao, dataProcessamento, dataUltProcessa, dataProxProcessa,
				  faseSistema, numIsento, numIntervaloCarta, indAlteraImportacao, indAutoImportacao,
				  instituicao, diretorioDestino, enderecoObrigatorio, feitoConferido,
				  visitaSomenteClientesDoGerente, salarioMinimo);
			this.indCodCCustoExterno = indCodCCustoExterno;
			this.chkClienteDuplicado = chkClienteDuplicado;
		 }


	/**
	 * Runs the 38-argument constructor, which runs the 28-argument one, then adds four Strings.
	 * The three dates and faseSistema are never touched on this path and stay null.
	 */
	public ATOPropriedade(
		String codSistema,
		int digitoAgencia,  
		int digitoGerente,
		int digitoCliente,
		String indNumCliente,
		String indNumGerente, 
		String indNumAgencia,  
		String numAgencia,  
		String numGerente,
		String numCliente,
		int permanencia,
		int diasCadastro,  
		int diasRenovacao,
		String numIsento,
		int numIntervaloCarta,
		String indAlteraImportacao,
		String indAutoImportacao,
		String instituicao,
		String diretorioDestino,
		String enderecoObrigatorio,
		String feitoConferido,
		String indiceFeitoConferido,
		String indVenctoCcs,
		String dataInicioInstitObrigatoria,
		String correspondenciaAssociado,
		String correspondenciaAvalista,
		String correspondenciaFirmas,
		String correspondenciaProspecto,
		String controleHomeBank,
		String chkClienteDuplicado,
		String chkIndPermiteBCObrigatorio,
		String indPermiteBcDefault,
		String contaExtDepto,
		String contatoDepto,
		String codSetorClienteObrigatorio,
		String gruposRiscoPessoasDuplicada,
		String indCodCCustoExterno,
		String numCCusto,
		String contasAutomaticas, 
		String numeroEnderecoHabilitado,
		String clienteFeitoConferido,
		String indSinacor) 
		{
		// Forwards the first 38 arguments unchanged. The remaining four are assigned below only
		// after the whole inner chain has returned.
		this (codSistema, digitoAgencia, digitoGerente, digitoCliente,
			  indNumCliente, indNumGerente, indNumAgencia, numAgencia, numGerente,
			  numCliente, permanencia, diasCadastro, diasRenovacao, numIsento, numIntervaloCarta,
			  indAlteraImportacao, indAutoImportacao, instituicao, diretorioDestino,
			  enderecoObrigatorio, feitoConferido, indiceFeitoConferido, indVenctoCcs,
			  dataInicioInstitObrigatoria, correspondenciaAssociado, correspondenciaAvalista,
			  correspondenciaFirmas, correspondenciaProspecto, controleHomeBank, chkClienteDuplicado,
			  chkIndPermiteBCObrigatorio, indPermiteBcDefault, contaExtDepto, contatoDepto,
			  codSetorClienteObrigatorio, gruposRiscoPessoasDuplicada, indCodCCustoExterno,
			  numCCusto);
			this.contasAutomaticas = contasAutomaticas;
			this.numeroEnderecoHabilitado = numeroEnderecoHabilitado;	
			this.clienteFeitoConferido = clienteFeitoConferido;
			this.indSinacor = indSinacor;
		}
		
	/**
	 * The widest constructor: it forwards its first 42 arguments to the 42-argument one and stores
	 * the last 15 itself, so construction runs four bodies, innermost first. It still takes no
	 * processing dates or faseSistema, which therefore remain null. A subclass needing them must
	 * write the protected fields after super(...).
	 */
	public ATOPropriedade(
		String codSistema,
		int digitoAgencia,  
		int digitoGerente,
		int digitoCliente,
		String indNumCliente,
		String indNumGerente, 
		String indNumAgencia,  
		String numAgencia,  
		String numGerente,
		String numCliente,
		int permanencia,
		int diasCadastro,  
		int diasRenovacao,
		String numIsento,
		int numIntervaloCarta,
		String indAlteraImportacao,
		String indAutoImportacao,
		String instituicao,
		String diretorioDestino,
		String enderecoObrigatorio,
		String feitoConferido,
		String indiceFeitoConferido,
		String indVenctoCcs,
		String dataInicioInstitObrigatoria,
		String correspondenciaAssociado,
		String correspondenciaAvalista,
		String correspondenciaFirmas,
		String correspondenciaProspecto,
		String controleHomeBank,
		String chkClienteDuplicado,
		String chkIndPermiteBCObrigatorio,
		String indPermiteBcDefault,
		String contaExtDepto,
		String contatoDepto,
		String codSetorClienteObrigatorio,
		String gruposRiscoPessoasDuplicada,
		String indCodCCustoExterno,
		String numCCusto,
		String contasAutomaticas, 
		String numeroEnderecoHabilitado,
		String clienteFeitoConferido,
		String indSinacor,
		Date dataUltimaGeracaoCCS,
		int numCtrlLif_CSS, 
		String codOutrosSistemas,
		String indFuncionarioInvisivel,
		String pesquisaPessoaSuspeita,
		String visitaSomenteClientesDoGerente,
		String poderesConjuntoCgcCpf,
		int tamanhoComplementoEndereco,
		BigDecimal salarioMinimo,
		String tabelaVeiculo, 
		String ganhoObrigatorioCliente,
		String diretorioBcp, 
		String permiteClienteBloqueado, 
		String enviarEmailVisita,
		String diretorioArquivos)
	{
		this (codSistema, digitoAgencia, digitoGerente, digitoCliente,
			  indNumCliente, indNumGerente, indNumAgencia, numAgencia, numGerente,
			  numCliente, permanencia, diasCadastro, diasRenovacao, numIsento, 
			  numIntervaloCarta, indAlteraImportacao, indAutoImportacao, instituicao, 
			  diretorioDestino, enderecoObrigatorio, feitoConferido, indiceFeitoConferido,
			  indVenctoCcs, dataInicioInstitObrigatoria, correspondenciaAssociado, 
			  correspondenciaAvalista, correspondenciaFirmas, correspondenciaProspecto,
			  controleHomeBank, chkClienteDuplicado, chkIndPermiteBCObrigatorio, 
			  indPermiteBcDefault, contaExtDepto, contatoDepto, codSetorClienteObrigatorio, 
			  gruposRiscoPessoasDuplicada, indCodCCustoExterno, numCCusto, contasAutomaticas,
			  numeroEnderecoHabilitado, clienteFeitoConferido, indSinacor);
			// These fifteen assignments run after the chain returns.
			// visitaSomenteClientesDoGerente and salarioMinimo are not written anywhere in that
			// chain, so nothing here replaces an earlier value.
			this.dataUltimaGeracaoCCS = dataUltimaGeracaoCCS;
			this.numCtrlLif_CSS = numCtrlLif_CSS;	
			this.codOutrosSistemas = codOutrosSistemas;
			this.indFuncionarioInvisivel = indFuncionarioInvisivel;
			this.pesquisaPessoaSuspeita = pesquisaPessoaSuspeita;
			this.visitaSomenteClientesDoGerente = visitaSomenteClientesDoGerente;
			this.poderesConjuntoCgcCpf = poderesConjuntoCgcCpf;
			this.tamanhoComplementoEndereco = tamanhoComplementoEndereco;
			this.salarioMinimo = salarioMinimo;
			this.tabelaVeiculo = tabelaVeiculo;
			this.ganhoObrigatorioCliente = ganhoObrigatorioCliente;
			this.diretorioBcp = diretorioBcp;
			this.permiteClienteBloqueado = permiteClienteBloqueado;
			this.enviarEmailVisita = enviarEmailVisita;
			this.diretorioArquivos = diretorioArquivos;
		}

	/**
	 * Non-null only after the 27-argument constructor ending in numeroEnderecoHabilitado, or the
	 * 42- or 57-argument ones, given a non-null argument.
	 */
	public String getNumeroEnderecoHabilitado()
	{
		return numeroEnderecoHabilitado;
	}

	public String getContasAutomaticas()
	{
		return contasAutomaticas;
	}

	/**
	 * clienteFeitoConferido and indSinacor are set only on the 42- and 57-argument path.
	 */
	public String getClienteFeitoConferido()
	{
		return clienteFeitoConferido;
	}

	/**
	 * Returns the stored Date itself, like the other Date getters. It is null unless the
	 * 57-argument constructor ran with a non-null value.
	 */
	public Date getDataUltimaGeracaoCCS()
	{
		return dataUltimaGeracaoCCS;
	}

	public String getIndSinacor()
	{
		return indSinacor;
	}

	/**
	 * Returns 0 on every instance not built by the 57-argument constructor, so 0 here cannot be
	 * told apart from an explicit 0 argument.
	 */
	public int getNumCtrlLif_CSS()
	{
		return numCtrlLif_CSS;
	}

	/**
	 * The getters from here to the end read fields set only by the 57-argument constructor, apart
	 * from the two noted below.
	 */
	public String getCodOutrosSistemas()
	{
		return codOutrosSistemas;
	}

	public String getIndFuncionarioInvisivel()
	{
		return indFuncionarioInvisivel;
	}

	public String getPesquisaPessoaSuspeita()
	{
		return pesquisaPessoaSuspeita;
	}

	/**
	 * Also filled by the 27-argument constructor ending in a BigDecimal and by the 29-argument one
	 * built on it.
	 */
	public String getVisitaSomenteClientesDoGerente()
	{
		return visitaSomenteClientesDoGerente;
	}

	public String getPoderesConjuntoCgcCpf()
	{
		return poderesConjuntoCgcCpf;
	}

	/**
	 * Like getNumCtrlLif_CSS, this reads 0 both when unset and when 0 was passed.
	 */
	public int getTamanhoComplementoEndereco()
	{
		return tamanhoComplementoEndereco;
	}

	/**
	 * Returns the stored BigDecimal, set by the 27- and 29-argument path or the 57-argument one.
	 * BigDecimal is immutable, so handing it to callers cannot change the value held here.
	 */
	public BigDecimal getSalarioMinimo()
	{
		return salarioMinimo;
	}

	public String getTabelaVeiculo()
	{
		return tabelaVeiculo;
	}

	public String getGanhoObrigatorioCliente()
	{
		return ganhoObrigatorioCliente;
	}

	public String getDiretorioBcp()
	{
		return diretorioBcp;
	}

	public String getPermiteClienteBloqueado()
	{
		return permiteClienteBloqueado;
	}

	public String getEnviarEmailVisita()
	{
		return enviarEmailVisita;
	}

	/**
	 * Like every accessor here, it neither defaults nor validates, so a null passed to the
	 * 57-argument constructor comes back as null.
	 */
	public String getDiretorioArquivos()
	{
		return diretorioArquivos;
	}
	
	}
