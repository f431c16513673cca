/*
 * Read-only contract of String and int accessors: Uf, Cidade and Logradouro values with
 * abbreviated variants, paired Ini/Fim bairro names and numbers, and int length fields.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOLogradouro {
	
	String getUf ();
	String getCidade ();
	int	getNuCidade ();
	String getLogradouro ();
	int	getBairroNuIni ();
	int	getBairroNuFim ();
	String getBairroIni ();
	String getBairroFim ();
	String getCep ();
	String getCidadeAbrev ();
	String getLogradouroAbrev ();
	String getTipoLogradouroAbrev ();
	int	getLenNomeLogradouro ();
	int	getLenTipoLogradouro ();
	String getBairroIniAbrev ();
	String getBairroFimAbrev ();
	String getComplemento ();
}
