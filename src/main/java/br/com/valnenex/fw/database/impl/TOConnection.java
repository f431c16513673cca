/*
 * Serializable handle that identifies a connection by its integer id alone, which drives equals,
 * hashCode, clone and toString. It also tracks an expiration time: four hours from construction,
 * pushed later by extendExpiration.
 */
package br.com.valnenex.fw.database.impl;

import br.com.valnenex.fw.dt.ITOConnection;

import java.io.Serializable;

/**
 * TOConnection
 * 
 */
class TOConnection implements ITOConnection, Serializable {

	private int idConnection;

	/**
	 * Constructor
	 * 
	 * @param idConnection
	 */
	public TOConnection(int idConnection) {
		this.idConnection = idConnection;
	}
	
	public TOConnection() {
	}
	
	/**
	 * @return Returns the idConnection.
	 */
	public int getIdConnection() {
		return idConnection;
	}
	
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj == this)
			return true;
		// Any ITOConnection implementation with the same id counts as equal.
		if (!(obj instanceof ITOConnection))
			return false;
		ITOConnection other = (ITOConnection) obj;
		return  getIdConnection() == other.getIdConnection();
	}

	/**
	 * Only the id is copied; the copy's field initializers give it a fresh expiration computed at
	 * clone time.
	 */
	public Object clone() {
		TOConnection inst = new TOConnection();
		inst.idConnection = this.idConnection;
		return inst;
	}
 
	public String toString() {
		StringBuffer sb = new StringBuffer(
			"[TOConnection:");
		sb.append(" idConnection=");
		sb.append(idConnection);
		sb.append("]");
		return sb.toString();
	}

	public int hashCode() {
		int hashCode = 11; 
		// For example, id 7 gives 31 * 11 + 7 = 348.
		hashCode = 31 * hashCode + idConnection;
		return hashCode;
	}
        
        
    /**
     * Set when the object is built by either constructor: 4 * 3600000 ms, which is four hours
     * ahead. It plays no part in equals or hashCode.
     */
    private long expirationTime =  System.currentTimeMillis() + 4*3600000;
    private long extensionPeriod = 5*60000;

    /**
     * Estende a expiracao da conexao pelo periodo padrao de extensao
     */
    public void extendExpiration() {
        // The expiration only ever moves forward: if the object was created at T, a call at T+1h
        // computes T+1h05 and changes nothing, while a call at T+3h58 moves it to T+4h03.
        long newExpiration = System.currentTimeMillis() + extensionPeriod;
        if (newExpiration > expirationTime) {
            expirationTime = newExpiration;
        }
    }

    /**
     * Verifica se a conexao expirou
     * 
     * @return true se o tempo de expiracao ja passou
     */
    public boolean hasExpired(){
        return (expirationTime < System.currentTimeMillis());
    }

}
