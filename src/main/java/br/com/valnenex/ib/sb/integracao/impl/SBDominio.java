/*
 * Validates domain lookup requests before forwarding them to the integration facade that is passed
 * in with each call. Each public method except listarDominioPorTagIntegracao runs a matching
 * private validator on its request object, and only if no exception is thrown does it return what
 * the facade returns. listarDominioPorTagIntegracao forwards its argument directly. Validators
 * test fields in a fixed order and stop at the first failure. A string counts as missing when it
 * is null or only whitespace, and a date counts as missing only when it is null. The class keeps
 * no fields, so each call depends only on its arguments.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodDominioNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodMsgNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodSistemaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.DominioNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITODominio;
import br.com.valnenex.ib.fw.dt.ITODominioCodPesq;
import br.com.valnenex.ib.fw.dt.ITODominioDataPesq;
import br.com.valnenex.ib.fw.dt.ITODominioPesq;
import br.com.valnenex.ib.fw.dt.ITODominioRet;
import br.com.valnenex.ib.fw.dt.ITODominioVrsManualPesq;
import br.com.valnenex.ib.fw.dt.NenhumDominioCadastradoException;
import br.com.valnenex.ib.fw.dt.NomeCampoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.TagNaoInformadaException;
import br.com.valnenex.ib.fw.dt.VersaoManualNaoCadastradaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

class SBDominio implements ISBDominio {

	public ITODominioRet getDominioIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao,
		ITODominioCodPesq toDominioCodPesq) throws DataVigenciaNaoInformadaException, TagNaoInformadaException,
		CodDominioNaoInformadoException, DominioNaoCadastradoException {

		// A null request object fails here with a NullPointerException from the first getter,
		// before the facade is reached.
		validarITODominioCodPesq(toDominioCodPesq);

		// The facade's result is returned as is; this class does no post-processing.
		return facadeEBIntegracao.getDominioIntegracao(toDominioCodPesq);
	}

	/**
	 * This is the overload for date-and-tag searches. Java chooses between it and the
	 * ITODominioPesq overload by the argument's compile-time type.
	 */
	public ITODominioRet[] listarDominioIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao,
		ITODominioDataPesq toDominioDataPesq) throws DataVigenciaNaoInformadaException, TagNaoInformadaException,
		NenhumDominioCadastradoException {

		// Tag and validity date must be set; no domain code is required for this listing.
		validarITODominioDataPesq(toDominioDataPesq);

		return facadeEBIntegracao.listarDominioIntegracao(toDominioDataPesq);
	}

	/**
	 * This is the overload for searches by message, system and field name. It needs all three plus
	 * the validity date.
	 */
	public ITODominioRet[] listarDominioIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao,
		ITODominioPesq toDominioPesq) throws CodMsgNaoInformadoException, CodSistemaNaoInformadoException,
		NomeCampoNaoInformadoException, DataVigenciaNaoInformadaException, NenhumDominioCadastradoException {

		validarITODominioPesq(toDominioPesq);

		return facadeEBIntegracao.listarDominioIntegracao(toDominioPesq);
	}

	/**
	 * @param toDominioCodPesq
	 * @throws CodDominioNaoInformadoException
	 * @throws TagNaoInformadaException
	 * @throws DataVigenciaNaoInformadaException
	 */
	private void validarITODominioCodPesq(ITODominioCodPesq toDominioCodPesq) throws CodDominioNaoInformadoException,
		TagNaoInformadaException, DataVigenciaNaoInformadaException {

		// Checks run code, then tag, then date, so a request missing all three reports only the
		// missing domain code. A code of "   " counts as missing because it is trimmed first.
		if (toDominioCodPesq.getCodDominio() == null || toDominioCodPesq.getCodDominio().trim().equals(""))
			throw new CodDominioNaoInformadoException(1600074, new Object[] { "Dominio" }, this.getClass());

		if (toDominioCodPesq.getTag() == null || toDominioCodPesq.getTag().trim().equals(""))
			throw new TagNaoInformadaException(1600368, new Object[] {}, this.getClass());

		// Only null is rejected for the date; no range check is made.
		if (toDominioCodPesq.getDataVigencia() == null)
			throw new DataVigenciaNaoInformadaException(1600087, new Object[] { "Vigencia" }, this.getClass());
	}

	/**
	 * @param toDominioDataPesq
	 * @throws TagNaoInformadaException
	 * @throws DataVigenciaNaoInformadaException
	 */
	private void validarITODominioDataPesq(ITODominioDataPesq toDominioDataPesq) throws TagNaoInformadaException,
		DataVigenciaNaoInformadaException {

		if (toDominioDataPesq.getTag() == null || toDominioDataPesq.getTag().trim().equals(""))
			throw new TagNaoInformadaException(1600368, new Object[] {}, this.getClass());

		if (toDominioDataPesq.getDataVigencia() == null)
			throw new DataVigenciaNaoInformadaException(1600087, new Object[] { "Vigencia" }, this.getClass());
	}

	/**
	 * @param toDominioPesq
	 * @throws CodMsgNaoInformadoException
	 * @throws CodSistemaNaoInformadoException
	 * @throws NomeCampoNaoInformadoException
	 * @throws DataVigenciaNaoInformadaException
	 */
	private void validarITODominioPesq(ITODominioPesq toDominioPesq) throws CodMsgNaoInformadoException,
		CodSistemaNaoInformadoException, NomeCampoNaoInformadoException, DataVigenciaNaoInformadaException {

		// The order is message code, system code, field name, date. For example, codMsg "X1" with
		// codSistema null throws CodSistemaNaoInformadoException without looking at the field
		// name.
		if (toDominioPesq.getCodMsg() == null || toDominioPesq.getCodMsg().trim().equals(""))
			throw new CodMsgNaoInformadoException(1600058, new Object[] { "Mensagem" }, this.getClass());

		if (toDominioPesq.getCodSistema() == null || toDominioPesq.getCodSistema().trim().equals(""))
			throw new CodSistemaNaoInformadoException(1600074, new Object[] { "Sistema" }, this.getClass());

		if (toDominioPesq.getNomeCampo() == null || toDominioPesq.getNomeCampo().trim().equals(""))
			throw new NomeCampoNaoInformadoException(1600075, new Object[] { "Campo" }, this.getClass());

		if (toDominioPesq.getDataVigencia() == null)
			throw new DataVigenciaNaoInformadaException(1600087, new Object[] { "Vigencia" }, this.getClass());
	}

	public ITODominioRet[] listarDominioPorTagVrsManualIntegracao(ObjectFactory objectFactory,
		IEBIntegracaoMgr facadeEBIntegracao, ITODominioVrsManualPesq toDominioVrsManualPesq)
		throws NenhumDominioCadastradoException, DataVigenciaNaoInformadaException, TagNaoInformadaException,
		VersaoManualNaoCadastradaException {

		validarITODominioVrsManualPesq(toDominioVrsManualPesq);

		return facadeEBIntegracao.listarDominioPorTagVrsManualIntegracao(toDominioVrsManualPesq);
	}

	/**
	 * @param toDominioVrsManualPesq
	 * @throws DataVigenciaNaoInformadaException
	 * @throws TagNaoInformadaException
	 * @throws VersaoManualNaoCadastradaException
	 */
	private void validarITODominioVrsManualPesq(ITODominioVrsManualPesq toDominioVrsManualPesq)
		throws DataVigenciaNaoInformadaException, TagNaoInformadaException, VersaoManualNaoCadastradaException {

		// This validator checks the date first, then the tag, then the manual version. A blank
		// version raises VersaoManualNaoCadastradaException.
		if (toDominioVrsManualPesq.getDataVigencia() == null)
			throw new DataVigenciaNaoInformadaException(1600087, new Object[] { "Vigencia" }, this.getClass());

		if (toDominioVrsManualPesq.getTag() == null || toDominioVrsManualPesq.getTag().trim().equals(""))
			throw new TagNaoInformadaException(1600368, new Object[] {}, this.getClass());

		if (toDominioVrsManualPesq.getVrsManual() == null || toDominioVrsManualPesq.getVrsManual().trim().equals(""))
			throw new VersaoManualNaoCadastradaException(1600397, new Object[] {}, this.getClass());
	}

	/**
	 * Forwards the ITODominio straight to the facade; no field is checked in this class.
	 */
	public ITODominio[] listarDominioPorTagIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao,
		ITODominio toDominio) {

		return facadeEBIntegracao.listarDominioPorTagIntegracao(toDominio);
	}
}
