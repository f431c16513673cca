/*
 * Export row of eleven String getters: client identity, person and institution types, a one-line
 * address with city, UF and CEP, a manager code and getIndInvestInstit.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOExportarCliente {

	public String getCodCliente();
	public String getTipoPessoa();
	public String getTipoInstituicao();
	public String getNome();
	public String getCgcCpf();
	public String getEndereco();
	public String getCidade();
	public String getUf();
	public String getCep();
	public String getCodGerente();
	public String getIndInvestInstit();
}
