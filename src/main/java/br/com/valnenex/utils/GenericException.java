/*
 * Checked exception whose toString returns its own text; from an SQLException it joins the given
 * message with the driver's and up to five chained ones.
 */
package br.com.valnenex.utils;

import java.sql.SQLException;

public class GenericException extends Exception {
    private String msg;

    public GenericException(SQLException e, String msg) {
        super(msg + " "
                + (e.getMessage() == null ? "" : e.getMessage()));
        
        String mens = msg + (e.getMessage() == null ? "" : e.getMessage());
        
        // appends the messages of up to 5 chained exceptions
        int i =0;
        SQLException next = e.getNextException();
        // Short-circuit keeps i unchanged at the end of the chain; i++ < 5 admits at most five
        // chained messages.
        while ((next != null) && i++ <5)
        {
            mens = mens + (" "+ (next.getMessage() == null ? "" : next.getMessage()));
            next = next.getNextException();
        }
        this.msg = mens;                
    }

    public GenericException(String msg) {
        super(msg);
        this.msg = msg;
    }

    public String toString() {
        return msg;
    }
}
