/*
 * Adds tipoPessoa, dataInicio and dataDesligamento Dates, status, observacoes, an update stamp and
 * codCliente to the ITOGrupoRiscoPessoaPK key of codGrupo plus cgcCpf. Serializable is listed
 * directly here and also comes in through that key.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;
import java.util.Date;

public interface ITOGrupoRiscoPessoa extends ITOGrupoRiscoPessoaPK, Serializable {    
   
     
    public String getTipoPessoa();

    public Date getDataInicio();

    public Date getDataDesligamento();

    public String getStatus();
    
    public String getObservacoes();

    public Date getDataAtualizacao();

    public String getNomeUsuario();

    public String getCodCliente();
}
