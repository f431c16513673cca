/*
 * Read-only composite key made of a date, two identifier strings and a risk code.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITORiscoExternoPK {

    public Date getData();

    public String getCnpjAgencia();

    public String getCgcCpf();

    public String getRisco();

}
