/*
 * Declares a getter-only contract of three Strings. Implementers must supply every value because
 * no default methods exist.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORelRestricoes {
	String getUsuario();
	String getTipoRestricao();
	String getFormatoRelatorio();
}
