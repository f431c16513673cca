/*
 * Checks the search criteria for mapping lookups, then passes them to the integration facade and
 * returns whatever array the facade produces. Each public method that takes a criteria object
 * first runs its private validator. The validator tests the required fields in a fixed order and
 * stops at the first missing one. That failure throws a checked exception built from a numeric
 * code, a one-element label array and this class. When every check passes, the same criteria
 * object goes unchanged to the matching facadeEBIntegracao method. The class holds no fields, so
 * calls share no state.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodMsgNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodSistemaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.ITODeParaSgr;
import br.com.valnenex.ib.fw.dt.ITODeParaSgrCodPesq;
import br.com.valnenex.ib.fw.dt.ITODeParaSgrNomeCampo2Pesq;
import br.com.valnenex.ib.fw.dt.ITODeParaSgrPesq;
import br.com.valnenex.ib.fw.dt.ITODeParaSgrRet;
import br.com.valnenex.ib.fw.dt.ITODeParaSgrTabelaPesq;
import br.com.valnenex.ib.fw.dt.ITODeParaSgrTagPesq;
import br.com.valnenex.ib.fw.dt.ITODeParaSgrTes;
import br.com.valnenex.ib.fw.dt.NenhumDeParaSgrCadastradoException;
import br.com.valnenex.ib.fw.dt.NomeCampoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.NomeTabelaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.TENomeCampo2NaoInformadoException;
import br.com.valnenex.ib.fw.dt.TipoMNaoInformadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

import java.util.Date;

class SBDeParaSgr implements ISBDeParaSgr {

	// ISBDeParaSgr implementation --------------------------------------
	public String[] listarDeParaSgrIntegracao(ObjectFactory objectFactory,
			IEBIntegracaoMgr facadeEBIntegracao,
			ITODeParaSgrCodPesq toDeParaSgrCodSisPesq)
			throws DataVigenciaNaoInformadaException,
			CodSistemaNaoInformadoException,
			NenhumDeParaSgrCadastradoException {
		// Validation runs before the facade call, so a missing date or system code fails here and
		// no query reaches the facade.
		validarITODeParaSgrCodPesq(toDeParaSgrCodSisPesq);
		// Nothing in this class throws NenhumDeParaSgrCadastradoException, so that exception can
		// only come from the facade call.
		return facadeEBIntegracao.listarDeParaSgrIntegracao(toDeParaSgrCodSisPesq);
	}

	public String[] listarDeParaSgrIntegracao(ObjectFactory objectFactory,
			IEBIntegracaoMgr facadeEBIntegracao,
			ITODeParaSgrTagPesq toDeParaSgrTagPesq)
			throws DataVigenciaNaoInformadaException,
			CodSistemaNaoInformadoException, CodMsgNaoInformadoException,
			NenhumDeParaSgrCadastradoException {
		// The tag search needs a message code on top of the date and system code required by the
		// code search.
		validarITODeParaSgrTagPesq(toDeParaSgrTagPesq);
		return facadeEBIntegracao.listarDeParaSgrIntegracao(toDeParaSgrTagPesq);
	}

	public ITODeParaSgrRet[] listarDeParaSgrIntegracao(
			ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao,
			ITODeParaSgrPesq toDeParaSgrPesq)
			throws DataVigenciaNaoInformadaException,
			CodSistemaNaoInformadoException, CodMsgNaoInformadoException,
			TipoMNaoInformadoException, NomeCampoNaoInformadoException,
			NenhumDeParaSgrCadastradoException {
		// The full search requires five fields, and the facade is reached only if all five pass.
		validarITODeParaSgrPesq(toDeParaSgrPesq);
		return facadeEBIntegracao.listarDeParaSgrIntegracao(toDeParaSgrPesq);
	}

	/**
	 * A null criteria object fails with a NullPointerException on the first getter, before any of
	 * the declared exceptions can be thrown.
	 */
	private void validarITODeParaSgrCodPesq(
			ITODeParaSgrCodPesq toDeParaSgrCodPesq)
			throws DataVigenciaNaoInformadaException,
			CodSistemaNaoInformadoException {
		// The date is only tested for null, so any Date value passes, with no range check.
		if (toDeParaSgrCodPesq.getDataVigencia() == null)
			throw new DataVigenciaNaoInformadaException(
					1600087,
					new Object[] { "Vigencia" }, getClass());
		// The value is trimmed before the comparison, so a system code of "   " counts as missing,
		// the same as null.
		if (toDeParaSgrCodPesq.getCodSistema() == null
				|| toDeParaSgrCodPesq.getCodSistema().trim().equals(""))
			throw new CodSistemaNaoInformadoException(
					1600074,
					new Object[] { "Sistema" }, getClass());
	}

	private void validarITODeParaSgrTagPesq(
			ITODeParaSgrTagPesq toDeParaSgrTagPesq)
			throws DataVigenciaNaoInformadaException,
			CodSistemaNaoInformadoException, CodMsgNaoInformadoException {
		if (toDeParaSgrTagPesq.getDataVigencia() == null)
			throw new DataVigenciaNaoInformadaException(
					1600087,
					new Object[] { "Vigencia" }, getClass());
		if (toDeParaSgrTagPesq.getCodSistema() == null
				|| toDeParaSgrTagPesq.getCodSistema().trim().equals(""))
			throw new CodSistemaNaoInformadoException(
					1600074,
					new Object[] { "Sistema" }, getClass());
		// This check runs only after the date and system code pass, so a criteria object lacking
		// all three reports only the missing date.
		if (toDeParaSgrTagPesq.getCodMsg() == null
				|| toDeParaSgrTagPesq.getCodMsg().trim().equals(""))
			throw new CodMsgNaoInformadoException(
					1600058,
					new Object[] { "Mensagem" }, getClass());
	}

	private void validarITODeParaSgrPesq(ITODeParaSgrPesq toDeParaSgrPesq)
			throws DataVigenciaNaoInformadaException,
			CodSistemaNaoInformadoException, CodMsgNaoInformadoException,
			TipoMNaoInformadoException, NomeCampoNaoInformadoException {
		if (toDeParaSgrPesq.getDataVigencia() == null)
			throw new DataVigenciaNaoInformadaException(
					1600087,
					new Object[] { "Vigencia" }, getClass());
		if (toDeParaSgrPesq.getCodSistema() == null
				|| toDeParaSgrPesq.getCodSistema().trim().equals(""))
			throw new CodSistemaNaoInformadoException(
					1600074,
					new Object[] { "Sistema" }, getClass());
		if (toDeParaSgrPesq.getCodMsg() == null
				|| toDeParaSgrPesq.getCodMsg().trim().equals(""))
			throw new CodMsgNaoInformadoException(
					1600058,
					new Object[] { "Mensagem" }, getClass());
		// The type is only tested for null, with no blank test, unlike the string fields around
		// it.
		if (toDeParaSgrPesq.getTipo_M() == null)
			throw new TipoMNaoInformadoException(
					1600060,
					new Object[] { "Mensagem" }, getClass());
		// The field name is required only by this validator; the tabela and NomeCampo2 searches
		// require a table name in its place.
		if (toDeParaSgrPesq.getNomeCampo() == null
				|| toDeParaSgrPesq.getNomeCampo().trim().equals(""))
			throw new NomeCampoNaoInformadoException(
					1600075,
					new Object[] { "Campo" }, getClass());
	}

	public ITODeParaSgrRet[] listarDeParaSgrNomeTabelaIntegracao(
			ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao,
			ITODeParaSgrTabelaPesq toDeParaSgrTabelaPesq)
			throws DataVigenciaNaoInformadaException,
			CodSistemaNaoInformadoException, CodMsgNaoInformadoException,
			TipoMNaoInformadoException, NomeTabelaNaoInformadaException,
			NenhumDeParaSgrCadastradoException {
		// Validation precedes delegation so the facade never receives criteria missing a table
		// name or any earlier required field.
		validarITODeParaSgrTabelaPesq(toDeParaSgrTabelaPesq);
		return facadeEBIntegracao
				.listarDeParaSgrNomeTabelaIntegracao(toDeParaSgrTabelaPesq);
	}

	private void validarITODeParaSgrTabelaPesq(
			ITODeParaSgrTabelaPesq toDeParaSgrTabelaPesq)
			throws DataVigenciaNaoInformadaException,
			CodSistemaNaoInformadoException, CodMsgNaoInformadoException,
			TipoMNaoInformadoException, NomeTabelaNaoInformadaException {
		if (toDeParaSgrTabelaPesq.getDataVigencia() == null)
			throw new DataVigenciaNaoInformadaException(
					1600087,
					new Object[] { "Vigencia" }, getClass());
		if (toDeParaSgrTabelaPesq.getCodSistema() == null
				|| toDeParaSgrTabelaPesq.getCodSistema().trim().equals(""))
			throw new CodSistemaNaoInformadoException(
					1600074,
					new Object[] { "Sistema" }, getClass());
		if (toDeParaSgrTabelaPesq.getCodMsg() == null
				|| toDeParaSgrTabelaPesq.getCodMsg().trim().equals(""))
			throw new CodMsgNaoInformadoException(
					1600058,
					new Object[] { "Mensagem" }, getClass());
		// This check shares its code 1600060 and the label "Mensagem" with the other type checks.
		if (toDeParaSgrTabelaPesq.getTipo_M() == null)
			throw new TipoMNaoInformadoException(
					1600060,
					new Object[] { "Mensagem" }, getClass());
		// The table name is checked last, so it is reported only when the date, system, message
		// and type are all present.
		if (toDeParaSgrTabelaPesq.getNomeTabela() == null
				|| toDeParaSgrTabelaPesq.getNomeTabela().trim().equals(""))
			throw new NomeTabelaNaoInformadaException(
					1600059,
					new Object[] { "Tabela" }, getClass());
	}

	public ITODeParaSgrRet[] listarDeParaSgrNomeCampo2Integracao(
			ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao,
			ITODeParaSgrNomeCampo2Pesq toDeParaSgrNomeCampo2Pesq)
			throws NenhumDeParaSgrCadastradoException,
			NomeTabelaNaoInformadaException,
			DataVigenciaNaoInformadaException,
			CodSistemaNaoInformadoException,
			CodMsgNaoInformadoException,
			TipoMNaoInformadoException,
			TENomeCampo2NaoInformadoException {
		// Both steps use the same criteria object, so the facade receives exactly what was
		// validated.
		validarITODeParaSgrNomeCampo2Pesq(toDeParaSgrNomeCampo2Pesq);

		return facadeEBIntegracao
				.listarDeParaSgrNomeCampo2Integracao(toDeParaSgrNomeCampo2Pesq);
	}

	/**
	 * The checks run in this order: date, system, message, type, table, field 2. For example,
	 * criteria with a blank table name and a null NomeCampo2 throw NomeTabelaNaoInformadaException
	 * and never reach the last check.
	 */
	private void validarITODeParaSgrNomeCampo2Pesq(
					ITODeParaSgrNomeCampo2Pesq toDeParaSgrNomeCampo2Pesq)
			throws NomeTabelaNaoInformadaException,
				   DataVigenciaNaoInformadaException,
				   CodSistemaNaoInformadoException,
				   CodMsgNaoInformadoException,
				   TipoMNaoInformadoException,
				   TENomeCampo2NaoInformadoException  {
		if (toDeParaSgrNomeCampo2Pesq.getDataVigencia() == null) {
			throw new DataVigenciaNaoInformadaException(
					1600087,
					new Object[] { "Vigencia" }, getClass());
		}
		if (toDeParaSgrNomeCampo2Pesq.getCodSistema() == null
				|| toDeParaSgrNomeCampo2Pesq.getCodSistema().trim().equals("")) {
			throw new CodSistemaNaoInformadoException(
					1600074,
					new Object[] { "Sistema" }, getClass());
		}
		if (toDeParaSgrNomeCampo2Pesq.getCodMsg() == null
				|| toDeParaSgrNomeCampo2Pesq.getCodMsg().trim().equals("")) {
			throw new CodMsgNaoInformadoException(
					1600058,
					new Object[] { "Mensagem" }, getClass());
		}
		// This criteria type is read through getTipoM, whereas the other criteria types here use
		// getTipo_M.
		if (toDeParaSgrNomeCampo2Pesq.getTipoM() == null) {
			throw new TipoMNaoInformadoException(
					1600060,
					new Object[] { "Mensagem" }, getClass());
		}
		if (toDeParaSgrNomeCampo2Pesq.getNomeTabela() == null
				|| toDeParaSgrNomeCampo2Pesq.getNomeTabela().trim().equals("")) {
			throw new NomeTabelaNaoInformadaException(
					1600059,
					new Object[] { "Tabela" }, getClass());
		}
		if (toDeParaSgrNomeCampo2Pesq.getNomeCampo2() == null
				|| toDeParaSgrNomeCampo2Pesq.getNomeCampo2().trim().equals("")) {
			// The exception is built with code 1600075, the same code the field-name check in
			// validarITODeParaSgrPesq uses, and the label "Campo2".
			throw new TENomeCampo2NaoInformadoException(
					1600075,
					new Object[] { "Campo2" }, getClass());
		}
	}


	public ITODeParaSgr[] listarDeParaSgrDinamicoIntegracao(
			ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao,
			Date dataVigencia, String clausulaWhere)
			throws NenhumDeParaSgrCadastradoException,
			DataVigenciaNaoInformadaException {
		// Only the date is checked, and clausulaWhere goes to the facade as given, even if it is
		// null or empty.
		if (dataVigencia == null)
			throw new DataVigenciaNaoInformadaException(
					1600087,
					new Object[] { "Vigencia" }, getClass());
		return facadeEBIntegracao.listarDeParaSgrDinamicoIntegracao(
				dataVigencia, clausulaWhere);
	}

	public ITODeParaSgrTes[] listarDeParaSgrPorCodMsgIntegracao(ObjectFactory objectFactory,
			IEBIntegracaoMgr facadeEBIntegracao, ITODeParaSgrPesq toDeParaSgrPesq) {
		// No validator runs for this lookup, so the criteria reach the facade whatever fields are
		// filled in, and this method declares no checked exceptions.
		return facadeEBIntegracao.listarDeParaSgrPorCodMsgIntegracao(toDeParaSgrPesq);
	}
}
