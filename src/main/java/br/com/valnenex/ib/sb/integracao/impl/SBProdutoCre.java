/*
 * Validates and sequences the create, update, delete, lookup and listing calls for ProdutoCre
 * records, and delegates the storage work to the IEBIntegracaoMgr facade. Writes and key lookups
 * first require cgcCpf, the vigencia date and sequencia, and full records also require nome.
 * Creation asks the facade for a sequenciador, rebuilds the record through the ObjectFactory with
 * that value, and refuses to insert when the resulting key already exists. Group queries turn a
 * blank group code into null, and the class holds no state.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;
import br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.ITOExisteCrePesq;
import br.com.valnenex.ib.fw.dt.ITOProdutoCre;
import br.com.valnenex.ib.fw.dt.ITOProdutoCrePK;
import br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;
import br.com.valnenex.ib.fw.dt.RegistroJaCadastradoException;
import br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

import java.util.Date;

/**
 * ISBProdutoCre
 */
class SBProdutoCre implements ISBProdutoCre {
	
	
	public void incluirProdutoCreIntegracao(
		ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, 
		ITOProdutoCre toProdutoCre) throws RegistroJaCadastradoException, 
			CgcCpfNaoInformadoException, DataVigenciaNaoInformadaException, 
			NomeNaoInformadoException, SequenciaNaoInformadaException{
        
		validarITOProdutoCre(toProdutoCre);
			

		// The key sent to the generator carries the caller's sequenciador as given. The returned
		// int replaces it in the rebuilt record.
		int sequenciador = facadeEBIntegracao.geraSequenciadorProdutoCreIntegracao(
			objectFactory.getITOProdutoCrePK(
				toProdutoCre.getDataVigencia(), 
				toProdutoCre.getCgcCpf(), 
				toProdutoCre.getSequencia(),
				toProdutoCre.getSequenciador()));



		// The record is rebuilt from seven values: date, cgcCpf, sequencia, the generated
		// sequenciador, nome, perParticipacao and codGrupo. Because of this, the existence check
		// and the insert below both see the new sequenciador.
		toProdutoCre = objectFactory.getITOProdutoCreCodGrupo(
			toProdutoCre.getDataVigencia(), 
			toProdutoCre.getCgcCpf(), 
			toProdutoCre.getSequencia(), 
			sequenciador,
			toProdutoCre.getNome(),
			toProdutoCre.getPerParticipacao(),
			toProdutoCre.getCodGrupo());

		// This check must follow the rebuild, because its key is read from the reassigned
		// toProdutoCre and so tests the generated sequenciador. If the key exists,
		// RegistroJaCadastradoException with code 1600385 stops the insert.
		if(facadeEBIntegracao.existeProdutoCreIntegracao(
				objectFactory.getITOProdutoCrePK(
					toProdutoCre.getDataVigencia(), 
					toProdutoCre.getCgcCpf(),
					toProdutoCre.getSequencia(),
					toProdutoCre.getSequenciador()))){

			throw new RegistroJaCadastradoException(
				1600385, new Object[0],
				getClass());
		}
		
		facadeEBIntegracao.incluirProdutoCreIntegracao(toProdutoCre);
	}
	
	
	/**
	 * Checks cgcCpf, vigencia date, nome and sequencia in that order and throws on the first
	 * missing value. The date is only null-checked, while the text fields also fail when they trim
	 * to empty. For example, cgcCpf "  " with no date fails on cgcCpf. The sequenciador is not
	 * checked.
	 */
	private void validarITOProdutoCre(
		ITOProdutoCre toProdutoCre) throws CgcCpfNaoInformadoException,
			DataVigenciaNaoInformadaException, NomeNaoInformadoException,
			SequenciaNaoInformadaException{

		if(toProdutoCre.getCgcCpf() == null || 
			toProdutoCre.getCgcCpf().trim().equals("")){
		
			throw new CgcCpfNaoInformadoException(
				1600096, new Object[0],
				getClass());
		}

		if(toProdutoCre.getDataVigencia() == null){
           
			throw new DataVigenciaNaoInformadaException(
				1600361, new Object[0],
				getClass());
		}

		if(toProdutoCre.getNome() == null || 
			toProdutoCre.getNome().trim().equals("")){
            
			throw new NomeNaoInformadoException(
				1600075, new Object[]{"Produto"},
				getClass());
		}

		if(toProdutoCre.getSequencia() == null || 
			toProdutoCre.getSequencia().trim().equals("")){
            
			throw new SequenciaNaoInformadaException(
				1600026, new Object[0],
				getClass());
		}
	}


