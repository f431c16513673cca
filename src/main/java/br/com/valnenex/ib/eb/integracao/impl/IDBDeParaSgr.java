/*
 * Declares read-only list queries over DeParaSgr entries, each taking a different search object
 * or, in one case, a Date and a field name. Every method declares
 * NenhumDeParaSgrCadastradoException.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITODeParaSgr;
import br.com.valnenex.ib.fw.dt.ITODeParaSgrCodPesq;
import br.com.valnenex.ib.fw.dt.ITODeParaSgrNomeCampo2Pesq;
import br.com.valnenex.ib.fw.dt.ITODeParaSgrPesq;
import br.com.valnenex.ib.fw.dt.ITODeParaSgrRet;
import br.com.valnenex.ib.fw.dt.ITODeParaSgrTabelaPesq;
import br.com.valnenex.ib.fw.dt.ITODeParaSgrTagPesq;
import br.com.valnenex.ib.fw.dt.ITODeParaSgrTes;
import br.com.valnenex.ib.fw.dt.NenhumDeParaSgrCadastradoException;

import java.util.Date;

interface IDBDeParaSgr {

	/**
	 * The three overloads of listarDeParaSgrIntegracao are chosen at compile time by the static
	 * type of the third argument. The code and tag searches return String arrays, and the
	 * ITODeParaSgrPesq search returns ITODeParaSgrRet. Passing a bare null there matches all three
	 * and does not compile, so cast it.
	 */
	String[] listarDeParaSgrIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr, ITODeParaSgrCodPesq deParaSgrCodPesq) throws NenhumDeParaSgrCadastradoException;

	String[] listarDeParaSgrIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr,  ITODeParaSgrTagPesq deParaSgrTagPesq) throws NenhumDeParaSgrCadastradoException;
	
	ITODeParaSgrRet[] listarDeParaSgrIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr, ITODeParaSgrPesq deParaSgrPesq) throws NenhumDeParaSgrCadastradoException;
	
	ITODeParaSgrRet[] listarDeParaSgrNomeTabelaIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr, ITODeParaSgrTabelaPesq deParaSgrTabelaPesq) throws NenhumDeParaSgrCadastradoException;
	
	ITODeParaSgrRet[] listarDeParaSgrNomeCampo2Integracao(ObjectFactory factory, IEBDataBaseMgr dbmgr, ITODeParaSgrNomeCampo2Pesq deParaSgrNomeCampo2Pesq) throws NenhumDeParaSgrCadastradoException;

	ITODeParaSgr[] listarDeParaSgrDinamicoIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr, Date dataAnterior,
	                                      String campo) throws NenhumDeParaSgrCadastradoException;
	
	/**
	 * Takes the same ITODeParaSgrPesq type as the third overload but returns ITODeParaSgrTes
	 * records.
	 */
	ITODeParaSgrTes[] listarDeParaSgrPorCodMsgIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr, ITODeParaSgrPesq itodeparasgrpesq) throws NenhumDeParaSgrCadastradoException;

}
