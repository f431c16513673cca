/*
 * Starts, commits and rolls back JTA transactions, one per ITOTransacaoPool key. beginTrans
 * fetches a UserTransaction from JNDI, begins it and keeps it in a shared Hashtable until
 * commitTrans or rollBackTrans ends it. A key must go through beginTrans before either of the
 * other two calls, and only once while its transaction is open; breaking either order raises a
 * framework exception. Before committing or rolling back, an active RequestConnectionPool is
 * deactivated and reactivated, and any failure there is printed and ignored. JTA and naming
 * exceptions are wrapped in FalhaJOTMException or RecursoInvalidoException with numeric message
 * codes.
 */
package br.com.valnenex.fw.database.impl;

import br.com.valnenex.fw.dt.ConexaoEmTransacaoException;
import br.com.valnenex.fw.dt.FalhaJOTMException;
import br.com.valnenex.fw.dt.ITOTransacaoPool;
import br.com.valnenex.fw.dt.RecursoInvalidoException;

import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.transaction.HeuristicMixedException;
import javax.transaction.HeuristicRollbackException;
import javax.transaction.NotSupportedException;
import javax.transaction.RollbackException;
import javax.transaction.SystemException;
import javax.transaction.UserTransaction;

/**
 * Implementacao padrao de pool transacional tipo XA
 * 
 * Responsavel por delegar as chamadas para acesso a banco de dados a uma
 * instancia do UserTransaction
 * 
 */
class SBPoolImpl implements ISBPool {

	/**
	 * Standard JNDI name under which a Java EE container exposes the UserTransaction of the
	 * current component.
	 */
	private static final String JNDI_USERTRANSACTION = "java:comp/UserTransaction";
	/**
	 * Maps each ITOTransacaoPool, matched by its own equals and hashCode, to the UserTransaction
	 * begun for it; an entry is added only after begin succeeds and is removed by a successful
	 * commit or by any rollBackTrans call.
	 */
	protected Hashtable table = new Hashtable();

	/**
	 * Implementacao padrao para abertura de transacao XA
	 */
	public void beginTrans(ITOTransacaoPool dadosTransacao)
			throws ConexaoEmTransacaoException, RecursoInvalidoException,
			FalhaJOTMException {
		// SystemInvalidServiceRequestException is thrown here without being declared, so its
		// framework base class must be unchecked; code 27 carries the name of the missing argument
		// type.
		if (dadosTransacao == null) {
			throw new SystemInvalidServiceRequestException(
					27, new Object[] {
							"ITOTransacaoPool" }, this
							.getClass());
		}
		// A key that is already present means its transaction is still open, so the else branch
		// rejects it with code 4 and the system name instead of beginning a second one.
		if (!table.containsKey(dadosTransacao)) {
			UserTransaction utx = null;
			try {
				// A new naming context is opened and closed on every call, so each transaction
				// gets a freshly looked-up UserTransaction.
				InitialContext ctx = new InitialContext();
				utx = (UserTransaction) ctx
						.lookup(SBPoolImpl.JNDI_USERTRANSACTION);
				ctx.close();
			} catch (NamingException e) {
				// A lookup failure becomes code 1 with the JNDI name, and it happens before
				// anything is stored.
				throw new RecursoInvalidoException(
						1,
						new Object[] { SBPoolImpl.JNDI_USERTRANSACTION }, e,
						this.getClass());
			}
			try {
				// Under JTA, begin binds the new transaction to the calling thread;
				// NotSupportedException, mapped to code 2, means that thread already has one.
				utx.begin();
			} catch (NotSupportedException e) {
				throw new FalhaJOTMException(
						2,
						new Object[] {}, e, this.getClass());
			} catch (SystemException e) {
				throw new FalhaJOTMException(
						3,
						new Object[] {}, e, this.getClass());
			}
			// The entry is stored only after begin succeeds, so a failed begin leaves no entry and
			// the same key can be tried again.
			table.put(dadosTransacao, utx);
		} else {
			throw new ConexaoEmTransacaoException(
					4,
					new Object[] { dadosTransacao.getNomeSistema() }, this
							.getClass());
		}
	}

