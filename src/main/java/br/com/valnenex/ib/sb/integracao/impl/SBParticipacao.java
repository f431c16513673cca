/*
 * Validates participation records, each linking a person key (cgcCpf, sequencia) to a group key
 * (cgcGrupo, sequenciaGrupo), and then hands them to the IEBIntegracaoMgr facade for listing,
 * reading, insertion, update and deletion. Each public method first runs field checks that throw
 * on the first null or blank value. It then makes any lookup calls, and only after those calls the
 * facade's write or read. Insertion has the longest path: field checks, a duplicate-key check,
 * checks that both the member person and the group person exist, creation of the group row if
 * missing, and finally the insert. The class keeps no state, and the factory and facade arrive on
 * every call.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CgcCpfSequenciaGrupoPessoaNaoCadastradosException;
import br.com.valnenex.ib.fw.dt.CgcCpfSequenciaPessoaNaoCadastradosException;
import br.com.valnenex.ib.fw.dt.CgcGrupoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOParticipacao;
import br.com.valnenex.ib.fw.dt.ITOParticipacaoApres;
import br.com.valnenex.ib.fw.dt.ITOParticipacaoPK;
import br.com.valnenex.ib.fw.dt.ITOPessoa;
import br.com.valnenex.ib.fw.dt.ITOPessoaPk;
import br.com.valnenex.ib.fw.dt.NenhumaParticipacaoCadastradaException;
import br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ParticipacaoJaCadastradaException;
import br.com.valnenex.ib.fw.dt.ParticipacaoNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.PessoaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.SequenciaGrupoNaoInformadaException;
import br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;
import br.com.valnenex.utils.ManipulaDB;

class SBParticipacao implements ISBParticipacao {

	/**
	 * Requires a CPF/CNPJ and then a sequence on the person key, checked by validaListarPorCgcCpf
	 * before any facade call. It returns whatever array the facade produces.
	 */
	public ITOParticipacaoApres[] listarParticipacaoPorCgcCpfIntegracao(
			ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, ITOPessoaPk toPessoaPk)
			throws CgcCpfNaoInformadoException, SequenciaNaoInformadaException, NenhumaParticipacaoCadastradaException {

		validaListarPorCgcCpf(toPessoaPk);

		return facadeEBIntegracao.listarParticipacaoPorCgcCpfIntegracao(toPessoaPk);
	}

	/**
	 * Faz validação dos atributos do objeto PK de pessoa
	 * @param toPessoaPk
	 * @throws SequenciaNaoInformadaException
	 * @throws CgcCpfNaoInformadoException
	 */
	private void validaListarPorCgcCpf(ITOPessoaPk toPessoaPk) throws CgcCpfNaoInformadoException, SequenciaNaoInformadaException {
		// Whitespace-only values count as missing because the value is trimmed before it is
		// compared with the empty string.
		if (ManipulaDB.ehNulo(toPessoaPk.getCgcCpf()).trim().equals("")) {
			throw new CgcCpfNaoInformadoException(1600096, new Object [] {}, this.getClass());
		}

		if (ManipulaDB.ehNulo(toPessoaPk.getSequencia()).trim().equals("")) {
			throw new SequenciaNaoInformadaException(1600026, new Object [] {}, this.getClass());
		}

	}

	/**
	 * The order matters. Field checks run before any facade call, so a blank key never reaches the
	 * lookups. The duplicate check also runs before validaParticipacaoIncluir may create a group
	 * row, so a repeated participation leaves the group data untouched.
	 */
	public void incluirParticipacaoIntegracao(ObjectFactory objectFactory,
			IEBIntegracaoMgr facadeEBIntegracao, ITOParticipacao toParticipacao) throws CgcCpfNaoInformadoException,
			CgcCpfSequenciaGrupoPessoaNaoCadastradosException, CgcCpfSequenciaPessoaNaoCadastradosException,
			CgcGrupoNaoInformadoException, NomeNaoInformadoException, ParticipacaoJaCadastradaException,
			SequenciaGrupoNaoInformadaException, SequenciaNaoInformadaException, PessoaNaoCadastradaException {

		//verifica atributos da participação
		this.validaITOParticipacao(toParticipacao);

		// The duplicate check uses only the four-part key and not the name. The same person and
		// group under a different name therefore still count as already registered (code 1600209).
		if(facadeEBIntegracao.existeParticipacaoIntegracao(objectFactory.getITOParticipacaoPK(toParticipacao.getCgcCpf(), toParticipacao.getSequencia(),
						    										  toParticipacao.getCgcGrupo(), toParticipacao.getSequenciaGrupo()))){
			throw new ParticipacaoJaCadastradaException(1600209, new Object [] {}, this.getClass());
		}

		this.validaParticipacaoIncluir(objectFactory, facadeEBIntegracao, toParticipacao);
		//caso a participacao nao exista na base, incluir os mesmos


		facadeEBIntegracao.incluirParticipacaoIntegracao(toParticipacao);

	}

	/**
	 * @param objectFactory
	 * @param facadeEBIntegracao
	 * @param toParticipacao
	 * @throws ParticipacaoJaCadastradaException
	 * @throws SequenciaNaoInformadaException
	 * @throws CgcCpfNaoInformadoException
	 * @throws CgcCpfSequenciaGrupoPessoaNaoCadastradosException
	 * @throws CgcCpfSequenciaPessoaNaoCadastradosException
	 * @throws NomeNaoInformadoException
	 * @throws CgcGrupoNaoInformadoException
	 */
	private void validaParticipacaoIncluir(ObjectFactory objectFactory,
			IEBIntegracaoMgr facadeEBIntegracao, ITOParticipacao toParticipacao)
			throws CgcCpfNaoInformadoException, CgcCpfSequenciaGrupoPessoaNaoCadastradosException,
			CgcCpfSequenciaPessoaNaoCadastradosException, CgcGrupoNaoInformadoException, NomeNaoInformadoException,
			ParticipacaoJaCadastradaException, SequenciaGrupoNaoInformadaException,
			SequenciaNaoInformadaException, PessoaNaoCadastradaException {

		//verifica se as pessoas estao cadastradas
		if (!facadeEBIntegracao.existePessoaIntegracao(objectFactory.getITOPessoaPk(toParticipacao.getCgcCpf(), toParticipacao.getSequencia()) )){
			// The member person is checked before the group person. When neither exists, the
			// caller sees the member error code 1600321, not the group code 1600322.
			throw new CgcCpfSequenciaPessoaNaoCadastradosException(1600321, new Object [] {}, this.getClass());
		}
		if(!facadeEBIntegracao.existePessoaIntegracao(objectFactory.getITOPessoaPk(toParticipacao.getCgcGrupo(),toParticipacao.getSequenciaGrupo()))){
			throw new CgcCpfSequenciaGrupoPessoaNaoCadastradosException(1600322, new Object [] {}, this.getClass());
		}

		//caso o grupo nao exista na base, incluir o mesmo
		ITOPessoa pessoa = facadeEBIntegracao.getPessoaIntegracao(objectFactory.getITOPessoaPk(toParticipacao.getCgcGrupo(),toParticipacao.getSequenciaGrupo()));

		// The group person is read before it is known whether a group row is needed. Its CPF/CNPJ,
		// sequence, name and fantasy name feed the new group row built below.
		if(!facadeEBIntegracao.existeGrupoIntegracao(objectFactory.getITOGrupoPK(toParticipacao.getCgcGrupo(),toParticipacao.getSequenciaGrupo()))){
			// The fantasy name is cut to at most its first 15 characters. A 20-character name
			// keeps characters 0 to 14, an 8-character name passes whole, and null passes as null.
			// All group fields come from the stored group person, not from the participation.
			facadeEBIntegracao.incluirGrupoIntegracao(objectFactory.getITOGrupo(pessoa.getCgcCpf(), pessoa.getSequencia(),
												   pessoa.getNome(), (pessoa.getNomeFantasia()!=null?pessoa.getNomeFantasia().substring(0,pessoa.getNomeFantasia().length()>=15?15:pessoa.getNomeFantasia().length()):pessoa.getNomeFantasia()), 100));
		}
	}

	/**
	 * Field checks run first, then the member person is read, then the participation is read by
	 * its four-part key. Only after these steps is the update sent. The group person is not
	 * checked on this path.
	 */
	public void alterarParticipacaoIntegracao(ObjectFactory objectFactory,
			IEBIntegracaoMgr facadeEBIntegracao, ITOParticipacao toParticipacao)
			throws CgcCpfNaoInformadoException, CgcGrupoNaoInformadoException, NomeNaoInformadoException,
			SequenciaGrupoNaoInformadaException, SequenciaNaoInformadaException, PessoaNaoCadastradaException {

		//verifica atributos da participção
		this.validaITOParticipacao(toParticipacao);

		//verifica se a pessoa da participação existe na base
		this.validaParticipacaoAlterar(objectFactory, facadeEBIntegracao, toParticipacao);

		// The fetched participation is not kept. This call only matters for whatever the facade
		// does on a missing key before the update runs.
		facadeEBIntegracao.getParticipacaoIntegracao(objectFactory.getITOParticipacaoPK(toParticipacao.getCgcCpf(), toParticipacao.getSequencia(),
		  							    toParticipacao.getCgcGrupo(), toParticipacao.getSequenciaGrupo()));

		facadeEBIntegracao.alterarParticipacaoIntegracao(toParticipacao);
	}

	/**
	 * @param objectFactory
	 * @param facadeEBIntegracao
	 * @param toParticipacao
	 * @throws PessoaNaoCadastradaException
	 */
	private void validaParticipacaoAlterar(ObjectFactory objectFactory,
			IEBIntegracaoMgr facadeEBIntegracao, ITOParticipacao toParticipacao)
			throws PessoaNaoCadastradaException {
		// The returned person is discarded, so this method takes effect only through what
		// getPessoaIntegracao throws, declared as PessoaNaoCadastradaException.
		facadeEBIntegracao.getPessoaIntegracao(objectFactory.getITOPessoaPk(toParticipacao.getCgcCpf(), toParticipacao.getSequencia()));
	}

	/**
	 * @param toParticipacao
	 * @throws CgcCpfNaoInformadoException
	 * @throws CgcGrupoNaoInformadoException
	 * @throws NomeNaoInformadoException
	 * @throws SequenciaGrupoNaoInformadaException
	 * @throws SequenciaNaoInformadaException
	 */
	private void validaITOParticipacao(ITOParticipacao toParticipacao)
			throws CgcCpfNaoInformadoException, CgcGrupoNaoInformadoException, NomeNaoInformadoException,
			SequenciaGrupoNaoInformadaException, SequenciaNaoInformadaException {

		//verifica Atributos do ITOParticipacao
		if (toParticipacao.getCgcCpf() == null || toParticipacao.getCgcCpf().trim().equals("")){
			// Checks run in the order cgcCpf, cgcGrupo, nome, sequenciaGrupo, sequencia and stop
			// at the first failure. With both cgcCpf and nome blank, only
			// CgcCpfNaoInformadoException is thrown. A value such as "  " trims to "" and fails
			// just like null.
			throw new CgcCpfNaoInformadoException(1600096, new Object [] {}, this.getClass());
		}
		if (toParticipacao.getCgcGrupo() == null || toParticipacao.getCgcGrupo().trim().equals("")){
			throw new CgcGrupoNaoInformadoException(1600211, new Object [] {}, this.getClass());
		}
		if (toParticipacao.getNome() == null || toParticipacao.getNome().trim().equals("")){
			// This is the only check that passes a message argument, the literal "Participacao".
			throw new NomeNaoInformadoException(1600059, new Object [] {"Participacao"}, this.getClass());
		}
		if (toParticipacao.getSequenciaGrupo() == null || toParticipacao.getSequenciaGrupo().trim().equals("")){
			throw new SequenciaGrupoNaoInformadaException(1600212, new Object [] {}, this.getClass());
		}
		if (toParticipacao.getSequencia() == null || toParticipacao.getSequencia().trim().equals("")){
			throw new SequenciaNaoInformadaException(1600026, new Object [] {}, this.getClass());
		}
	}

	public void excluirParticipacaoIntegracao(ObjectFactory objectFactory,
			IEBIntegracaoMgr facadeEBIntegracao, ITOParticipacaoPK toParticipacaoPK)
			throws CgcCpfNaoInformadoException, CgcGrupoNaoInformadoException,
			SequenciaGrupoNaoInformadaException, SequenciaNaoInformadaException {

		// Deletion validates the four key parts, reads the participation and only then deletes it.
		// The read result is not kept.
		this.validaITOParticipacaoPK(toParticipacaoPK);
		facadeEBIntegracao.getParticipacaoIntegracao(toParticipacaoPK);
		facadeEBIntegracao.excluirParticipacaoIntegracao(toParticipacaoPK);


	}

	/**
	 * @param toParticipacaoPK
	 * @throws CgcCpfNaoInformadoException
	 * @throws CgcGrupoNaoInformadoException
	 * @throws SequenciaGrupoNaoInformadaException
	 * @throws SequenciaNaoInformadaException
	 */
	private void validaITOParticipacaoPK(ITOParticipacaoPK toParticipacaoPK)
			throws CgcCpfNaoInformadoException, CgcGrupoNaoInformadoException, SequenciaGrupoNaoInformadaException,
			SequenciaNaoInformadaException {

		//verifica atributos da chave do ITOParticipacaoPK
		if (toParticipacaoPK.getCgcCpf() == null || toParticipacaoPK.getCgcCpf().trim().equals("")){
			// These are the same checks and codes as validaITOParticipacao without the name, in
			// the order cgcCpf, cgcGrupo, sequenciaGrupo, sequencia. Delete and get therefore
			// report the same error for the same bad key.
			throw new CgcCpfNaoInformadoException(1600096, new Object [] {}, this.getClass());
		}
		if (toParticipacaoPK.getCgcGrupo() == null || toParticipacaoPK.getCgcGrupo().trim().equals("")){
			throw new CgcGrupoNaoInformadoException(1600211, new Object [] {}, this.getClass());
		}
		if (toParticipacaoPK.getSequenciaGrupo() == null || toParticipacaoPK.getSequenciaGrupo().trim().equals("")){
			throw new SequenciaGrupoNaoInformadaException(1600212, new Object [] {}, this.getClass());
		}
		if (toParticipacaoPK.getSequencia() == null || toParticipacaoPK.getSequencia().trim().equals("")){
			throw new SequenciaNaoInformadaException(1600026, new Object [] {}, this.getClass());
		}
	}

	public ITOParticipacaoApres getParticipacaoIntegracao(
			ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao,
			ITOParticipacaoPK toParticipacaoPK) throws ParticipacaoNaoCadastradaException,
			CgcCpfNaoInformadoException, CgcGrupoNaoInformadoException, SequenciaGrupoNaoInformadaException,
			SequenciaNaoInformadaException {

		// After the key checks, the record is returned as the facade gives it.
		// ParticipacaoNaoCadastradaException is declared for this lookup.
		this.validaITOParticipacaoPK(toParticipacaoPK);
		return facadeEBIntegracao.getParticipacaoIntegracao(toParticipacaoPK);
	}
}
