/*
 * Holds a JDBC Connection for subclasses; the public constructor leaves it null.
 */
package br.com.valnenex.utils;

import java.sql.Connection;

public class Generic {
    
    protected Connection con;

    protected Generic(Connection con) {
        this.con = con;
    }

    public Generic() {
    }
}
