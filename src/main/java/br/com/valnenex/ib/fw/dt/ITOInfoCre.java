/*
 * Read-only view of a credit-information record, with its key getters inherited from ITOInfoCrePK
 * and the rest as dates, descriptive strings and amounts.
 */
package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;
import java.util.Date;

public interface ITOInfoCre extends ITOInfoCrePK {

	Date getClienteDesde();

	String getCodAgencia();

	String getCodBanco();

	String getDdd();

	String getGarantias();

	String getLimites();

	Date getMaiorAcumulo();

	Date getMaiorCompra();

	String getModalidades();

	String getNomeContato();

	String getNomeEmpresa();

	String getObservacoes();

	String getPagamentos();

	String getPrazoFaturamento();

	String getRiscos();

	/**
	 * Amounts are BigDecimal, so exact decimal values reach callers without floating-point
	 * rounding.
	 */
	BigDecimal getSaldosAVencer();

	String getTelefone();

	String getVencimentos();

	Date getUltCompra();

	BigDecimal getVlrMaiorAcumulo();

	BigDecimal getVlrMaiorCompra();

	BigDecimal getVlrUltCompra();

	String getNomeUsuario();
}
