/*
 * Handles gerente records through the IEBIntegracaoMgr facade. Lookups check the code, and
 * sometimes reformat it, before delegating. incluirAlterarExcluirGerenteIntegracao drives insert,
 * update and delete. For an insert, geraCodGerente reads the property record's stored number and
 * digit mode to build the next code, and after the facade persists the gerente, that stored number
 * is advanced to the one just used. Update also checks that the gerente, centro de custo and nível
 * can be fetched, while delete checks only the code.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.gen.util.ManipulaDB;
import br.com.valnenex.ib.fw.dt.CCustoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.CodCCustoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodGerenteNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodNivelNaoInformadaException;
import br.com.valnenex.ib.fw.dt.ConfigurarNumGerentePropriedadeException;
import br.com.valnenex.ib.fw.dt.CpfInvalidoException;
import br.com.valnenex.ib.fw.dt.DataFimMenorQueDataInicioException;
import br.com.valnenex.ib.fw.dt.GerenteJaCadastradoException;
import br.com.valnenex.ib.fw.dt.GerenteNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOGerente;
import br.com.valnenex.ib.fw.dt.ITOGerenteRet;
import br.com.valnenex.ib.fw.dt.ITOPropriedade;
import br.com.valnenex.ib.fw.dt.NenhumGerenteCadastradoException;
import br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;
import br.com.valnenex.ib.fw.dt.NumGerenteNaoInformadoException;
import br.com.valnenex.ib.fw.dt.TipoGerenteNaoInformadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;
import br.com.valnenex.utils.Formatador;
import br.com.valnenex.utils.ManipulaJavaUtilDate;
import br.com.valnenex.utils.Modulo10;
import br.com.valnenex.utils.Modulo11;

import java.util.Date;

class SBGerente implements ISBGerente {

	public boolean existeGerenteIntegracao(
			ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao,
			String codGerente)
			throws CodGerenteNaoInformadoException {
		
		// A null or blank code fails here with CodGerenteNaoInformadoException before the facade
		// is asked.
		validarCodGerente(codGerente);
		
		return facadeEBIntegracao.existeGerenteIntegracao(codGerente);
	}

	public ITOGerente getGerenteIntegracao(
			ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao,
			String codGerente)
			throws CodGerenteNaoInformadoException,
			GerenteNaoCadastradoException {
		
		validarCodGerente(codGerente);
		
		
		return facadeEBIntegracao.getGerenteIntegracao(codGerente);
	}

	public ITOGerenteRet[] listarGerenteIntegracao(
			ObjectFactory objectFactory,
			IEBIntegracaoMgr facadeEBIntegracao)
			throws NenhumGerenteCadastradoException {
		
		return facadeEBIntegracao.listarGerenteIntegracao();
	}

	// --- privates methods ---
	
	private void validarCodGerente(String codGerente)
			throws CodGerenteNaoInformadoException {
		if ((codGerente == null) ||
				(codGerente.trim().equals("")))
		{
			throw new CodGerenteNaoInformadoException(
				1600074, new Object[] { "Gerente" }, 
				getClass());
		}	
	}

	public ITOGerente[] listarGerentePorCodGerenteIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, String codGerente, boolean somenteAtivos) throws CodGerenteNaoInformadoException 
	{
		validaITOGerentePK(codGerente);
		
		// After the blank check, the code goes through preencheZeros with width 7, the same width
		// applied when an insert generates a code.
		codGerente = Formatador.preencheZeros(codGerente, 7);
		
		return facadeEBIntegracao.listarGerentePorCodGerenteIntegracao(codGerente, somenteAtivos);
	}
	
	public ITOGerente[] listarGerentePorNomeIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, String nome, boolean somenteAtivos) throws NomeNaoInformadoException 
	{
		validaListarGerentePorNome(nome);

		return facadeEBIntegracao.listarGerentePorNomeIntegracao(nome, somenteAtivos);
	}

	public ITOGerente[] listarGerenteIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, boolean somenteAtivos) 
	{
		return facadeEBIntegracao.listarGerenteIntegracao(somenteAtivos);
	}

	
	private void validaITOGerentePK(String codGerente) throws CodGerenteNaoInformadoException
	{
		if ((codGerente == null) ||
				(codGerente.trim().equals("")))
		{
			throw new CodGerenteNaoInformadoException(
					1600074, new Object[] { "Gerente" }, 
					getClass());
		}	
	}
	
	private void validaListarGerentePorNome(String nome) throws NomeNaoInformadoException
	{
		// Only null and the exact empty string are rejected. Unlike the other checks in this
		// class, the name is not trimmed, so a name made only of spaces reaches the facade.
		if ((nome == null) ||
				(nome.equals("")))
		{
			throw new NomeNaoInformadoException(
					1600075, new Object[] { "Gerente" }, 
					getClass());
		}
	}

	/**
	 * valida a partir do toGerente de entrada
	 */
	private void validaITOGerente(ITOGerente toGerente) throws CodCCustoNaoInformadoException,
	CodGerenteNaoInformadoException,
	CodNivelNaoInformadaException,
	NomeNaoInformadoException,
	TipoGerenteNaoInformadoException,
	CpfInvalidoException
	{
		// This is an else-if chain, so only the first missing field is reported, in the order
		// centro de custo, gerente, nível, nome, tipo.
		if ((toGerente.getCodCCusto() == null) ||
				(toGerente.getCodCCusto().trim().equals("")))
		{
			throw new CodCCustoNaoInformadoException(
					1600074, new Object[] { "Centro Custo" }, 
					getClass());
		}
		else if ((toGerente.getCodGerente() == null) ||
				(toGerente.getCodGerente().trim().equals("")))
		{
			throw new CodGerenteNaoInformadoException(
					1600074, new Object[] { "Gerente" }, 
					getClass());
		}
		else if ((toGerente.getCodNivel() == null) ||
				(toGerente.getCodNivel().trim().equals("")))
		{
			throw new CodNivelNaoInformadaException(
					1600102, new Object[] {  }, 
					getClass());
		}
		else if ((toGerente.getNome() == null) ||
				(toGerente.getNome().trim().equals("")))
		{
			throw new NomeNaoInformadoException(1600075,
					new Object[] { "Gerente" }, getClass());
		}
		else if ((toGerente.getTipoGerente() == null) ||
				(toGerente.getTipoGerente().trim().equals("")))
		{
			throw new TipoGerenteNaoInformadoException(
					1600093, new Object[] { "Gerente" }, 
					getClass());
		}		
		else if ((toGerente.getCgcCpf() != null) &&
				(!toGerente.getCgcCpf().trim().equals("")))
		{
			String cpf = toGerente.getCgcCpf();
		
			if (cpf.trim().length() < 11)
			{
				throw new CpfInvalidoException(1600591, new Object[] {  }, 
						getClass());	
			}
		}
	}
	
	/**
	 * Reformata toGerente de acordo com a chave de configuracao e formatacoes de gerente
	 * @param facadeEBIntegracao
	 * @param toGerente
	 * @param objectFactory 
	 * @return
	 * @throws ConfigurarNumGerentePropriedadeException
	 */
	private ITOGerente preencheITOGerente(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, String operacao,  ITOGerente toGerente) 
		throws ConfigurarNumGerentePropriedadeException
	{
		String codGerente = toGerente.getCodGerente();
		
		// Only an insert gets a new code; any other operation keeps the code carried in toGerente.
		if (ManipulaDB.ehNulo(operacao).trim().equalsIgnoreCase("I"))
		{
			codGerente = geraCodGerente(facadeEBIntegracao);
			codGerente = Formatador.preencheZeros(codGerente, 7);
		}
	
		// The factory builds the returned object from toGerente's fields, with only the code
		// possibly replaced.
		return objectFactory.getITOGerente(codGerente, 
				toGerente.getNome(),
				toGerente.getTipoGerente(),
				toGerente.getCodNivel(),
				toGerente.getCodCCusto(),
				toGerente.getLoginGerente(),
				toGerente.getDataAtualizacao(),
				toGerente.getNomeUsuario(),
				toGerente.getEmail(),
				toGerente.getEnderecoIp(),
				toGerente.getCgcCpf(),
				toGerente.getDataAtivacao(),
				toGerente.getDataDesativacao(),
				toGerente.getEmailAdicional());
	}

	private void validaPeriodo(Date dataInicio, Date dataFim)
			throws DataFimMenorQueDataInicioException {
		// If the start or end date is missing, the check is skipped, so open-ended periods are
		// accepted. It throws only when ehMenorQue reports the end as before the start.
		if (dataFim != null && dataInicio != null) {
			// Caso de data de fim estiver menor que data inicio
			ManipulaJavaUtilDate manDataFim = ManipulaJavaUtilDate.getInstance(dataFim);
			ManipulaJavaUtilDate manDataInicio = ManipulaJavaUtilDate.getInstance(dataInicio);
			if (manDataFim.ehMenorQue(manDataInicio))
				throw new DataFimMenorQueDataInicioException(
						1600647, new Object[] {}, getClass());
		}
	}
	
	public String incluirAlterarExcluirGerenteIntegracao(ObjectFactory objectFactory,
			IEBIntegracaoMgr facadeEBIntegracao, String operacao, ITOGerente toGerente)
			throws GerenteJaCadastradoException,
			NumGerenteNaoInformadoException, CodCCustoNaoInformadoException,
			CodGerenteNaoInformadoException, CodNivelNaoInformadaException,
			NomeNaoInformadoException, TipoGerenteNaoInformadoException,
			CpfInvalidoException, 
			DataFimMenorQueDataInicioException, 
			ConfigurarNumGerentePropriedadeException, CCustoNaoCadastradoException, GerenteNaoCadastradoException 
	{
		// Operation letters are matched trimmed and case-insensitively, so " i " acts as an
		// insert. Any letter other than I, A or E skips all validation but is still handed to the
		// facade below.
		if (ManipulaDB.ehNulo(operacao).trim().equalsIgnoreCase("I"))
		{	
			// The code is generated before validaITOGerente runs, so an insert passes the
			// gerente-code check even when toGerente arrives without one.
			toGerente = preencheITOGerente(objectFactory, facadeEBIntegracao, operacao, toGerente);

			validaITOGerente(toGerente);
			
			if (facadeEBIntegracao.existeGerenteIntegracao(toGerente.getCodGerente()))
			{
				throw new GerenteJaCadastradoException(
						1600156, new Object[] { toGerente.getCodGerente() }, 
						getClass());
			}
			
			// The results are discarded. The calls are made so that a failing lookup of the centro
			// de custo or nível aborts the insert before anything is persisted.
			facadeEBIntegracao.getCCustoIntegracao(toGerente.getCodCCusto());
			facadeEBIntegracao.getNivelIntegracao(toGerente.getCodNivel());
			validaPeriodo(toGerente.getDataAtivacao(), toGerente.getDataDesativacao());
		}
		else if (ManipulaDB.ehNulo(operacao).trim().equalsIgnoreCase("A"))
		{	
			toGerente = preencheITOGerente(objectFactory, facadeEBIntegracao, operacao, toGerente);

			validaITOGerente(toGerente);
			// Update fetches the existing gerente first, so a GerenteNaoCadastradoException from
			// the facade stops it; this is the reverse of the insert's duplicate check.
			facadeEBIntegracao.getGerenteIntegracao(toGerente.getCodGerente());
			facadeEBIntegracao.getCCustoIntegracao(toGerente.getCodCCusto());
			facadeEBIntegracao.getNivelIntegracao(toGerente.getCodNivel());
			validaPeriodo(toGerente.getDataAtivacao(), toGerente.getDataDesativacao());
		}
		else if (ManipulaDB.ehNulo(operacao).trim().equalsIgnoreCase("E"))
		{
			// Delete validates only the code and skips both the reformatting and the other field
			// checks.
			validaITOGerentePK(toGerente.getCodGerente());	
		}
		
		facadeEBIntegracao.incluirAlterarExcluirGerenteIntegracao(operacao, toGerente);
				
		
		// The stored number is advanced only after the insert call returns, so a failed insert
		// leaves it unchanged and the same code is generated next time.
		if (ManipulaDB.ehNulo(operacao).trim().equalsIgnoreCase("I")) 
		{
			ITOPropriedade propriedade = facadeEBIntegracao.getPropriedadeIntegracao();
			
			String numGerente_aux = toGerente.getCodGerente();
			
			// digito 0 (modulo 11) e 1 (modulo 10): o ultimo caractere e o DV
			if ((propriedade.getDigitoGerente() == 0) || (propriedade.getDigitoGerente() == 1))
			{
				numGerente_aux = numGerente_aux.substring(0,6);
			}
			else {
				numGerente_aux = numGerente_aux.substring(1,7);
			}

			facadeEBIntegracao.alterarNumGerenteIntegracao(numGerente_aux);
		}
		
		
		
		return toGerente.getCodGerente();
	}	
	
	public String geraCodGerente(IEBIntegracaoMgr facadeEBIntegracao)
			throws ConfigurarNumGerentePropriedadeException {

		ITOPropriedade propriedade = facadeEBIntegracao.getPropriedadeIntegracao();
		
		// digitoGerente picks the check-digit mode. Mode 0 appends a Modulo11 digit, mode 1 a
		// Modulo10 digit, and mode 2 appends none but widens the code to 7. Any other value
		// appends nothing.
		String tipoGerente = Integer.toString(propriedade.getDigitoGerente());

		String dv = "";
		
		String codGerente = "";
		
		// A null or blank stored number cannot be incremented, so it is reported as a
		// configuration error. A non-numeric value makes parseInt throw NumberFormatException.
		if ((propriedade.getNumGerente() == null)
				|| (propriedade.getNumGerente().trim().equals("")))
		{
			throw new ConfigurarNumGerentePropriedadeException(1600178,
					new Object[] { "Gerente" }, getClass());
		}

		// The next code is the stored number plus one: 000123 gives 124, which preencheZeros
		// brings to the six-character 000124.
		codGerente = Integer.toString(Integer.parseInt(propriedade
				.getNumGerente().trim()) + 1);

		codGerente = Formatador.preencheZeros(codGerente, 6);

		if (tipoGerente.trim().equals("0")) {
			dv = Modulo11.getDV(codGerente, 1);
		} else if (tipoGerente.trim().equals("1")) {
			dv = Modulo10.getDV(codGerente);
		}
		
		// Modes 0 and 1 give 000124 plus the check digit, and mode 2 widens 000124 to 0000124, so
		// each of these three modes ends at 7 characters.
		if (!tipoGerente.trim().equals("2")) {
			codGerente = codGerente + dv;
		}	
		else
		{
			codGerente = Formatador.preencheZeros(codGerente, 7);

		}			

		return codGerente;
		
	}	
}
