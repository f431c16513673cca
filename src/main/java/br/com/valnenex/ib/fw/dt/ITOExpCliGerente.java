/*
 * Export row of eighteen String getters per client: identity, e-mail, the full postal address and
 * phone, then manager code, status, institution type, getIndInvestInstit, agency and contact.
 * Because there are no Date or numeric getters, any formatting is done by the implementation.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOExpCliGerente {

	public String getCodCliente();
	public String getCgcCpf();
	public String getNome();
	public String getEmail();
	public String getEndereco();
	public String getComplemento();
	public String getBairro();
	public String getCidade();
	public String getCep();
	public String getUf();
	public String getTelefone();
	public String getTipoPessoa();
	public String getCodGerente();
	public String getStatus();
	public String getTipoInstituicao();
	public String getIndInvestInstit();
	public String getCodAgencia();
	public String getContato();
}
