/*
 * getUsuario, a Date range and a getCnpjCpf String, with no setters.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITORelLogRiscoPessoas {

    public String getUsuario();

    public Date getDataDe();

    public Date getDataAte();

    public String getCnpjCpf();
}
