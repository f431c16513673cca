/*
 * Reads and writes a person's risk records through the IEBIntegracaoMgr facade. The search by
 * ITORiscoPessoaPesq and the listing by cgcCpf validate their input first. The writes and the
 * search by ITORiscoPessoaPesq2 go to the facade unchecked. Each insert or update is followed by a
 * call to atualizarRiscoPessoaDataFimAnteriorIntegracao with the same object, in that order.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;
import br.com.valnenex.ib.fw.dt.DataAvaliacaoNaoInformadaException;
import br.com.valnenex.ib.fw.dt.ITORiscoPessoa;
import br.com.valnenex.ib.fw.dt.ITORiscoPessoaPesq;
import br.com.valnenex.ib.fw.dt.ITORiscoPessoaPesq2;
import br.com.valnenex.ib.fw.dt.NenhumRiscoPessoaCadastradoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

class SBRiscoPessoa implements ISBRiscoPessoa {

	/**
	 * Requires a non-blank cgcCpf and a non-null dataAvaliacao. The overload at the end of the
	 * class, which takes ITORiscoPessoaPesq2, checks nothing.
	 */
	public ITORiscoPessoa[] listarRiscoPessoaIntegracao(	ObjectFactory factory, IEBIntegracaoMgr facadeEBIntegracao, 
																ITORiscoPessoaPesq toRiscoPessoaPesq) throws CgcCpfNaoInformadoException, DataAvaliacaoNaoInformadaException, NenhumRiscoPessoaCadastradoException {

		validarITORiscoPessoaPesq(toRiscoPessoaPesq);
		
		return facadeEBIntegracao.listarRiscoPessoaIntegracao(toRiscoPessoaPesq);
	}

	public ITORiscoPessoa[] listarRiscoPessoaPorCgcCpfIntegracao(	ObjectFactory factory, IEBIntegracaoMgr facadeEBIntegracao, 
																		String cgcCpf) throws CgcCpfNaoInformadoException, NenhumRiscoPessoaCadastradoException {

		// A null or whitespace-only cgcCpf throws code 1600096 before the facade is called.
		validaCgcCpfListarPorCgcCpf(cgcCpf);
		return facadeEBIntegracao.listarRiscoPessoaPorCgcCpfIntegracao(cgcCpf);
	}

	private void validarITORiscoPessoaPesq(ITORiscoPessoaPesq toRiscoPessoaPesq) throws CgcCpfNaoInformadoException, DataAvaliacaoNaoInformadaException{
		
		if(toRiscoPessoaPesq.getCgcCpf() == null || toRiscoPessoaPesq.getCgcCpf().trim().equals(""))
			throw new CgcCpfNaoInformadoException(1600096, new Object[]{}, this.getClass());
		
		// Code 1600087 with the argument "Avaliacao" is the same code used for a missing dataDe in
		// the income listing.
		if(toRiscoPessoaPesq.getDataAvaliacao() == null)
			throw new DataAvaliacaoNaoInformadaException(1600087, new Object[]{"Avaliacao"}, this.getClass());
	}
	
	private void validaCgcCpfListarPorCgcCpf(String cpfCpf) throws CgcCpfNaoInformadoException{

		if (cpfCpf == null || cpfCpf.trim().equals(""))
			throw new CgcCpfNaoInformadoException(1600096, new Object[]{}, this.getClass());
	}

	public void alterarRiscoPessoaIntegracao(	ObjectFactory factory, IEBIntegracaoMgr facadeEBIntegracao, 
													ITORiscoPessoa toRiscoPessoa) {

		// The update runs before atualizarRiscoPessoaDataFimAnteriorIntegracao. If the update
		// throws, the second call never runs.
		facadeEBIntegracao.alterarRiscoPessoaIntegracao(toRiscoPessoa);
		facadeEBIntegracao.atualizarRiscoPessoaDataFimAnteriorIntegracao(toRiscoPessoa);
	}

	public void incluirRiscoPessoaIntegracao(	ObjectFactory factory, IEBIntegracaoMgr facadeEBIntegracao, 
													ITORiscoPessoa toRiscoPessoa) {

		// Follows the same two-step order as the update, with an insert in place of the update. An
		// exception from the insert skips the second call.
		facadeEBIntegracao.incluirRiscoPessoaIntegracao(toRiscoPessoa);
		facadeEBIntegracao.atualizarRiscoPessoaDataFimAnteriorIntegracao(toRiscoPessoa);
	}

	public ITORiscoPessoa[] listarRiscoPessoaIntegracao(	ObjectFactory factory, IEBIntegracaoMgr facadeEBIntegracao, 
																ITORiscoPessoaPesq2 toRiscoPessoaPesq2) throws NenhumRiscoPessoaCadastradoException {

		// This overload passes ITORiscoPessoaPesq2 straight to the facade with no validation.
		return facadeEBIntegracao.listarRiscoPessoaIntegracao(toRiscoPessoaPesq2);
	}
}
