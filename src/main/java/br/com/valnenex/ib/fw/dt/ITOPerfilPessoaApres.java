/*
 * Standalone contract repeating ITOPerfilPessoaPK's key fields and some ITOPerfilPessoa fields
 * plus a Descricao, without extending either interface.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOPerfilPessoaApres {

	public String getCgcCpf();
	public String getSequencia();
    public String getCodTipoPerfil();
    public String getDescricao();
    public String getIndPerfil();
	public Date getDataInclusao();
	public String getUsuarioInclusao();
}
