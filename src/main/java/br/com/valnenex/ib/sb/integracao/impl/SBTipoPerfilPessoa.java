/*
 * Queries, lists and applies insert, update or delete changes to person-profile types through the
 * integration facade. The single write method chooses its validation from an operation letter. For
 * insert and update it rebuilds the object through the ObjectFactory with a zero-padded profile
 * code, and for delete it checks only the code. The same operation string and the possibly rebuilt
 * object are then handed to the facade, which does the actual write.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.gen.util.Formatador;
import br.com.valnenex.gen.util.ManipulaDB;
import br.com.valnenex.ib.fw.dt.DescricaoNaoInformadaException;
import br.com.valnenex.ib.fw.dt.ITOTipoPerfilPessoa;
import br.com.valnenex.ib.fw.dt.ITOTipoPerfilPessoaPK;
import br.com.valnenex.ib.fw.dt.ITOTipoPerfilPessoaPesq;
import br.com.valnenex.ib.fw.dt.TipoPerfilNaoInformadoException;
import br.com.valnenex.ib.fw.dt.TipoPessoaNaoInformadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

/**
 * Implementacao - ISBTipoPerfilPessoa
 *
 */
public class SBTipoPerfilPessoa implements
		ISBTipoPerfilPessoa {

	/**
	 * Forwards the key object to the facade unchanged and returns its answer.
	 */
	public boolean existeTipoPerfilPessoaIntegracao(
			ObjectFactory factory,
			IEBIntegracaoMgr facadeEBIntegracao,
			ITOTipoPerfilPessoaPK toTipoPerfilPessoaPK) {

		return facadeEBIntegracao
				.existeTipoPerfilPessoaIntegracao(toTipoPerfilPessoaPK);
	}

	/**
	 * The operation is matched after ManipulaDB.ehNulo and trim, ignoring case, so " i " selects
	 * insert. "I" and "A" run identical steps: full validation of the original object, padding of
	 * its codTipoPerfil to size 2, and replacement of toTipoPerfilPessoa with a factory-built
	 * copy. "E" validates only the code and sends the original object. Any other letter skips all
	 * checks, yet the facade is still called with that operation and the untouched object. The
	 * original operation string, not the trimmed one, is what the facade receives.
	 */
	public void incluirAlterarExcluirTipoPerfilPessoaIntegracao(
			ObjectFactory factory,
			IEBIntegracaoMgr facadeEBIntegracao,
			String operacao,
			ITOTipoPerfilPessoa toTipoPerfilPessoa)
			throws DescricaoNaoInformadaException,
			TipoPessoaNaoInformadoException, TipoPerfilNaoInformadoException {
		
		//Inclui
		if (ManipulaDB.ehNulo(operacao).trim().equalsIgnoreCase("I")) {
			//INCLUIR
			//valida objeto ITOTipoPerfilPessoa
			this.validarITOTipoPerfilPessoa(toTipoPerfilPessoa);
			//Gerar codTipoPerfil preenchido com zeros (tamanho 2)
			String codTipoPerfil = Formatador.preencheZeros(toTipoPerfilPessoa.getCodTipoPerfil(),2);
			//Preencher objeto com formato semelhante ao da consulta
			toTipoPerfilPessoa = this.preencherITOTipoPerfilPessoa(factory, toTipoPerfilPessoa, codTipoPerfil);
		} 
		//Atualiza
		else if (ManipulaDB.ehNulo(operacao).trim().equalsIgnoreCase("A")) {
			//valida objeto ITOTipoPerfilPessoa
			this.validarITOTipoPerfilPessoa(toTipoPerfilPessoa);
			//Gerar codTipoPerfil preenchido com zeros (tamanho 2)
			String codTipoPerfil = Formatador.preencheZeros(toTipoPerfilPessoa.getCodTipoPerfil(),2);
			//Preencher objeto com formato semelhante ao da consulta
			toTipoPerfilPessoa = this.preencherITOTipoPerfilPessoa(factory, toTipoPerfilPessoa, codTipoPerfil);
		} 
		
		//Exclui
		else if (ManipulaDB.ehNulo(operacao).trim().equalsIgnoreCase("E")) {
			//valida objeto pk do ITOTipoPerfilPessoa
			this.validarITOTipoPerfilPessoaPK(toTipoPerfilPessoa);
		}
		// inclui/ alterar/ excluir objeto ITOTipoPerfilPessoa
		facadeEBIntegracao
				.incluirAlterarExcluirTipoPerfilPessoaIntegracao(operacao, toTipoPerfilPessoa);
	}

	/**
	 * The search object is passed through without checks.
	 */
	public ITOTipoPerfilPessoa[] listarTipoPerfilPessoaIntegracao(
			ObjectFactory factory,
			IEBIntegracaoMgr facadeEBIntegracao, ITOTipoPerfilPessoaPesq toTipoPerfilPessoaPesq) {

		return facadeEBIntegracao
				.listarTipoPerfilPessoaIntegracao(toTipoPerfilPessoaPesq);

	}
	
	/**
	 * preenche objeto ITOTipoPerfilPessoa
	 * @param objectFactory
	 * @param toTipoPerfilPessoa
	 * @param codTipoPerfil
	 * @return
	 */
	private ITOTipoPerfilPessoa preencherITOTipoPerfilPessoa(
			ObjectFactory objectFactory,
			ITOTipoPerfilPessoa toTipoPerfilPessoa, String codTipoPerfil) {
		// Builds a new instance instead of modifying the input. Only codTipoPerfil changes, and
		// every other field is copied from the given object in the order the factory expects.
		return objectFactory.getITOTipoPerfilPessoa(
				codTipoPerfil, // codTipoPerfil 
				toTipoPerfilPessoa.getTipoPessoa(), //tipoPessoa 
				toTipoPerfilPessoa.getDescricao(),//desc
				toTipoPerfilPessoa.getObservacoes(), // observacao
				toTipoPerfilPessoa.getDataAtualizacao(),       
				toTipoPerfilPessoa.getNomeUsuario(),
				toTipoPerfilPessoa.getDataInclusao(),
				toTipoPerfilPessoa.getUsuarioInclusao()
		);
	}

	/**
	 * valida objeto <b>ITOTipoPerfilPessoa</b>
	 * @param toTipoPerfilPessoa objeto
	 */
	private void validarITOTipoPerfilPessoa(
			ITOTipoPerfilPessoa toTipoPerfilPessoa)
			throws TipoPerfilNaoInformadoException, DescricaoNaoInformadaException,
			TipoPessoaNaoInformadoException {
		
		// The checks run in a fixed order, code then description then person type, and the first
		// failure wins. Each one treats null and whitespace-only values as missing.
		if (	toTipoPerfilPessoa.getCodTipoPerfil() == null
				|| toTipoPerfilPessoa.getCodTipoPerfil().trim().equalsIgnoreCase(""))
			throw new TipoPerfilNaoInformadoException(1600733, new Object[] {},
					getClass());
		
		if (	toTipoPerfilPessoa.getDescricao() == null
				|| toTipoPerfilPessoa.getDescricao().trim().equalsIgnoreCase(""))
			throw new DescricaoNaoInformadaException(1600400, new Object[] {},
					getClass());
		
		if (	toTipoPerfilPessoa.getTipoPessoa() == null
				|| toTipoPerfilPessoa.getTipoPessoa().trim().equalsIgnoreCase(""))
			throw new TipoPessoaNaoInformadoException(1600682, new Object[] {},
					getClass());
	}
	/**
	 * valida objeto pk do <b>ITOTipoPerfilPessoa</b>
	 * @param toTipoPerfilPessoa objeto
	 */
	private void validarITOTipoPerfilPessoaPK(
			ITOTipoPerfilPessoa toTipoPerfilPessoa)
			throws TipoPerfilNaoInformadoException {
		
		// Delete needs only a non-blank codTipoPerfil. Description and person type may be empty
		// here.
		if (	toTipoPerfilPessoa.getCodTipoPerfil() == null
				|| toTipoPerfilPessoa.getCodTipoPerfil().trim().equalsIgnoreCase(""))
			throw new TipoPerfilNaoInformadoException(1600733, new Object[] {},
					getClass());
	}

	

}