	/**
	 * Applies the same checks as validarITOProdutoCre except nome, for operations that receive
	 * only a key. The key's sequenciador is not checked.
	 */
	private void validarITOProdutoCrePK(
		ITOProdutoCrePK toProdutoCrePK) throws CgcCpfNaoInformadoException,
			DataVigenciaNaoInformadaException, SequenciaNaoInformadaException{

		if(toProdutoCrePK.getCgcCpf() == null || 
			toProdutoCrePK.getCgcCpf().trim().equals("")){
		
			throw new CgcCpfNaoInformadoException(
				1600096, new Object[0],
				getClass());
		}

		if(toProdutoCrePK.getDataVigencia() == null){
           
			throw new DataVigenciaNaoInformadaException(
				1600361, new Object[0],
				getClass());
		}
	
		if(toProdutoCrePK.getSequencia() == null || 
			toProdutoCrePK.getSequencia().trim().equals("")){
            
			throw new SequenciaNaoInformadaException(
				1600026, new Object[0],
				getClass());
		}
	}


	/**
	 * Builds the lookup key from the record's own date, cgcCpf, sequencia and sequenciador. The
	 * facade read runs before the update is sent.
	 */
	public void alterarProdutoCreIntegracao(ObjectFactory objectFactory, 
		IEBIntegracaoMgr facadeEBIntegracao, 
		ITOProdutoCre toProdutoCre) throws CgcCpfNaoInformadoException, 
			DataVigenciaNaoInformadaException, NomeNaoInformadoException,
			SequenciaNaoInformadaException{

		validarITOProdutoCre(toProdutoCre);
	
		facadeEBIntegracao.getProdutoCreIntegracao(
			objectFactory.getITOProdutoCrePK(
				toProdutoCre.getDataVigencia(), 
				toProdutoCre.getCgcCpf(),
				toProdutoCre.getSequencia(),
				toProdutoCre.getSequenciador()));

		facadeEBIntegracao.alterarProdutoCreIntegracao(toProdutoCre);
	}


	/**
	 * Steps run in order: validate the key, read it through the facade, then delete it.
	 */
	public void excluirProdutoCreIntegracao(
		ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, 
		ITOProdutoCrePK toProdutoCrePK) throws CgcCpfNaoInformadoException,
			DataVigenciaNaoInformadaException, SequenciaNaoInformadaException{

		validarITOProdutoCrePK(toProdutoCrePK);

		facadeEBIntegracao.getProdutoCreIntegracao(toProdutoCrePK);

		facadeEBIntegracao.excluirProdutoCreIntegracao(toProdutoCrePK);
	}


	public ITOProdutoCre getProdutoCreIntegracao(
		ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, 
		ITOProdutoCrePK toProdutoCrePK) throws CgcCpfNaoInformadoException,
			DataVigenciaNaoInformadaException, SequenciaNaoInformadaException{
		
		validarITOProdutoCrePK(toProdutoCrePK);

		return facadeEBIntegracao.getProdutoCreIntegracao(toProdutoCrePK);
	}


