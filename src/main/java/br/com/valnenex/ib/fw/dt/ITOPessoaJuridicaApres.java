/*
 * Groups one legal person's data for display, like ITOPessoaFisicaApres but with no
 * professional-data array and with contacts listed before identifications.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOPessoaJuridicaApres {

	public ITOPessoa getITOPessoa();

	public ITONomeCompleto getITONomeCompleto();

	public ITOEndereco[] getITOEndereco();

	public ITOContato[] getITOContato();

	public ITOIdentificacaoPessoa[] getITOIdentificacaoPessoa();
	
	public ITODocumentoEntregue[] getITODocumentoEntregue();
	
	public ITOPerfilPessoaApres[] getITOPerfilPessoaApres();


}
