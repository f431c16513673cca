/*
 * Correspondent service record that extends the nine-part key in ITOServicoCorrespBancarioPK. It
 * adds validity, start and end dates, Bacen request and confirmation dates, the IndEnviadoUnicad
 * flag with its reference date, and inclusion and update audit fields.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOServicoCorrespBancario extends ITOServicoCorrespBancarioPK
{
	public Date getVigenciaAte();
	public Date getDataFim();
	public Date getDataSolicitaBacen();
	public Date getDataConfirmaBacen();
	public String getIndEnviadoUnicad();
	public Date getDataRefUnicad();
	public Date getDataInclusao();
	public String getUsuarioInclusao();
	public Date getDataAtualizacao();
	public String getNomeUsuario();
    public Date getDataInicio();
    public Date getDataVigenciaDeTipoServico();
}
