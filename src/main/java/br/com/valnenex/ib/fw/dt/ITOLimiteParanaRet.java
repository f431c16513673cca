/*
 * Return form of ITOLimiteParana that adds only the getNroCartao string.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOLimiteParanaRet extends ITOLimiteParana {

	String getNroCartao();

}
