/*
 * Declares the package-private contract for listing limit records: a caller passes an
 * ObjectFactory, the integration manager and a search object, and gets back an array of result
 * objects.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOLimiteParanaPesq;
import br.com.valnenex.ib.fw.dt.ITOLimiteParanaRet;
import br.com.valnenex.ib.fw.dt.NenhumLimiteParanaCadastradoException;
import br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

/**
 * Callers must handle all three declared checked exceptions, and implementations may throw no
 * other checked exception.
 */
interface ISBLimiteParana {

	/**
	 * LISTA LIMITE PARANA 
	 * 
	 * @param ObjectFactory
	 * @param IEBIntegracaoMgr
	 * @param ITOLimiteParanaPesq
	 * @return ITOLimiteParanaRet[]
	 * @throws CgcCpfNaoInformadoException
	 * @throws NenhumLimiteParanaCadastradoException
	 * @throws SequenciaNaoInformadaException
	 */
	ITOLimiteParanaRet[] listarLimiteParana(ObjectFactory oFactory,IEBIntegracaoMgr mgr, ITOLimiteParanaPesq itoPesq)throws NenhumLimiteParanaCadastradoException, CgcCpfNaoInformadoException, SequenciaNaoInformadaException;
}
