/*
 * Declares municipality reads: a single read by composite key that declares
 * MunicipioNaoCadastradoException, and five list reads, filtered by code, state, name or nothing
 * at all. Every list read declares NenhumMunicipioCadastradoException, which callers must handle.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOMunicipio;
import br.com.valnenex.ib.fw.dt.ITOMunicipioPK;
import br.com.valnenex.ib.fw.dt.MunicipioNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumMunicipioCadastradoException;

/**
 * Interface de E.B. que realiza as consultas relacionadas a Entidade Municipio de
 * Enga2k.
 * 
 *
 */
interface IEBMunicipio {

	public ITOMunicipio getMunicipioIntegracao(ObjectFactory objFactory, IEBDataBaseMgr connMgr, ITOMunicipioPK req) 
		throws MunicipioNaoCadastradoException;
	
    /**
     * Returns an array even though it is keyed by a code string. For exactly one row, use
     * getMunicipioIntegracao with the full ITOMunicipioPK.
     */
    public ITOMunicipio[] listarMunicipioPorCodMunicipioIntegracao(ObjectFactory objFactory, IEBDataBaseMgr connMgr, 
									String codMunicipio) throws NenhumMunicipioCadastradoException;
    
    public ITOMunicipio[] listarMunicipioPorUfIntegracao(ObjectFactory objFactory, IEBDataBaseMgr connMgr, 
									String uf) throws NenhumMunicipioCadastradoException;

    /**
     * Takes the same code argument as listarMunicipioPorCodMunicipioIntegracao but is a separate
     * method for the popup variant.
     */
    public ITOMunicipio[] listarMunicipioPorCodMunicipioPopUpIntegracao(ObjectFactory objFactory, IEBDataBaseMgr connMgr, 
									String codMunicipio) throws NenhumMunicipioCadastradoException;
    
    public ITOMunicipio[] listarMunicipioPorNomeIntegracao(ObjectFactory objFactory, IEBDataBaseMgr connMgr, 
									String nome) throws NenhumMunicipioCadastradoException;
    
    /**
     * Takes no filter argument, unlike the other list reads here.
     */
    public ITOMunicipio[] listarMunicipioIntegracao(ObjectFactory objFactory, IEBDataBaseMgr connMgr) 
        			throws NenhumMunicipioCadastradoException;
}
