/*
 * Declares the modality lookups used for integration: lists filtered by a validity date, a read by
 * primary key, a boolean existence check, and a list driven by caller-supplied text. The list
 * methods declare NenhumaModalidadeCadastradaException, and the keyed read declares
 * ModalidadeNaoCadastradaException.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOModalidade;
import br.com.valnenex.ib.fw.dt.ITOModalidadePK;
import br.com.valnenex.ib.fw.dt.ModalidadeNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaModalidadeCadastradaException;

import java.util.Date;

interface IEBModalidade {

    public ITOModalidade[] 
    	listarModalidadePorDataVigenciaIntegracao(ObjectFactory objFactory, IEBDataBaseMgr connMgr, Date vigencia)
       		throws NenhumaModalidadeCadastradaException;

    public ITOModalidade 
    	getModalidadeIntegracao(ObjectFactory objFactory, IEBDataBaseMgr connMgr, ITOModalidadePK req)
    		throws ModalidadeNaoCadastradaException;
    
    /**
     * Returns false for a missing key instead of throwing, unlike getModalidadeIntegracao for the
     * same key type.
     */
    public boolean existeModalidadeIntegracao(ObjectFactory objFactory, IEBDataBaseMgr connMgr, ITOModalidadePK req);
    
    /**
     * Takes a free-form String named queryCustom in place of fixed criteria.
     */
    public ITOModalidade[] 
       	listarModalidadeDinamicoIntegracao(ObjectFactory objFactory, IEBDataBaseMgr connMgr, String queryCustom) 
    		throws NenhumaModalidadeCadastradaException;
    
    public ITOModalidade[] 
       	listarModalidadePorDataVigenciaPopUpIntegracao(ObjectFactory objFactory, IEBDataBaseMgr connMgr, Date vigencia) 
    		throws NenhumaModalidadeCadastradaException;
}
