/*
 * Contract record over the six key getters of ITOContratoCorrespBancarioPK. It adds a validity end
 * date, corporate act code and date, notes, and a Sub-suffixed cgc/cpf, sequence and contract
 * date. It also adds a Unicad flag and reference date, plus audit fields.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOContratoCorrespBancario extends 
																							ITOContratoCorrespBancarioPK
{

	public Date getVigenciaAte();
	public Date getDataFimContrato();
	public String getCodAtoSocietario();
	public Date getDataAtoSocietario();
	public String getObservacoes();
	public String getCgcCpfSub();
	public String getSequenciaSub();
	public Date getDataContratoSub();
	/**
	 * Spelled getIndenviadoUnicad here but getIndEnviadoUnicad in ITOCorrespBancario, so the two
	 * do not match by name.
	 */
	public String getIndenviadoUnicad();
	public Date getDataRefUnicad();
	public Date getDataInclusao();
	public String getUsuarioInclusao();
	public Date getDataAtualizacao();
	public String getNomeUsuario();
	
}
