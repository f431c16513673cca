/*
 * Exposes risk-level queries to the integration layer by delegating every call to the
 * IDBNivelRisco object from the ObjectFactory, passing the factory and database manager along
 * unchanged. The single lookup and the plain listing return ITONivelRiscoPK values, while the
 * date-based and pop-up listings return full ITONivelRisco objects, so callers must pick the
 * method that yields the type they need. No fields are kept, so calls are independent of each
 * other.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITONivelRisco;
import br.com.valnenex.ib.fw.dt.ITONivelRiscoPK;
import br.com.valnenex.ib.fw.dt.NenhumNivelRiscoCadastradoException;
import br.com.valnenex.ib.fw.dt.NivelRiscoNaoCadastradoException;

import java.util.Date;

class EBNivelRisco implements IEBNivelRisco {
    
	/**
     * @param ObjectFactory objectFactorymanager
     * @param IEBDataBaseMgr facadeEBdatabase
     * @param String nivel
     * 
     * @return ITONivelRiscoPK integracao_value
     *
     * @throws NivelRiscoNaoCadastradoException 
     */
	
	public ITONivelRiscoPK getNivelRiscoIntegracao(ObjectFactory objectFactorymanager, 
                                IEBDataBaseMgr facadeEBdatabase,String nivel) throws NivelRiscoNaoCadastradoException {
		// Looks a record up by the level string; a miss arrives as
		// NivelRiscoNaoCadastradoException from the database layer, and this method does not catch
		// it.
		IDBNivelRisco dbNivelRisco = objectFactorymanager.getIDBNivelRisco();
		return dbNivelRisco.getNivelRiscoIntegracao( objectFactorymanager, facadeEBdatabase,nivel ); 
		}
	
	/**
	 * @param ObjectFactory objectFactorymanager
	 * @param IEBDataBaseMgr facadeEBdatabase
	 * 
	 * @return ITONivelRiscoPK[] integracao_value
	 *
	 * @throws NenhumNivelRiscoCadastradoException 
	 */

	public ITONivelRiscoPK[] listarNivelRiscoIntegracao(ObjectFactory objectFactorymanager, IEBDataBaseMgr facadeEBdatabase)
             throws NenhumNivelRiscoCadastradoException {
		// Returns key objects only; use the date-based or pop-up listing when the full record is
		// wanted.
		IDBNivelRisco dbNivelRisco = objectFactorymanager.getIDBNivelRisco();
		return dbNivelRisco.listarNivelRiscoIntegracao(objectFactorymanager, facadeEBdatabase);				
   }
	
	/**
	 * @param ObjectFactory objectFactorymanager
	 * @param IEBDataBaseMgr facadeEBdatabase
	 * @param Date DtVigencia
	 * 
	 * @return ITONivelRisco [] integracao_value
	 *
	 * @throws NenhumNivelRiscoCadastradoException 
	 */

	public ITONivelRisco[] listarNivelRiscoPorDataVigenciaIntegracao(ObjectFactory objectFactorymanager, 
                                IEBDataBaseMgr facadeEBdatabase, Date DtVigencia)
             throws NenhumNivelRiscoCadastradoException {
		// The validity date is forwarded exactly as received; this class neither checks nor
		// truncates it.
		IDBNivelRisco dbNivelRisco = objectFactorymanager.getIDBNivelRisco();
		return dbNivelRisco.listarNivelRiscoPorDataVigenciaIntegracao(objectFactorymanager, facadeEBdatabase, DtVigencia);				
	}
	
	
	/**
	 * @param ObjectFactory objectFactorymanager
	 * @param IEBDataBaseMgr facadeEBdatabase
	 * 
	 * @return ITONivelRisco [] integracao_value
	 *
	 * @throws NenhumNivelRiscoCadastradoException 
	 */
	
	public ITONivelRisco[] listarNivelRiscoPopUpIntegracao(ObjectFactory objectFactorymanager, 
                                IEBDataBaseMgr facadeEBdatabase)
                                    throws NenhumNivelRiscoCadastradoException {
		// Takes no filter beyond the factory and the manager, so which rows the pop-up listing
		// returns is decided entirely by the database object.
		IDBNivelRisco dbNivelRisco = objectFactorymanager.getIDBNivelRisco();
		return dbNivelRisco.listarNivelRiscoPopUpIntegracao(objectFactorymanager, facadeEBdatabase);
		
	}

}
