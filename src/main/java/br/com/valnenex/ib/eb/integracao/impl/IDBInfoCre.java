/*
 * Package-private contract for ITOInfoCre records keyed by ITOInfoCrePK. It has three void calls
 * (incluir, alterar, excluir), two existence checks, a lookup, four list calls and an int sequence
 * call. The void calls and checks declare no checked exception. The lookup declares
 * RegistroNaoCadastradoException, and every list declares NenhumRegistroCadastradoException.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOExisteCrePesq;
import br.com.valnenex.ib.fw.dt.ITOInfoCre;
import br.com.valnenex.ib.fw.dt.ITOInfoCrePK;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;
import br.com.valnenex.ib.fw.dt.RegistroNaoCadastradoException;

import java.util.Date;

interface IDBInfoCre
{
	void incluirInfoCreIntegracao(ObjectFactory obf, IEBDataBaseMgr mgr, ITOInfoCre infoCre);

	void alterarInfoCreIntegracao(ObjectFactory obf, IEBDataBaseMgr mgr, ITOInfoCre infoCre);

	void excluirInfoCreIntegracao(ObjectFactory obf, IEBDataBaseMgr mgr, ITOInfoCrePK infoCrePK);

	boolean existeInfoCreIntegracao(ObjectFactory obf, IEBDataBaseMgr mgr, ITOInfoCrePK infoCrePK);

	/**
	 * Differs from existeInfoCreIntegracao by taking an ITOExisteCrePesq instead of the key.
	 */
	boolean existeInfoCrePesqIntegracao(ObjectFactory obf, IEBDataBaseMgr mgr, ITOExisteCrePesq itoExisteCrePesq);

	ITOInfoCre getInfoCreIntegracao(ObjectFactory obf, IEBDataBaseMgr mgr,  ITOInfoCrePK infoCrePK)
		throws RegistroNaoCadastradoException;

	ITOInfoCre[] listarInfoCrePorCgcCpfIntegracao(ObjectFactory obf, IEBDataBaseMgr mgr, String cgcCpf)
		throws NenhumRegistroCadastradoException;

	ITOInfoCre[] listarInfoCrePorDataVigenciaIntegracao(ObjectFactory obf,
			IEBDataBaseMgr mgr,
			Date dtInicio)
		throws NenhumRegistroCadastradoException;

	ITOInfoCre[] listarInfoCreIntegracao(ObjectFactory obf, IEBDataBaseMgr mgr)
		throws NenhumRegistroCadastradoException;

	/**
	 * Takes the same ITOInfoCrePK as the key-based calls, returns an int and declares no checked
	 * exception.
	 */
	int geraSequenciadorInfoCreIntegracao(ObjectFactory obf, IEBDataBaseMgr mgr, ITOInfoCrePK infoCrePK);

	/**
	 * This is the only list with more than one filter: a parameter code, a start Date and the
	 * ondeCre string, all supplied by the caller.
	 */
	ITOInfoCre[] listarInfoCreParametroIntegracao(ObjectFactory objFactory,
			IEBDataBaseMgr mgr,
			String codParametro,
			Date dtInicio,
			String ondeCre)
		throws NenhumRegistroCadastradoException;

}
