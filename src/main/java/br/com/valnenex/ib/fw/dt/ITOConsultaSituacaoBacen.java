/*
 * Query input of a cnpj/cpf, a person-query string, a date and a user.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOConsultaSituacaoBacen {
	public String getCnpjCpf();
	public String getConsultaPessoa();
	public Date getData();
	public String getUsuario();
	
}
