/*
 * Record over the three-part key of ITOCorrespBancarioPK. It adds a validity end, postal box,
 * contact type, and phone split into DDI, DDD, number and extension. It also carries a contact, a
 * Unicad flag and date, audit fields and a head-office installation flag.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOCorrespBancario extends 
																							ITOCorrespBancarioPK
{
	public Date getVigenciaAte();
	public String getCaixaPostal();
	public String getCodTipoContato();
	public String getDDI();
	public String getDDD();
	public String getTelefone();
	public String getRamal();
	public String getContato();
	/**
	 * Spelled getIndEnviadoUnicad here but getIndenviadoUnicad in ITOContratoCorrespBancario.
	 */
	public String getIndEnviadoUnicad();
	public Date getDataRefUnicad();
	public Date getDataInclusao();
	public String getUsuarioInclusao();
	public Date getDataAtualizacao();
	public String getNomeUsuario();
	public String getIndInstalacaoSede();
	
	
}
