/*
 * User registration record keyed by user name through ITOUsuarioCadastroPK, carrying passwords,
 * status, dates, group, contact and hierarchy data.
 */
package br.com.valnenex.ca.fw.dt;

import java.util.Date;

public interface ITOUsuarioCadastro extends ITOUsuarioCadastroPK{
	String getSenhaAtual();
    String getSenhaAnt1();
    String getSenhaAnt2();
    String getSenhaAnt3();
    String getCodColigada();
    String getCodAgencia();	
    String getGeral();	
    /**
     * getNumTent, getTipHierarquia and getNivelHierarquia return primitive ints, so an
     * implementation can't report an absent value as null.
     */
    int getNumTent();	
    String getStatusUsuario();	
    String getStatusSenha();	
    Date getDataAtuUsuario();	
    Date getDataAtuSenha();	
    String getCodGrupo();	
    String getDescricao();	
    String getEmail();
    String getDepto();	
    String getCpf();	
    int getTipHierarquia();
    int getNivelHierarquia();
}
