/*
 * Implements the IEBDataBaseMgr update by forwarding it to the provider that the manager has bound
 * under the required name IEBDataBaseMgr. Every failure is rethrown as one wrapped exception with
 * code 29. ATAFacadeAE receives the manager and a Trilha whose preencheHash clears TIPOLOG for
 * three ae_ forms.
 */
package br.com.valnenex.ca.co.controleacessoexttaframework.impl;

import br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr;
import br.com.valnenex.framework.spec.prov.IEBDataBaseMgr2;
import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ParametroInvalidoException;
import br.com.valnenex.fw.dt.SqlInvalidoException;
import br.com.valnenex.trilhaauditoria.spec.prov.ATAFacadeAE;

class Facade extends ATAFacadeAE implements IEBDataBaseMgr {

	/**
	 * Kept so that each executeUpdate call looks up the required provider afresh; a binding made
	 * after construction is still seen.
	 */
	private IManager manager;
	

	public Facade(IManager manager) {
		super(manager, new Trilha());		
		this.manager = manager;
	}

	public int executeUpdate(ITOPreparedStatement toPreparedStatement) {
		// The bound provider must implement IEBDataBaseMgr2, the registered type; otherwise this
		// cast throws ClassCastException before the try block.
		IEBDataBaseMgr2 facade = (IEBDataBaseMgr2) manager
				.getRequiredInterface("IEBDataBaseMgr");
		try {
			return facade.executeUpdate(toPreparedStatement);
		} catch (RuntimeException e) {
			// Runtime, SQL and parameter failures all map to code 29 with "executeUpdate()" as the
			// message argument, so callers cannot tell them apart by code.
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
	
	/**
	 * Nested subclass so the wrapped failures carry this outer Facade's type.
	 */
	class RecoveredFailureException extends br.com.valnenex.fw.dt.RecoveredFailureException {
		public RecoveredFailureException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
			super(codErroMsg, argMsg, exception, classe);
		}
	}
}
