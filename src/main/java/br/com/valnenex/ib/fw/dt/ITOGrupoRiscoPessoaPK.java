/*
 * Serializable key of codGrupo and cgcCpf strings, shared by the ITOGrupoRiscoPessoa contracts.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;

public interface ITOGrupoRiscoPessoaPK extends Serializable {

    public String getCodGrupo();

    public String getCgcCpf();

}
