/*
 * A Date range, a getPessoaEspc option, and a getCnpjCpf plus getSequencia pair, then the user.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITORelLogPessoas {
    public Date getDataDe();

    public Date getDataAte();

    public String getPessoaEspc();

    public String getCnpjCpf();

    public String getSequencia();

    public String getUsuario();
}
