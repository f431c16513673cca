/*
 * The same filter as ITORiscoPessoaPesq plus tipo risco. The two interfaces share no supertype.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITORiscoPessoaPesq2
{
    public String getCgcCpf();
    public Date getDataAvaliacao();
    public String getTipoRisco();
}
