/*
 * Declares funding-origin reads: one by ITOOrigemRecursoPK, one driven by caller-supplied text,
 * and one by validity date. The two list reads declare NenhumaOrigemRecursoCadastradaException.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOOrigemRecurso;
import br.com.valnenex.ib.fw.dt.ITOOrigemRecursoPK;
import br.com.valnenex.ib.fw.dt.NenhumaOrigemRecursoCadastradaException;
import br.com.valnenex.ib.fw.dt.OrigemRecursoNaoCadastradaException;

import java.util.Date;

interface IEBOrigemRecurso {

    public ITOOrigemRecurso 
    	getOrigemRecursoIntegracao(ObjectFactory objFactory, IEBDataBaseMgr connMgr, ITOOrigemRecursoPK req)
       		throws OrigemRecursoNaoCadastradaException;

    /**
     * Takes a free-form String named queryCustom in place of fixed criteria, with the same shape
     * as the modality method of the same kind.
     */
    public ITOOrigemRecurso[] 
       	listarOrigemRecursoDinamicoIntegracao(ObjectFactory objFactory, IEBDataBaseMgr connMgr, String queryCustom) 
       		throws NenhumaOrigemRecursoCadastradaException;
    
    public ITOOrigemRecurso[] 
       	listarOrigemRecursoPorDataVigenciaIntegracao(ObjectFactory objFactory, IEBDataBaseMgr connMgr, Date vigencia) 
       		throws NenhumaOrigemRecursoCadastradaException;
}
