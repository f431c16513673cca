/*
 * Forwards executeUpdate to the provider bound under the required name IEBDataBaseMgr, cast to
 * IEBDataBaseMgr2, and rethrows every failure as one wrapped exception with code 29. ATAFacade
 * receives the manager and a Trilha that clears TIPOLOG for three ca_ forms.
 */
package br.com.valnenex.ca.co.controleacessotaframework.impl;

import br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr;
import br.com.valnenex.framework.spec.prov.IEBDataBaseMgr2;
import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ParametroInvalidoException;
import br.com.valnenex.fw.dt.SqlInvalidoException;
import br.com.valnenex.trilhaauditoria.spec.prov.ATAFacade;

class Facade extends ATAFacade implements IEBDataBaseMgr {

	private IManager manager;
	

	public Facade(IManager manager) {
		super(manager, new Trilha());		
		this.manager = manager;
	}

	public int executeUpdate(ITOPreparedStatement toPreparedStatement) {
		// The lookup happens on each call. A provider that does not implement IEBDataBaseMgr2
		// throws ClassCastException here, outside the wrapping try.
		IEBDataBaseMgr2 facade = (IEBDataBaseMgr2) manager
				.getRequiredInterface("IEBDataBaseMgr");
		try {
			return facade.executeUpdate(toPreparedStatement);
		} catch (RuntimeException e) {
			// All three catch branches build the same wrapper: code 29 naming executeUpdate().
			throw new RecoveredFailureException(
					29, 
					new Object[] {"executeUpdate()"}, 
					e, 
					getClass());
		} catch (SqlInvalidoException e) {
			throw new RecoveredFailureException(
					29, 
					new Object[] {"executeUpdate()"}, 
					e, 
					getClass());
		} catch (ParametroInvalidoException e) {
			throw new RecoveredFailureException(
					29, 
					new Object[] {"executeUpdate()"}, 
					e, 
					getClass());
		}

	}
	
	class RecoveredFailureException extends br.com.valnenex.fw.dt.RecoveredFailureException {
		public RecoveredFailureException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
			super(codErroMsg, argMsg, exception, classe);
		}
	}
}
