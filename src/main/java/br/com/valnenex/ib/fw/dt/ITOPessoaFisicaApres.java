/*
 * Groups one natural person's data for display: the base record and full name as single objects,
 * with addresses, professional data, identifications, documents, profiles and contacts as arrays.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOPessoaFisicaApres {

	public ITOPessoa getITOPessoa();

	public ITONomeCompleto getITONomeCompleto();

	public ITOEndereco[] getITOEndereco();

	public ITODadoProfissional[] getITODadoProfissional();

	public ITOIdentificacaoPessoa[] getITOIdentificacaoPessoa();
	
	public ITODocumentoEntregue[] getITODocumentoEntregue();
	
	public ITOPerfilPessoaApres[] getITOPerfilPessoaApres();
	
	public ITOContato[] getITOContato();

}
