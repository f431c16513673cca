package br.com.valnenex.gen.dv;

/**
 * Modulo-11 check digit: the class br.com.valnenex.utils.Modulo11 (all the behaviour is there)
 * seen from the package gen.dv.
 */
public class Modulo11 extends br.com.valnenex.utils.Modulo11 {

	public Modulo11(String codigo, int tipo) {
		super(codigo, tipo);
	}

	public static Modulo11 getInstance(String codigo, int tipo) {
		return new Modulo11(codigo, tipo);
	}
}
