/*
 * System-wide settings read through getters: system and institution identity, check-digit modes
 * and numbering indicators for agency, manager and client, day counts for permanence, registration
 * and renewal, processing dates and phase, directories, and many string switches covering
 * validation, correspondence and imports. A minimum wage value and an address-complement length
 * are also included.
 */
package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 
Interface que reflete a classe OO
TOPropriedade.
 */
public interface ITOPropriedade {

	/**
	 * Modos de cálculo do dígito da agência.
	 */
	int digitoAgenciaModulo11 = 0;
	/**
	 * As interface fields, both constants are implicitly public static final. Modulo 11 is 0 and
	 * modulo 10 is 1, so any other int value matches neither mode.
	 */
	int digitoAgenciaModulo10 = 1;

	public String getCodSistema();

	public int getDigitoAgencia();

	public int getDigitoGerente();

	public int getDigitoCliente();

	public String getIndNumCliente();

	public String getIndNumGerente();

	public String getIndNumAgencia();

	public String getNumAgencia();

	public String getNumGerente();

	public String getNumCliente();

	/**
	 * Permanence and the two day counts are plain ints, and no range is enforced at this level.
	 */
	public int getPermanencia();

	public int getDiasCadastro();

	public int getDiasRenovacao();

	/**
	 * The processing date, the last run and the next run are three separate Dates, so the
	 * interface keeps nothing consistent between them.
	 */
	public Date getDataProcessamento();

	public Date getDataUltProcessa();

	public Date getDataProxProcessa();

	public String getFaseSistema();

	public String getNumIsento();

	public int getNumIntervaloCarta();

	public String getIndAlteraImportacao();

	public String getIndAutoImportacao();

	public String getInstituicao();

	public String getDiretorioDestino();

	/**
	 * These settings are typed as String rather than boolean, so each one can carry more than two
	 * values.
	 */
	public String getEnderecoObrigatorio();

	public String getFeitoConferido();

	public String getIndiceFeitoConferido();

	public String getIndVenctoCcs();

	/**
	 * This start date is returned as a String, unlike the Date getters here, so any parsing falls
	 * to the caller.
	 */
	public String getDataInicioInstitObrigatoria();

	public String getCorrespondenciaProspecto();

	public String getCorrespondenciaAvalista();

	public String getCorrespondenciaFirmas();

	public String getCorrespondenciaAssociado();

	public String getControleHomeBank();

	public String getChkClienteDuplicado();

	public String getChkIndPermiteBCObrigatorio();

	public String getIndPermiteBcDefault();

	public String getContaExtDepto();

	public String getContatoDepto();

	public String getCodSetorClienteObrigatorio();

	public String getGruposRiscoPessoasDuplicada();

	public String getIndCodCCustoExterno();

	public String getNumCCusto();

	public String getNumeroEnderecoHabilitado();

	public String getContasAutomaticas();

	public String getClienteFeitoConferido();

	public String getIndSinacor();

	public Date getDataUltimaGeracaoCCS();

	public int getNumCtrlLif_CSS();

	public String getCodOutrosSistemas();

	public String getIndFuncionarioInvisivel();

	public String getPesquisaPessoaSuspeita();

	public String getVisitaSomenteClientesDoGerente();

	public String getPoderesConjuntoCgcCpf();

	/**
	 * The complement length is an int, with no bound declared here.
	 */
	public int getTamanhoComplementoEndereco();

	/**
	 * The minimum wage is a BigDecimal, so the monetary value keeps its exact decimal scale.
	 */
	public BigDecimal getSalarioMinimo();

	public String getTabelaVeiculo();

	public String getGanhoObrigatorioCliente();

	public String getDiretorioBcp();

	public String getPermiteClienteBloqueado();

	public String getEnviarEmailVisita();

	public String getDiretorioArquivos();

}
