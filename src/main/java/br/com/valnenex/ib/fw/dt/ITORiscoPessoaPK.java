/*
 * Four-part key for a person risk record, which ITORiscoPessoa inherits.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITORiscoPessoaPK
{
    public String getCgcCpf();
    public String getCodColigada();
    public String getTipoRisco();
    public Date getDataAvaliacao();
}
