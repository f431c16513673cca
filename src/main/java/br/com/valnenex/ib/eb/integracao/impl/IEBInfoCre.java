/*
 * Declares the package-private contract for ITOInfoCre records: insert, update and delete, two
 * existence tests, a lookup by ITOInfoCrePK, four list queries and an int-returning
 * geraSequenciadorInfoCreIntegracao. The write methods, the existence tests and the int-returning
 * method declare no exception. The lookup declares RegistroNaoCadastradoException, and the lists
 * declare NenhumRegistroCadastradoException.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOExisteCrePesq;
import br.com.valnenex.ib.fw.dt.ITOInfoCre;
import br.com.valnenex.ib.fw.dt.ITOInfoCrePK;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;
import br.com.valnenex.ib.fw.dt.RegistroNaoCadastradoException;

import java.util.Date;

/**
 * Interface de Integracao
 */
interface IEBInfoCre
{
	public void incluirInfoCreIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr, ITOInfoCre pITOInfoCre);;

	public void alterarInfoCreIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr, ITOInfoCre pITOInfoCre);;

	public void excluirInfoCreIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr, ITOInfoCrePK pItoInfoCrePK);;

	public boolean existeInfoCreIntegracao(ObjectFactory of, IEBDataBaseMgr PIEBDataBaseMgr, ITOInfoCrePK pItoInfoCrePK);;

	/**
	 * Unlike existeInfoCreIntegracao, this test takes an ITOExisteCrePesq search object instead of
	 * the ITOInfoCrePK key.
	 */
	public boolean existeInfoCrePesqIntegracao(ObjectFactory of, IEBDataBaseMgr PIEBDataBaseMgr, ITOExisteCrePesq pItoExisteCrePesq);;

	public ITOInfoCre getInfoCreIntegracao(ObjectFactory of, IEBDataBaseMgr PIEBDataBaseMgr, ITOInfoCrePK pItoInfoCrePK) throws RegistroNaoCadastradoException ;;

	public ITOInfoCre[] listarInfoCrePorCgcCpfIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr, String pcgcCpf) throws NenhumRegistroCadastradoException ;;

	public ITOInfoCre[] listarInfoCrePorDataVigenciaIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr, Date dataVigencia) throws NenhumRegistroCadastradoException ;;

	/**
	 * Takes an ITOInfoCrePK, the same key type used by excluirInfoCreIntegracao,
	 * existeInfoCreIntegracao and getInfoCreIntegracao.
	 */
	public int geraSequenciadorInfoCreIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr, ITOInfoCrePK pItoInfoCrePK);;

	public ITOInfoCre[] listarInfoCreIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr) throws NenhumRegistroCadastradoException ;;

	/**
	 * Takes a cgcCpf string and a Date, the arguments of the two single-filter lists above, plus a
	 * pTpContaCpfCgc string.
	 */
	public ITOInfoCre[] listarInfoCreParametroIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr, String pcgcCpf, Date dataVigencia, String pTpContaCpfCgc) throws NenhumRegistroCadastradoException ;

}
