/*
 * Validates the search objects and primary keys of a person's restriction records, then delegates
 * to the IEBIntegracaoMgr facade for existence checks, listings, deletion and a possession query.
 * Separate private validators cover the search object, a bare cgcCpf string and the full key used
 * for deletion. Each one throws on the first null or blank field it finds.
 * possuiRestricaoIntegracao goes to the facade with no checks, and no state is kept between calls.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodRestricaoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodRestricaoPessoaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.DataOcorrenciaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.ITOPessoaPk;
import br.com.valnenex.ib.fw.dt.ITORestricaoPessoaPK;
import br.com.valnenex.ib.fw.dt.ITORestricaoPessoaPesq;
import br.com.valnenex.ib.fw.dt.ITORestricaoPessoaRet;
import br.com.valnenex.ib.fw.dt.NenhumaRestricaoPessoaCadastradaException;
import br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

class SBRestricaoPessoa implements ISBRestricaoPessoa {
	
	public boolean existeRestricaoPessoaIntegracao(ObjectFactory factory, IEBIntegracaoMgr facadeEBIntegracao, 
										ITORestricaoPessoaPesq toRestricaoPessoaPesq) throws CgcCpfNaoInformadoException, SequenciaNaoInformadaException {		
		
		// Both cgcCpf and sequencia must be non-blank before the facade is asked whether a match
		// exists.
		validarITORestricaoPessoaPesq(toRestricaoPessoaPesq);
		
		return facadeEBIntegracao.existeRestricaoPessoaIntegracao(toRestricaoPessoaPesq);
	}
	
	public ITORestricaoPessoaRet[] listarRestricaoPessoaPorCgcCpfIntegracao(ObjectFactory factory, IEBIntegracaoMgr facadeEBIntegracao, 
										String cgcCpf) throws CgcCpfNaoInformadoException, NenhumaRestricaoPessoaCadastradaException {		
		
		// Only cgcCpf is checked here, whereas the listing below by cgcCpf and sequencia also
		// requires sequencia.
		validarCgcCpf(cgcCpf);
		
		return facadeEBIntegracao.listarRestricaoPessoaPorCgcCpfIntegracao(cgcCpf);
	}

	public ITORestricaoPessoaRet[] listarRestricaoPessoaPorCgcCpfSequenciaIntegracao(ObjectFactory factory, IEBIntegracaoMgr facadeEBIntegracao, 
										ITORestricaoPessoaPesq toRestricaoPessoaPesq) throws CgcCpfNaoInformadoException, SequenciaNaoInformadaException, NenhumaRestricaoPessoaCadastradaException {
		
		validarITORestricaoPessoaPesq(toRestricaoPessoaPesq);
		
		return facadeEBIntegracao.listarRestricaoPessoaPorCgcCpfSequenciaIntegracao(toRestricaoPessoaPesq);
	}

	/**
	 * @param toRestricaoPessoaPesq
	 * @throws CgcCpfNaoInformadoException
	 * @throws SequenciaNaoInformadaException
	 */
	private void validarITORestricaoPessoaPesq(ITORestricaoPessoaPesq toRestricaoPessoaPesq) throws CgcCpfNaoInformadoException, SequenciaNaoInformadaException {
		
		// Null is tested first so trim never runs on null, and a value of spaces only trims to ""
		// and counts as missing. cgcCpf is checked before sequencia, so when both are missing only
		// the cgcCpf error is thrown.
		if (toRestricaoPessoaPesq.getCgcCpf() == null || toRestricaoPessoaPesq.getCgcCpf().trim().equals("")) {
			
			throw new CgcCpfNaoInformadoException(1600096, new Object[]{}, this.getClass());
		}
		
		if (toRestricaoPessoaPesq.getSequencia() == null || toRestricaoPessoaPesq.getSequencia().trim().equals("")) {
		
			throw new SequenciaNaoInformadaException(1600026, new Object[]{}, this.getClass());
		}
	}
	
	/**
	 * @param cgcCpf
	 * @throws CgcCpfNaoInformadoException
	 */
	private void validarCgcCpf(String cgcCpf) throws CgcCpfNaoInformadoException {
		
		// Applies the same rule as the search validator: a null or whitespace-only cgcCpf throws
		// with code 1600096.
		if (cgcCpf == null || cgcCpf.trim().equals("")){
			
			throw new CgcCpfNaoInformadoException(1600096, new Object[]{}, this.getClass());
		}
	}

	public void excluirRestricaoPessoaIntegracao(ObjectFactory factory, IEBIntegracaoMgr facadeEBIntegracao, 
			ITORestricaoPessoaPK toRestricaoPessoaPK) throws CgcCpfNaoInformadoException, CodRestricaoNaoInformadoException, CodRestricaoPessoaNaoInformadoException, DataOcorrenciaNaoInformadaException, SequenciaNaoInformadaException {
		
		// Every key field is validated, but nothing is read before the delete, so a key for a
		// record that does not exist still reaches the facade.
		validaITORestricaoPessoaPK(toRestricaoPessoaPK);
		
		facadeEBIntegracao.excluirRestricaoPessoaIntegracao(toRestricaoPessoaPK);
	}
	
	/**
	 * @param toRestricaoPessoaPK
	 * @throws CgcCpfNaoInformadoException
	 * @throws CodRestricaoNaoInformadoException
	 * @throws CodRestricaoPessoaNaoInformadoException
	 * @throws DataOcorrenciaNaoInformadaException
	 * @throws SequenciaNaoInformadaException
	 */
	private void validaITORestricaoPessoaPK(
			ITORestricaoPessoaPK toRestricaoPessoaPK)
			throws CgcCpfNaoInformadoException,
			CodRestricaoNaoInformadoException,
			CodRestricaoPessoaNaoInformadoException,
			DataOcorrenciaNaoInformadaException,
			SequenciaNaoInformadaException {
		
		// The order here differs from the other validators: the two restriction codes are checked
		// before cgcCpf and sequencia. A key missing both codRestricao and cgcCpf therefore
		// reports the code error. Both code exceptions share 1600058 and differ only by the
		// argument "Restricao" or "Restricao Pessoa".
		if(toRestricaoPessoaPK.getCodRestricao() == null || toRestricaoPessoaPK.getCodRestricao().trim().equals("")){
			throw new CodRestricaoNaoInformadoException(1600058, new Object[]{"Restricao"}, this.getClass());	
		}
			
		if(toRestricaoPessoaPK.getCodRestricaoPessoa() == null || toRestricaoPessoaPK.getCodRestricaoPessoa().trim().equals("")){
			throw new CodRestricaoPessoaNaoInformadoException(1600058, new Object[]{"Restricao Pessoa"}, this.getClass());	
		}
		
		if (toRestricaoPessoaPK.getCgcCpf() == null || toRestricaoPessoaPK.getCgcCpf().trim().equals(""))
			throw new CgcCpfNaoInformadoException(1600096, new Object[]{}, this.getClass());
		
		if(toRestricaoPessoaPK.getSequencia() == null || toRestricaoPessoaPK.getSequencia().trim().equals("")){
			throw new SequenciaNaoInformadaException(1600026, new Object[]{}, this.getClass());
		}
			
		// dataOcorrencia is checked only for null, and its code 1600086 carries the argument
		// "Ocorrencia".
		if(toRestricaoPessoaPK.getDataOcorrencia() == null){
			throw new DataOcorrenciaNaoInformadaException(1600086, new Object[]{"Ocorrencia"}, this.getClass());
		}
	}

	public String possuiRestricaoIntegracao(ObjectFactory factory, IEBIntegracaoMgr facadeEBIntegracao, ITOPessoaPk toPessoaPk, String tipoRestricao) {

		// toPessoaPk and tipoRestricao are not validated, and the facade's String result is
		// returned as it is.
		return facadeEBIntegracao.possuiRestricaoIntegracao(toPessoaPk, tipoRestricao);
	}
}
