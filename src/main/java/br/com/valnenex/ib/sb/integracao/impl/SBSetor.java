/*
 * Provides lookups of Setor records for integration. Each method checks that its required text
 * argument is not blank, then delegates to the IEBIntegracaoMgr facade passed in by the caller and
 * returns the facade's result unchanged. The class holds no fields, so each call stands alone and
 * calls can come in any order. When a sector code, group code or name is null or whitespace-only,
 * the matching "not informed" exception is raised before the facade is reached. Only the
 * group-code search changes its input: it pads numeric codes before the lookup.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodGrupoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodSetorNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOSetor;
import br.com.valnenex.ib.fw.dt.ITOSetorApres;
import br.com.valnenex.ib.fw.dt.NenhumSetorCadastradoException;
import br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;
import br.com.valnenex.ib.fw.dt.SetorNaoCadastradoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;
import br.com.valnenex.utils.Formatador;

class SBSetor implements ISBSetor {

	public ITOSetor getSetorIntegracao(ObjectFactory objectFactory,
									   IEBIntegracaoMgr facadeEBIntegracao,
									   String codSetor)
				throws CodSetorNaoInformadoException,
					   SetorNaoCadastradoException {
		// This check rejects a null or blank code, so the facade never receives one. For example,
		// a code of "  " trims to empty and raises CodSetorNaoInformadoException.
		validarCodSetor(codSetor);
		
		return facadeEBIntegracao.getSetorIntegracao(codSetor);
	}
	
	public ITOSetor[] listarSetorIntegracao(ObjectFactory objectFactory,
											IEBIntegracaoMgr facadeEBIntegracao) 
				throws NenhumSetorCadastradoException {
		return facadeEBIntegracao.listarSetorIntegracao();
	}
	
	private void validarCodSetor(String codSetor) 
				throws CodSetorNaoInformadoException {
		
		// The null test comes first, so trim() is never called on null. Calling trim() makes a
		// whitespace-only code count as missing.
		if (codSetor == null || codSetor.trim().equals("")) {			
			throw new CodSetorNaoInformadoException(
				1600074,
				new Object[] {"Setor"},
				getClass()
			);
		}
	}

	public boolean existeSetorIntegracao(ObjectFactory objectFactory,
								IEBIntegracaoMgr facadeEBIntegracao,
								String codSetor) throws CodSetorNaoInformadoException {
		validarCodSetor(codSetor);			
			
		return facadeEBIntegracao.existeSetorIntegracao(codSetor);
	}
	
	public ITOSetorApres[] listarSetorPopUpIntegracao(ObjectFactory objectFactory,
										IEBIntegracaoMgr facadeEBIntegracao) {
		return facadeEBIntegracao.listarSetorPopUpIntegracao();
	}
	
	public ITOSetorApres[] listarSetorIntegracao(
			            ObjectFactory objectFactory,
			            IEBIntegracaoMgr facadeEBIntegracao,
			            String codSetor)
				throws CodSetorNaoInformadoException {

		// This applies the same blank check as validarCodSetor, with the same exception, message
		// code and "Setor" argument.
		validaITOSetorPK(codSetor);
		return facadeEBIntegracao.listarSetorIntegracao(codSetor);
	}

	public ITOSetorApres[] listarSetorPorCodGrupoIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, String codGrupo)
					throws CodGrupoNaoInformadoException {
		// This flag is set when codGrupo does not parse as an int. The finally block reads it to
		// decide whether to pad.
		boolean erro = false;
		validaListarSetorPorCodGrupo(codGrupo);	
		
		// Só completa com zeros à esquerda quando o código é numérico
		try{
			// The parsed value is discarded; only success or failure matters. "7" and "-5" parse,
			// so they get padded. "A1", " 7" (parseInt rejects spaces) and "99999999999" (beyond
			// int range) throw, so they reach the facade unchanged.
			Integer.parseInt(codGrupo);
		}catch(Throwable t){
			erro = true;
		}finally{
			if(!erro){
			    // This runs only after validation, so codGrupo is non-blank here. The width passed
			    // to Formatador.preencheZeros is 3.
			    codGrupo = Formatador.preencheZeros(codGrupo, 3);
			}
		}
		
		return facadeEBIntegracao.listarSetorPorCodGrupoIntegracao(codGrupo);
	}

	public ITOSetorApres[] listarSetorPorNomeIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, String nome) throws NomeNaoInformadoException {
		validaListarSetorPorNome(nome);
				
		return facadeEBIntegracao.listarSetorPorNomeIntegracao(nome);
	}
	
	// ------------------------------------------------------------------ //
	// --------------------  Validações Específicas  -------------------- //
	// ------------------------------------------------------------------ //
	
	private void validaITOSetorPK(String codSetor) 
				throws CodSetorNaoInformadoException {
		if (codSetor == null || codSetor.trim().equals("") ) {
			throw new CodSetorNaoInformadoException
					(1600074,
					 new Object[] {"Setor"}, getClass());
		}
	}

	private void validaListarSetorPorCodGrupo(String codGrupo) 
					throws CodGrupoNaoInformadoException {
			if (codGrupo == null || codGrupo.trim().equals("") ) {
				throw new CodGrupoNaoInformadoException
						(1600074,
						 new Object[] {"Grupo"}, getClass());
			}
		}
	
	private void validaListarSetorPorNome(String nome) 
				throws NomeNaoInformadoException {
		if (nome == null || nome.trim().equals("") ) {
			throw new NomeNaoInformadoException
					(1600075,
					 new Object[] {"Setor"}, getClass());
		}
	}
	
}
