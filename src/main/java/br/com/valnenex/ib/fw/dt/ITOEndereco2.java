/*
 * Address view that does not extend ITOEnderecoPK and instead repeats the key as getCgcCpf,
 * getSequencia and getCodEndereco. It also adds getIndAlteracao, and every getter returns a
 * String, with no date.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOEndereco2 {

	public String getCgcCpf();
	public String getSequencia();
	public String getCodEndereco();
	public String getTipoEndereco();
	public String getEndereco();
	public String getComplemento();
	public String getBairro();
	public String getCidade();	public String getUf();
	public String getCep();
	public String getTelefone();
	public String getRamal();
	public String getCorrespondencia();
	public String getIndInformeRen();
	public String getIndAlteracao();
}
