/*
 * Declares the package-private contract for ITOIndexador records: a lookup and an existence test
 * by a codigoIndexador string, plus five list methods. Each method takes an ObjectFactory and an
 * IEBDataBaseMgr first. The lookup declares IndexadorNaoCadastradoException, and every list
 * declares NenhumIndexadorCadastradoException.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOConsIndexador;
import br.com.valnenex.ib.fw.dt.ITOIndexador;
import br.com.valnenex.ib.fw.dt.ITOIndexadorRet;
import br.com.valnenex.ib.fw.dt.IndexadorNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumIndexadorCadastradoException;

/**
 * Interface de Integracao
 */
interface IEBIndexador
{
	public ITOIndexador getIndexadorIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr, String codigoIndexador)throws IndexadorNaoCadastradoException;;

	public boolean existeIndexadorIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr, String codigoIndexador);;

	/**
	 * Only this ITOConsIndexador overload returns ITOIndexadorRet[]; the no-filter and String
	 * overloads return ITOIndexador[]. A bare null third argument is ambiguous between the
	 * ITOConsIndexador and String forms.
	 */
	public ITOIndexadorRet[] listarIndexadorIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr, ITOConsIndexador pItoConsIndexador)throws NenhumIndexadorCadastradoException;;
	
	
	public ITOIndexador[] listarIndexadorIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr)throws NenhumIndexadorCadastradoException;;
	
	public ITOIndexador[] listarIndexadorIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr, String codigoIndexador)throws NenhumIndexadorCadastradoException;;

	public ITOIndexador[] listarIndexadorPorTipoCalculoIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr, String tipoCalculo)throws NenhumIndexadorCadastradoException;;

	public ITOIndexador[] listarIndexadorPorNomeIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr, String nome)throws NenhumIndexadorCadastradoException;;
}
