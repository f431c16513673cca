/*
 * Lets one thread reuse one connection per system name while a request scope is open.
 * activateRequestPool gives the current thread an empty map, and getConnection or addConnection
 * look up or store a TOCachedConnection there and raise its use count. decrementaQtdEmpilhadas
 * lowers that count, and deactivateRequestPool ends the scope by releasing each cached connection.
 * With no active scope, the lookups return null or -1 and addConnection does nothing.
 */
package br.com.valnenex.fw.database.impl;

import br.com.valnenex.fw.dt.ITOConnection;

import java.sql.Connection;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class RequestConnectionPool {
	private static RequestConnectionPool instance = new RequestConnectionPool();
	/**
	 * Keyed by Thread; a thread that never calls deactivateRequestPool keeps its entry and its
	 * connections. The map is synchronized, so threads may activate and deactivate concurrently.
	 */
	private Map externalPool = Collections.synchronizedMap(new HashMap());

	private RequestConnectionPool() {
	}

	public static RequestConnectionPool getInstance() {
		return instance;
	}

	ITOConnection getConnection(String nomeSist) {
		Map externalMap = getThreadlPool();
		if (externalMap != null) {
			TOCachedConnection cc = (TOCachedConnection) externalMap.get(nomeSist);
			if (cc != null) {
				cc.incrementa();
				return cc.getConnnection();
			}
		}
		return null;
	}

	void decrementaQtdEmpilhadas(ITOConnection conn) {
		TOCachedConnection cc = getTOCachedConnection(conn);
		if (cc != null) {
			cc.decrementa();
		}
	}

	/**
	 * A linear scan over all systems of the current thread that matches by reference identity, not
	 * by equals.
	 */
	private TOCachedConnection getTOCachedConnection(ITOConnection conn) {
		Map externalMap = getThreadlPool();
		if (externalMap != null) {
			Collection c = externalMap.values();
			Iterator iterator = c.iterator();
			while (iterator.hasNext()) {
				TOCachedConnection cc = (TOCachedConnection) iterator.next();
				if (conn == cc.getConnnection()) {
					return cc;
				}
			}

		}
		return null;
	}

	int getQtdEmpilhadas(ITOConnection conn) {
		TOCachedConnection cc = getTOCachedConnection(conn);
		if (cc != null) {
			return cc.getQtd();
		}
		// -1 means the connection is not cached for this thread, or no scope is active, which
		// keeps it apart from any real count.
		return -1;
	}

	/**
	 * Replaces any existing entry for the same name, and the new entry starts at a count of 1.
	 */
	void addConnection(String nomeSist, ITOConnection connection, ObjectFactory objectFactory, Connection con) {
		Map externalMap = getThreadlPool();
		if (externalMap != null) {
			TOCachedConnection cc = new TOCachedConnection(connection);
			cc.incrementa();
			externalMap.put(nomeSist, cc);
		}
	}

	private Map getThreadlPool() {
		return (Map) externalPool.get(Thread.currentThread());
	}

	public void activateRequestPool() {
		// Calling this again on the same thread replaces the map, so connections already cached
		// there are dropped without being released.
		externalPool.put(Thread.currentThread(), new HashMap());
	}

	public void deactivateRequestPool() {
		// If no factory has installed the shared pool, this does nothing and leaves the thread's
		// entry in place. Otherwise each cached connection is released through EBPoolImpl2 with a
		// true flag, and a failure on one is printed while the loop moves on.
		EBPoolImpl2 e = (EBPoolImpl2) ObjectFactory.newPool;
		if (e != null) {
			HashMap hashmap = (HashMap) externalPool.remove(Thread.currentThread());
			if (hashmap != null) {
				Collection c = hashmap.keySet();
				Iterator iterator = c.iterator();
				while (iterator.hasNext()) {
					String nomeSist = (String) iterator.next();
					TOCachedConnection cc = (TOCachedConnection) hashmap.get(nomeSist);
					try {
						e.releaseConnection(cc.getConnnection(), true);
					} catch (Throwable t) {
						t.printStackTrace();
					}
				}
			}
		}
	}

	boolean isRequestPoolActive() {
		return externalPool.get(Thread.currentThread()) != null;
	}

}
