/*
 * Three-String key: CgcCpf, Sequencia and CodTipoPerfil.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOPerfilPessoaPK {

	public String getCgcCpf();
	public String getSequencia();
	public String getCodTipoPerfil();
}
