/*
 * Uses De/Ate pairs for client codes, names and Dates where ITORelFichaCadastral takes single
 * values. It adds Chk String flags and getOrdenarPor, and unlike most of these types it has no
 * user getter.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITORelFichaCadastralClientes {
    public String getCodClienteDe();

    public String getCodClienteAte();

    public String getNomeDe();

    public String getNomeAte();

    public String getTipoPessoa();

    public String getSituacao();

    public Date getDataDe();

    public Date getDataAte();

    /**
     * getChkSelecionarTodos sits beside the individual Chk flags, but the interface does nothing
     * to tie their values together.
     */
    public String getChkSelecionarTodos();

    public String getChkDadosCadastrais();

    public String getChkPracas();

    public String getChkAcionistas();

    public String getChkDiretores();

    public String getChkImoveis();

    public String getChkVeiculos();

    public String getChkSeguros();

    public String getChkDadosPatrimoniais();

    public String getOrdenarPor();

}
