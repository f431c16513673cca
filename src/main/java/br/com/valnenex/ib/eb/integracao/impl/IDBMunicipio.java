/*
 * Declares package-private lookups returning ITOMunicipio records: one by composite key, and lists
 * by code, by UF, by name and without a filter. Each method takes an ObjectFactory and an
 * IEBDataBaseMgr.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOMunicipio;
import br.com.valnenex.ib.fw.dt.ITOMunicipioPK;
import br.com.valnenex.ib.fw.dt.MunicipioNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumMunicipioCadastradoException;

interface IDBMunicipio {

	/**
	 * The single lookup takes an ITOMunicipioPK and reports absence with
	 * MunicipioNaoCadastradoException. Every list method below uses
	 * NenhumMunicipioCadastradoException instead.
	 */
	ITOMunicipio getMunicipioIntegracao(
		    ObjectFactory objectFactory,
		    IEBDataBaseMgr dbmgr,
		    ITOMunicipioPK municipioPK
	) throws MunicipioNaoCadastradoException;

	ITOMunicipio[] listarMunicipioPorCodMunicipioIntegracao(
		    ObjectFactory objectFactory,
		    IEBDataBaseMgr dbmgr,
		    String codMunicipio
	) throws NenhumMunicipioCadastradoException;

	ITOMunicipio[] listarMunicipioPorUfIntegracao(
		    ObjectFactory objectFactory,
		    IEBDataBaseMgr dbmgr,
		    String UF
	) throws NenhumMunicipioCadastradoException;

	/**
	 * Has the same parameters and exception as listarMunicipioPorCodMunicipioIntegracao, so
	 * callers choose between the two only by method.
	 */
	ITOMunicipio[] listarMunicipioPorCodMunicipioPopUpIntegracao(
		    ObjectFactory objectFactory,
		    IEBDataBaseMgr dbmgr,
		    String codMunicipio
	) throws NenhumMunicipioCadastradoException;

	ITOMunicipio[] listarMunicipioPorNomeIntegracao(
		    ObjectFactory objectFactory,
		    IEBDataBaseMgr dbmgr,
		    String nomMunicipio
	) throws NenhumMunicipioCadastradoException;

	/**
	 * The only method here with no filter argument.
	 */
	ITOMunicipio[] listarMunicipioIntegracao(
		    ObjectFactory objectFactory,
		    IEBDataBaseMgr dbmgr
	) throws NenhumMunicipioCadastradoException;
}
