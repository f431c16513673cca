/*
 * Pairs one ITOConnection with a use counter that starts at zero; incrementa and decrementa return
 * the updated count, with no lower bound.
 */
package br.com.valnenex.fw.database.impl;

import br.com.valnenex.fw.dt.ITOConnection;

/**
 * TOCachedConnection
 * 
 */
class TOCachedConnection {

	private ITOConnection connnection;
	private int qtd;
	
	public int getQtd(){
		return qtd;
	}
	
	TOCachedConnection(ITOConnection connection) {
		this.connnection = connection;
	}
	
	public ITOConnection getConnnection() {
		return connnection;
	}
	
	
	int incrementa(){
		return ++qtd;
	}
	
	int decrementa(){
		return --qtd;
	}

	
}
