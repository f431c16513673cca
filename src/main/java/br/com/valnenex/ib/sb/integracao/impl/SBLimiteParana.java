/*
 * Lists limit records through the internet integration after checking the search object.
 * listarLimiteParana first runs the private validation, which needs a non-blank CGC/CPF and then a
 * non-blank sequence. Only after both checks pass does it hand the same object to the integration
 * manager facade, returning that array unchanged.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOLimiteParanaPesq;
import br.com.valnenex.ib.fw.dt.ITOLimiteParanaRet;
import br.com.valnenex.ib.fw.dt.NenhumLimiteParanaCadastradoException;
import br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

class SBLimiteParana implements ISBLimiteParana {


	public SBLimiteParana() {
	}
	
	
	/**
	 * Método que lista, na integracao da internet, os limites Parana mediante o CGC/CPF e a sequencia
	 * informados.
	 */
	public ITOLimiteParanaRet[] listarLimiteParana(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao,
			ITOLimiteParanaPesq toLimiteParanaPesq) throws NenhumLimiteParanaCadastradoException, 
			CgcCpfNaoInformadoException, SequenciaNaoInformadaException {
		
		// Validation runs before the facade call so that a missing field fails here with its own
		// exception. A null toLimiteParanaPesq fails here with a NullPointerException.
		validarITOLimiteParanaPesq(toLimiteParanaPesq);
		
		return facadeEBIntegracao.listarLimiteParanaIntegracao(toLimiteParanaPesq);
	}

	private void validarITOLimiteParanaPesq(ITOLimiteParanaPesq toLimiteParanaPesq)
	throws CgcCpfNaoInformadoException, SequenciaNaoInformadaException {
		// CGC/CPF is checked first, so when both fields are blank only CgcCpfNaoInformadoException
		// is thrown. Because of trim(), a value of only spaces, such as "   ", counts as missing.
		if(toLimiteParanaPesq.getCgcCpf() == null || toLimiteParanaPesq.getCgcCpf().trim().equals(""))
			throw new CgcCpfNaoInformadoException(1600096, new Object[]{}, getClass());
		
		if(toLimiteParanaPesq.getSequencia() == null || toLimiteParanaPesq.getSequencia().trim().equals(""))
			throw new SequenciaNaoInformadaException(1600026, new Object[]{}, getClass());
		
	}
	

}
