/*
 * Declares a getter-only row where the Rel and Tit sides each give an int id, a CnpjCpf String and
 * a name String. getOrigem is shared by both sides.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORelacionadosPolitExpostasApres {
	
	public int getIdPessoaRel();
	
	public String getCnpjCpfRel();

	public String getNomeRel();
	
	public int getIdPessoaTit();

	public String getCnpjCpfTit();

	public String getNomeTit();
	
	public String getOrigem();
	

}
