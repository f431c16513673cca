/*
 * Read-only contract for a wide flat row: region, subregion, category, marca and modelo codes with
 * descriptions, plus String fields such as Combustivel, Portas, AnoFabricacao and AnoModelo, and
 * BigDecimal Valor and PercVariacao. Year and count fields are Strings, so callers must parse them
 * before doing numeric comparison or arithmetic.
 */
package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;

public interface ITOMarcaModelo {
	String getCodMercado();
	String getCodMolicar();
	String getCodRegiao();
	String getCodSubRegiao();
    String getAnoFabricacao();
    String getDesRegiao();
    String getCodCategoria();
    String getDesCategoria();
    String getCodMarca();
    String getCodModelo();
    String getVersao();
    String getConfiguracao();
    String getOrigem();
    String getCombustivel();
    String getAcessorio();
    String getPortas();
    String getAnoModelo();
    BigDecimal getValor();
    String getCodBemFab();
    String getDescricao();
    String getDesSubRegiao();
    BigDecimal getPercVariacao();
    String getNumPassag();
    String getDesMarca();
    String getDesModelo();
    String getTipoRegistro();
}