	public ITOProdutoCre[] listarProdutoCrePorCgcCpfIntegracao(
		ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, 
		String cgcCpf) throws CgcCpfNaoInformadoException{

		if(cgcCpf == null || cgcCpf.trim().equals("")){
		
			throw new CgcCpfNaoInformadoException(
				1600096, new Object[0],
				getClass());
		}

		return facadeEBIntegracao.listarProdutoCrePorCgcCpfIntegracao(cgcCpf);
	}


	public ITOProdutoCre[] listarProdutoCrePorDataVigenciaIntegracao(
		ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, 
		Date dataVigencia) throws DataVigenciaNaoInformadaException{

		if(dataVigencia == null){
           
			throw new DataVigenciaNaoInformadaException(
				1600361, new Object[0],
				getClass());
		}

		return facadeEBIntegracao.listarProdutoCrePorDataVigenciaIntegracao(
			dataVigencia);
	}


	public ITOProdutoCre[] listarProdutoCreIntegracao(
		ObjectFactory objectFactory, 
		IEBIntegracaoMgr facadeEBIntegracao){

		return facadeEBIntegracao.listarProdutoCreIntegracao();
	}


	/**
	 * Both filters are required. cgcCpf is checked before the date, so a call missing both fails
	 * on cgcCpf.
	 */
	public ITOProdutoCre[] listarProdutoCreParametroIntegracao(
		ObjectFactory objectFactory, IEBIntegracaoMgr integracaoMgr,
		String cgcCpf, Date dataVigencia) throws CgcCpfNaoInformadoException, 
		DataVigenciaNaoInformadaException {
			
		if(cgcCpf == null || cgcCpf.trim().equals("")){
			throw new CgcCpfNaoInformadoException(
				1600096, new Object[] {},
				getClass());
		}
			
		if(dataVigencia == null){
			throw new DataVigenciaNaoInformadaException(
				1600361, new Object[] {},
				getClass());
		}
	
		ITOProdutoCre[] toProdutoCreArray = 
			integracaoMgr.listarProdutoCreParametroIntegracao(cgcCpf, dataVigencia);

		return toProdutoCreArray;
	}


	/**
	 * The key is forwarded without the validation that getProdutoCreIntegracao applies, so a blank
	 * key reaches the facade as it is.
	 */
	public boolean existeProdutoCreIntegracao(
		ObjectFactory objectFactory, IEBIntegracaoMgr integracaoMgr,
		ITOProdutoCrePK toProdutoCrePK) {
			
		return integracaoMgr.existeProdutoCreIntegracao(toProdutoCrePK);
	}
	

	public boolean existeProdutoCrePesqIntegracao(
		ObjectFactory objectFactory, IEBIntegracaoMgr integracaoMgr,
		ITOExisteCrePesq toExisteCrePesq){
	
		return integracaoMgr.existeProdutoCrePesqIntegracao(toExisteCrePesq);
	}


	public ITOProdutoCre[] listarProdutoCrePorCodGrupoIntegracao(
		IEBIntegracaoMgr facadeEBIntegracao,
		String codGrupo,
		Date dataVigencia){

		// A group code that trims to empty, such as "   ", becomes null, so blank and absent codes
		// reach the facade in the same way. dataVigencia is passed on without a check.
		if(codGrupo != null && codGrupo.trim().equals("")){
			codGrupo = null;
		}//if

		return facadeEBIntegracao.listarProdutoCrePorCodGrupoIntegracao(
			codGrupo, dataVigencia);
	}


	public boolean existeProdutoCrePorCodGrupoIntegracao(
		IEBIntegracaoMgr facadeEBIntegracao,
		String codGrupo,
		Date dataVigencia){

		// Uses the same blank-to-null step as the listing, so both group queries receive the same
		// value for a given input.
		if(codGrupo != null && codGrupo.trim().equals("")){
			codGrupo = null;
		}//if

		return facadeEBIntegracao.existeProdutoCrePorCodGrupoIntegracao(
			codGrupo, dataVigencia);
	}
}
