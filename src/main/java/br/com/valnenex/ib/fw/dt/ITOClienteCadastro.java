/*
 * Standalone client view of fourteen String getters that does not extend Serializable; it overlaps
 * ITOCliPess in address fields but uses getCgcCpf instead of getCnpjCpf.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOClienteCadastro
{
	String getCep();
	
	String getCgcCpf();
	
	String getCidade();
	
	String getCodCliente();
	
	String getCodGerente();
	
	String getEndereco();
	
	String getIndInvestInstit();
	
	String getNome();
	
	String getTipoInstituicao();
	
	String getTipoPessoa();
	
	String getUf();
	
	String getCodSetor();
	
	String getBairro();
	
	String getTelefone();
}
