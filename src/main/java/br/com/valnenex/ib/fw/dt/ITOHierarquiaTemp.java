/*
 * Flat row made only of Strings. It exposes code and name pairs for vice-presidência, diretoria,
 * regional, superintendente, agência and gerente, plus codCCusto and codCCustoSuperior.
 * nomeUsuario and ordemMes are also Strings, so any comparison of ordemMes values is textual, not
 * numeric.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOHierarquiaTemp {

	public String getCodCCusto();

	public String getCodCCustoSuperior();

	public String getCodVicePresidencia();
	
	public String getNomeVicePresidencia();

	public String getCodDiretoria();
	
	public String getNomeDiretoria();

	public String getCodRegional();
	
	public String getNomeRegional();
	
    public String getCodSuperintendente();
	
	public String getNomeSuperintendente();

	public String getCodAgencia();
	
	public String getNomeAgencia();
	
	public String getCodGerente();
	
	public String getNomeGerente();
	
	public String getNomeUsuario();
	
	public String getOrdemMes();
	
	
}
