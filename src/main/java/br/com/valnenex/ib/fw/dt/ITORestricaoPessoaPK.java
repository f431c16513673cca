/*
 * Declares five Strings, one Date and an int getRetornoProcedureProcessaBloqueado.
 * ITORestricaoPessoa and its subtypes inherit all seven getters.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORestricaoPessoaPK {

	String getCodRestricao();

	String getCgcCpf();

	String getSequencia();

	java.util.Date getDataOcorrencia();
	
	String getCodRestricaoPessoa();
	
	int getRetornoProcedureProcessaBloqueado();
	
	String getNomeUsuario();
}
