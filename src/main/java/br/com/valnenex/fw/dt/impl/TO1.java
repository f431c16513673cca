package br.com.valnenex.fw.dt.impl;

/**
 * Transfer Object para testes
 *
 */
public class TO1 
{
	
    /**
     * Starts as a single space rather than null, so getSt returns a non-null value before any set.
     */
    private String st = " ";
    /**
     * @return Returns the st.
     */
    public String getSt() {
        return st;
    }
    /**
     * @param st The st to set.
     */
    public void setSt(String st) {
        this.st = st;
    }
}