	public void commitTrans(ITOTransacaoPool dadosTransacao,
			ObjectFactory objectFactory) throws FalhaJOTMException {
		if (dadosTransacao == null) {
			throw new SystemInvalidServiceRequestException(
					27, new Object[] {
							"ITOTransacaoPool" }, this
							.getClass());
		}

		// Code 28 names beginTrans as the call that must come first for this key.
		if (!table.containsKey(dadosTransacao)) {
			throw new SystemInvalidServiceRequestException(
					28,
					new Object[] { "SBPoolImpl::beginTrans()" }, this
							.getClass());
		}

		// The entry is read without being removed, so it survives a failed commit and a later
		// rollBackTrans, like the one TransactionManager.execute makes in its finally block, can
		// still find it.
		UserTransaction utx = (UserTransaction) table.get(dadosTransacao);

		try {			
			try {
                // An active request pool is restarted before the commit; any exception from this
                // is only printed, so the commit still runs.
                RequestConnectionPool requestConnectionPool = RequestConnectionPool.getInstance();
                if (requestConnectionPool.isRequestPoolActive()) {
                    requestConnectionPool.deactivateRequestPool();
                    requestConnectionPool.activateRequestPool();
                }
                
			}catch(Exception ee) {
				System.out.println("ERRO INTRODUZIDO COMMIT!");
			}			
		    
			utx.commit();
			
			// Reached only when commit returns normally; every exception path leaves the entry in
			// place.
			table.remove(dadosTransacao);
		} catch (SecurityException e) {
			throw new FalhaJOTMException(
					5,
					new Object[] {}, e, this.getClass());
		} catch (IllegalStateException e) {
			// IllegalStateException, RollbackException and both heuristic outcomes all map to code
			// 6, so the actual cause must be read from the wrapped exception.
			throw new FalhaJOTMException(
					6,
					new Object[] {}, e, this.getClass());
		} catch (RollbackException e) {
			throw new FalhaJOTMException(
					6,
					new Object[] {}, e, this.getClass());
		} catch (HeuristicMixedException e) {
			throw new FalhaJOTMException(
					6,
					new Object[] {}, e, this.getClass());
		} catch (HeuristicRollbackException e) {
			throw new FalhaJOTMException(
					6,
					new Object[] {}, e, this.getClass());
		} catch (SystemException e) {
			throw new FalhaJOTMException(
					7,
					new Object[] {}, e, this.getClass());
		}
	}

	public void rollBackTrans(ITOTransacaoPool dadosTransacao,
			ObjectFactory objectFactory) throws FalhaJOTMException {
		if (dadosTransacao == null) {
			throw new SystemInvalidServiceRequestException(
					27, new Object[] {
							"ITOTransacaoPool" }, this
							.getClass());
		}

		if (!table.containsKey(dadosTransacao)) {
			throw new SystemInvalidServiceRequestException(
					28,
					new Object[] { "SBPoolImpl::beginTrans()" }, this
							.getClass());
		}

		// The entry is removed first, so the key is free for a new beginTrans even if the rollback
		// below throws.
		UserTransaction utx = (UserTransaction) table.remove(dadosTransacao);
		
		try {
            RequestConnectionPool requestConnectionPool = RequestConnectionPool.getInstance();
            if (requestConnectionPool.isRequestPoolActive()) {
                requestConnectionPool.deactivateRequestPool();
                requestConnectionPool.activateRequestPool();
            }
            
		}catch(Exception ee) {
			System.out.println("ERRO INTRODUZIDO ROLLBACK!");
		}		
		
		try {
			
			// Rollback failures map to code 8 for IllegalStateException and to codes 5 and 7 for
			// the same JTA exceptions as in commitTrans.
			utx.rollback();
			
		} catch (IllegalStateException e) {
			throw new FalhaJOTMException(
					8,
					new Object[] {}, e, this.getClass());
		} catch (SecurityException e) {
			throw new FalhaJOTMException(
					5,
					new Object[] {}, e, this.getClass());
		} catch (SystemException e) {
			throw new FalhaJOTMException(
					7,
					new Object[] {}, e, this.getClass());
		}

	}

	/**
	 * Exception interna para uso nas mensagens do Framework
	 * 
	 * 
	 */
	class SystemInvalidServiceRequestException extends
			br.com.valnenex.fw.dt.SystemInvalidServiceRequestException {
		/**
		 * Constructor
		 * 
		 * @param codErroMsg
		 * @param argMsg
		 * @param classe
		 */
		public SystemInvalidServiceRequestException(int codErroMsg,
				Object[] argMsg, Class classe) {
			// Passes the message code, its arguments and the raising class straight to the
			// framework exception; as a non-static inner class, each instance also holds a
			// reference to the SBPoolImpl that created it.
			super(codErroMsg, argMsg, classe);
		}

		/**
		 * Constructor
		 * 
		 * @param codErroMsg
		 * @param argMsg
		 * @param exception
		 * @param classe
		 */
		public SystemInvalidServiceRequestException(int codErroMsg,
				Object[] argMsg, Throwable exception, Class classe) {
			super(codErroMsg, argMsg, exception, classe);
		}
	}

}
