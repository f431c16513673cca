/*
 * Serves guarantee lookups by handing each call to the IDBGarantia supplied by the factory,
 * passing the factory, database facade and argument through unchanged. The class holds no state,
 * and results and the declared not-registered exceptions come straight from that IDBGarantia. The
 * three listarGarantiaIntegracao overloads differ in filter and result: none or an ITOConsGarantia
 * return ITOGarantiaRet[], while a group code returns ITOGarantia[].
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.GarantiaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOConsGarantia;
import br.com.valnenex.ib.fw.dt.ITOGarantia;
import br.com.valnenex.ib.fw.dt.ITOGarantiaRet;
import br.com.valnenex.ib.fw.dt.NenhumaGarantiaCadastradaException;

/**
 * EB de Acesso a Garantia de Integracao.
 */
class EBGarantia implements IEBGarantia {


	/** 
	 * @see IEBGarantia#getGarantiaIntegracao(ObjectFactory,IEBDataBaseMgr,String)
	 */
	public ITOGarantia getGarantiaIntegracao(ObjectFactory objFactory,
			IEBDataBaseMgr facadeEBDataBaseMgr, String codigoGarantia)
			throws GarantiaNaoCadastradaException {
        // The DB object is requested from the factory on every call rather than kept in a field,
        // as in every method below.
        IDBGarantia dbGarantia = objFactory.getIDBGarantia();
        return dbGarantia.getGarantiaIntegracao(objFactory,facadeEBDataBaseMgr,codigoGarantia);
    }

    /** 
     * @see IEBGarantia#existeGarantiaIntegracao(ObjectFactory,IEBDataBaseMgr,String)
     */
    public boolean existeGarantiaIntegracao(ObjectFactory objFactory,
    		IEBDataBaseMgr facadeEBDataBaseMgr, String tipoGarantia) {
        // No exception is declared here, so a missing guarantee comes back as false instead of
        // GarantiaNaoCadastradaException.
        IDBGarantia dbGarantia = objFactory.getIDBGarantia();
        return dbGarantia.existeGarantiaIntegracao(objFactory,facadeEBDataBaseMgr,tipoGarantia);
    }

	/** 
     * @see IEBGarantia#listarGarantiaIntegracao(ObjectFactory,IEBDataBaseMgr)
     */
    public ITOGarantiaRet[] listarGarantiaIntegracao(ObjectFactory objFactory,
    		IEBDataBaseMgr facadeEBDataBaseMgr)
            throws NenhumaGarantiaCadastradaException {
        // The unfiltered listing returns ITOGarantiaRet elements, unlike the String overload.
        IDBGarantia dbGarantia = objFactory.getIDBGarantia();
        return dbGarantia.listarGarantiaIntegracao(objFactory,facadeEBDataBaseMgr);
    }

    /** 
    * @see IEBGarantia#listarGarantiaIntegracao(ObjectFactory,IEBDataBaseMgr,ITOConsGarantia)
    */
    public ITOGarantiaRet[] listarGarantiaIntegracao(ObjectFactory objFactory,
   		IEBDataBaseMgr facadeEBDataBaseMgr, ITOConsGarantia consGarantia)
           throws NenhumaGarantiaCadastradaException {
       // consGarantia is not inspected here; the DB layer alone decides how its fields filter the
       // list.
       IDBGarantia dbGarantia = objFactory.getIDBGarantia();
       return dbGarantia.listarGarantiaIntegracao(objFactory,facadeEBDataBaseMgr,consGarantia);
   }


    /** 
     * @see IEBGarantia#listarGarantiaPopUpIntegracao(ObjectFactory,IEBDataBaseMgr)
     */
    public ITOGarantia[] listarGarantiaPopUpIntegracao(ObjectFactory objFactory,
    		IEBDataBaseMgr facadeEBDataBaseMgr)
            throws NenhumaGarantiaCadastradaException {
        // The pop-up variant returns plain ITOGarantia rather than ITOGarantiaRet.
        IDBGarantia dbGarantia = objFactory.getIDBGarantia();
        return dbGarantia.listarGarantiaPopUpIntegracao(objFactory,facadeEBDataBaseMgr);
    }
    
      /** 
     * @see IEBGarantia#listarGarantiaIntegracao(ObjectFactory,IEBDataBaseMgr,String)
     */
    public ITOGarantia[] listarGarantiaIntegracao(ObjectFactory objFactory,
    		IEBDataBaseMgr facadeEBDataBaseMgr, String grupoGarantia)
            throws NenhumaGarantiaCadastradaException {
        // Filters by group code and returns ITOGarantia[], so callers moving from the other
        // overloads get a different element type.
        IDBGarantia dbGarantia = objFactory.getIDBGarantia();
        return dbGarantia.listarGarantiaIntegracao(objFactory,facadeEBDataBaseMgr,grupoGarantia);
    }
     /** 
     * @see IEBGarantia#listarGarantiaPorDescricaoIntegracao(ObjectFactory,IEBDataBaseMgr,String)
     */
    public ITOGarantia[] listarGarantiaPorDescricaoIntegracao(ObjectFactory objFactory,
    		IEBDataBaseMgr facadeEBDataBaseMgr, String descricaoGarantia)
            throws NenhumaGarantiaCadastradaException {
        // The description is passed as given; how it matches is decided by the DB layer.
        IDBGarantia dbGarantia = objFactory.getIDBGarantia();
        return dbGarantia.listarGarantiaPorDescricaoIntegracao(objFactory,facadeEBDataBaseMgr,descricaoGarantia);
    }

}
