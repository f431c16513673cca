/*
 * Professional record over ITODadoProfissionalPK: role, employer name and cnpj, entry and exit
 * dates, and a BigDecimal salary with its base date.
 */
package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;
import java.util.Date;

public interface ITODadoProfissional extends ITODadoProfissionalPK 
{
	public String getCargo();
	public String getNomeEmpresa();
	public String getCnpj();
	public Date getDataEntrada();
	public Date getDataSaida();
	public Date getDataBaseSalario();
	public BigDecimal getSalario();	
}
