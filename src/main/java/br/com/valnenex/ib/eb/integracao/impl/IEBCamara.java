/*
 * Declares chamber lookups by code, as a fetch or an existence check, and a full listing.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.CamaraNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOCamara;
import br.com.valnenex.ib.fw.dt.NenhumaCamaraCadastradaException;

interface IEBCamara {

		public ITOCamara getCamaraIntegracao(ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager, String codCamara)
													throws CamaraNaoCadastradaException;

		public ITOCamara[] listarCamara(ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager)
													throws NenhumaCamaraCadastradaException;
        
        /**
         * Returns a boolean with no checked exception for the same String code that
         * getCamaraIntegracao fetches while declaring CamaraNaoCadastradaException.
         */
        public boolean existeCamaraIntegracao(ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager, String codCamara);
}
