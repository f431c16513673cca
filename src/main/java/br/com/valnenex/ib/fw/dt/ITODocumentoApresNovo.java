/*
 * Extends ITODocumentoApres with a disabled date, institution start date, information text,
 * required-documents flag, client registration date, renewal-annulled flag and two int mandate
 * values.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITODocumentoApresNovo extends ITODocumentoApres {

	public Date getDataDesabilitado();
	
	public Date getDataIniInstituicao();

	public String getInformacoes();

	public String getIndDocObrigatorios();

	public Date getDataCadastroCliente();

	public String getIndRenovacaoAnulada();

	public int getMandatoDiretoria();

	public int getMandatoConselho();

}
