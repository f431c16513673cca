/*
 * Manages income types through the integration facade: create, update, delete, existence check,
 * lookup, and lists that are either unfiltered or filtered by person type and description. Blank
 * checks go through ManipulaDB.ehNulo followed by trim. Create may ask the facade for a new code,
 * rebuilds the object through the ObjectFactory with that code and refuses duplicates. Update and
 * delete validate the code, confirm the record through a lookup, and then write.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodigoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.DescricaoNaoInformadaException;
import br.com.valnenex.ib.fw.dt.ITOTipoRenda;
import br.com.valnenex.ib.fw.dt.PeriodicidadeNaoInformadaException;
import br.com.valnenex.ib.fw.dt.RegistroJaCadastradoException;
import br.com.valnenex.ib.fw.dt.TipoPessoaNaoInformadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;
import br.com.valnenex.utils.ManipulaDB;

class SBTipoRenda implements ISBTipoRenda {

	/**
	 * Validation order sets which error a caller sees. A blank code fails before any field check,
	 * and field checks fail before the facade is touched.
	 */
	public void alterarTipoRendaIntegracao(ObjectFactory factory,
			IEBIntegracaoMgr facadeEBIntegracao, ITOTipoRenda toTipoRenda)
			throws DescricaoNaoInformadaException,
			PeriodicidadeNaoInformadaException, TipoPessoaNaoInformadoException,
			CodigoNaoInformadoException {

		// validar
		this.validaITOTipoRendaPK(toTipoRenda.getCodRenda());
		// Description, then periodicity, then person type are checked. The first one that is blank
		// stops the update.
		this.validaITOTipoRenda(toTipoRenda);
		
		// Verifica se o objeto a ser alterado existe
		 facadeEBIntegracao.getTipoRendaIntegracao(toTipoRenda.getCodRenda());
	   
		// alterar
		facadeEBIntegracao.alterarTipoRendaIntegracao(toTipoRenda);
		
	}

	/**
	 * The code must be non-blank. The lookup runs before the delete, and its returned object is
	 * not used.
	 */
	public void excluirTipoRendaIntegracao(ObjectFactory factory,
			IEBIntegracaoMgr facadeEBIntegracao, String codRenda) throws CodigoNaoInformadoException {

		// validarPK
		this.validaITOTipoRendaPK(codRenda);

		// Verifica se o objeto a ser excluido existe
		 facadeEBIntegracao.getTipoRendaIntegracao(codRenda);
	   
		// excluir
		facadeEBIntegracao.excluirTipoRendaIntegracao(codRenda);
		
	}

	/**
	 * When the incoming code is blank, a new one is requested from the facade before any field
	 * validation. A code is therefore generated even if validation then fails. No separate code
	 * check is needed afterwards, since codRenda is either the caller's non-blank value or the
	 * generated one.
	 */
	public String incluirTipoRendaIntegracao(ObjectFactory factory,
			IEBIntegracaoMgr facadeEBIntegracao, ITOTipoRenda toTipoRenda)
			throws DescricaoNaoInformadaException,
			PeriodicidadeNaoInformadaException, TipoPessoaNaoInformadoException,
			RegistroJaCadastradoException {

		//gera id caso esteja vazio
		String codRenda = toTipoRenda.getCodRenda();
		
		// Null and whitespace-only codes both count as empty. For example, "  " leads to
		// geraCodRendaIntegracao.
		if (ManipulaDB.ehNulo(codRenda).trim().equals(""))
			codRenda = facadeEBIntegracao.geraCodRendaIntegracao();

		//preenche objeto
		toTipoRenda = this.preencheITOTipoRenda(factory, toTipoRenda, codRenda);
		
		//valida
		this.validaITOTipoRenda(toTipoRenda);
		
		//jah cadastrado
		if (facadeEBIntegracao.existeTipoRendaIntegracao(toTipoRenda.getCodRenda()))
			throw new RegistroJaCadastradoException(1600385, new Object[] {}, getClass());
		
		//cadastra
		facadeEBIntegracao.incluirTipoRendaIntegracao(toTipoRenda);
		
		// Returns the code actually used, so a caller that sent an empty code learns the generated
		// one.
		return codRenda;
	}

	/**
	 * Only the code is checked, and the facade's boolean is returned as is.
	 */
	public boolean existeTipoRendaIntegracao(ObjectFactory factory,
			IEBIntegracaoMgr facadeEBIntegracao, String codRenda) throws CodigoNaoInformadoException {
			
			this.validaITOTipoRendaPK(codRenda);
			
			return facadeEBIntegracao.existeTipoRendaIntegracao(codRenda);
			
		}
	
	public ITOTipoRenda getTipoRendaIntegracao(ObjectFactory factory,
			IEBIntegracaoMgr facadeEBIntegracao, String codRenda) throws CodigoNaoInformadoException {
			
			this.validaITOTipoRendaPK(codRenda);
			
			return facadeEBIntegracao.getTipoRendaIntegracao(codRenda);
			
		}

	public ITOTipoRenda[] listarTipoRendaIntegracao(ObjectFactory factory,IEBIntegracaoMgr facadeEBIntegracao) {
			
			return facadeEBIntegracao.listarTipoRendaIntegracao();
			
		}

	/**
	 * The person type must be non-blank, and it is passed to the facade untrimmed.
	 */
	public ITOTipoRenda[] listarTipoRendaPorTipoPessoaIntegracao(ObjectFactory factory, IEBIntegracaoMgr facadeEBIntegracao, String tipoPessoa) throws TipoPessoaNaoInformadoException {
		
		this.validaListarPorTipoPessoa(tipoPessoa);
		
		return facadeEBIntegracao.listarTipoRendaPorTipoPessoaIntegracao(tipoPessoa);

	}

	/**
	 * Only the description is validated here. tipoPessoa goes to the facade as given, even when
	 * null or blank.
	 */
	public ITOTipoRenda[] listarTipoRendaPorTipoPessoaDescricaoIntegracao(ObjectFactory factory, IEBIntegracaoMgr facadeEBIntegracao, String tipoPessoa, String descricao) throws DescricaoNaoInformadaException {
		
		this.validaListarPorDescricao(descricao);
		
		return facadeEBIntegracao.listarTipoRendaPorTipoPessoaDescricaoIntegracao(tipoPessoa, descricao);

	}
	
	/**
	 * Reports only the first missing field. A record lacking both description and periodicity
	 * raises only DescricaoNaoInformadaException.
	 */
	private void validaITOTipoRenda(ITOTipoRenda toTipoRenda) throws DescricaoNaoInformadaException, PeriodicidadeNaoInformadaException, TipoPessoaNaoInformadoException {

		if (ManipulaDB.ehNulo(toTipoRenda.getDescricao()).trim().equals(""))
			throw new DescricaoNaoInformadaException(1600400, new Object[] {},getClass());
		
		if (ManipulaDB.ehNulo(toTipoRenda.getPeriodicidade()).trim().equals(""))
			throw new PeriodicidadeNaoInformadaException(1600663, new Object[] {},getClass());
		
		if (ManipulaDB.ehNulo(toTipoRenda.getTipoPessoa()).trim().equals(""))
			throw new TipoPessoaNaoInformadoException(1600060,new Object[]{"Pessoa"},getClass());
		
	}

	/**
	 * Shared by update, delete, existence and lookup, so all four reject the same blank codes with
	 * the argument "Renda".
	 */
	private void validaITOTipoRendaPK(String codRenda) throws CodigoNaoInformadoException {

		if (ManipulaDB.ehNulo(codRenda).trim().equals(""))
			throw new CodigoNaoInformadoException(1600058,new Object[] {"Renda"}, getClass());
		
	  }
	
	private void validaListarPorDescricao(String descricao) throws DescricaoNaoInformadaException {

		if (ManipulaDB.ehNulo(descricao).trim().equals(""))
			throw new DescricaoNaoInformadaException(1600400, new Object[] {},getClass());
		
	  }
	
	private void validaListarPorTipoPessoa(String tipoPessoa) throws TipoPessoaNaoInformadoException {

		if (ManipulaDB.ehNulo(tipoPessoa).trim().equals(""))
			throw new TipoPessoaNaoInformadoException(1600060,new Object[]{"Pessoa"},getClass());
		
	  }
	
	/**
	 * Returns a new factory-built object that carries the chosen codRenda and every other field
	 * copied from the input, leaving the caller's original object as it was.
	 */
	private ITOTipoRenda preencheITOTipoRenda(ObjectFactory objectFactory, ITOTipoRenda toTipoRenda, String codRenda) {
		return objectFactory.getITOTipoRenda(
				        codRenda, //codRenda
						toTipoRenda.getDescricao(), //descricao
						toTipoRenda.getPeriodicidade(), //periodicidade
						toTipoRenda.getTipoPessoa(), //tipoPessoa
						toTipoRenda.getClassBndes(), //classBndes
						toTipoRenda.getDetalhamento(), //detalhamento
						toTipoRenda.getDataAtualizacao(), //dataAtualizacao
						toTipoRenda.getNomeUsuario(), //nomeUsuario
						toTipoRenda.getDataInclusao(),//dataInclusao
						toTipoRenda.getUsuarioInclusao()//usuarioInclusao
		);
	}

}
