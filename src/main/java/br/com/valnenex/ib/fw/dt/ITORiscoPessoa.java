/*
 * Person risk record that inherits its four key getters from ITORiscoPessoaPK and adds rating,
 * name, audit and end-date fields.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITORiscoPessoa extends ITORiscoPessoaPK
{
    public String getIndOficial();
    public String getNivel();
    public String getHistorico();
    public String getNome();
    public Date getDataAtualizacao();
    public String getNomeUsuario();
    public Date getDataFim(); 
}
