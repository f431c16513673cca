/*
 * Declares the package-private contract for ITOIndice records: an existence test and lookup by
 * ITOIndicePK, several array lists chosen by the type of their search argument, a
 * BigDecimal-returning query taking a code and a Date, and a String[] list. Every method takes an
 * ObjectFactory and an IEBDataBaseMgr first.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOIndice;
import br.com.valnenex.ib.fw.dt.ITOIndiceDataAtePesq;
import br.com.valnenex.ib.fw.dt.ITOIndicePK;
import br.com.valnenex.ib.fw.dt.ITOIndicePesq;
import br.com.valnenex.ib.fw.dt.IndiceNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumIndiceCadastradoException;
import br.com.valnenex.ib.fw.dt.RegistroDuplicadoException;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Interface de Integracao
 */
interface IEBIndice
{
	public boolean existeIndiceIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr, ITOIndicePK pItoIndicePK);;

	public ITOIndice getIndiceIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr, ITOIndicePK pk) throws IndiceNaoCadastradoException;;

	/**
	 * The three listarIndiceIntegracao overloads are chosen at compile time by the static type of
	 * the third argument: ITOIndicePesq, ITOIndiceDataAtePesq or ITOIndicePK. Changing a
	 * variable's declared type can therefore route a call to a different overload without any
	 * error.
	 */
	public ITOIndice[] listarIndiceIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr, ITOIndicePesq itoIndicePesq) throws NenhumIndiceCadastradoException;

	public ITOIndice[] listarIndiceIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr, ITOIndiceDataAtePesq itoIndiceDataAtePesq) throws NenhumIndiceCadastradoException;;

	/**
	 * Takes the same ITOIndicePesq argument as listarIndiceIntegracao and listarIndicesIntegracao,
	 * but it is the only one of them that also declares RegistroDuplicadoException.
	 */
	public ITOIndice[] listarIndiceMsgIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr, ITOIndicePesq itoIndicePesq) throws NenhumIndiceCadastradoException, RegistroDuplicadoException;;

	public ITOIndice[] listarIndicesIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr, ITOIndicePesq itoIndicePesq) throws NenhumIndiceCadastradoException;;

	/**
	 * Declares no exception, unlike the lookup and list methods around it, and returns a
	 * BigDecimal for a code string and a Date.
	 */
	public BigDecimal maxValorIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr, String codigo, Date data);;

	public String[] listarIndiceMaxVigencia2Integracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr) throws NenhumIndiceCadastradoException;

	public ITOIndice[] listarIndiceIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr, ITOIndicePK itoIndicePK) throws NenhumIndiceCadastradoException;;

	public ITOIndice[] listarIndicePorDataVigenciaIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr, Date dataVigencia) throws NenhumIndiceCadastradoException;;

}
