/*
 * Holds a subset of ITOMarcaModelo's String fields, declared separately rather than inherited, so
 * implementing one interface does not implement the other.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOMarcaModeloCat {
	String getCodRegiao();
	String getCodSubRegiao();
	String getCodCategoria();
	String getCodMarca();
	String getCodModelo();
    String getVersao();
    String getAnoFabricacao();
    String getAnoModelo();
    String getCombustivel();
}
