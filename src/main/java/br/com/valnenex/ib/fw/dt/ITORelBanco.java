/*
 * A single primitive int getter, so an implementation cannot report an absent value.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORelBanco {

    public int getISPB();

}
