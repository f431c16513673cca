/*
 * Search filter by CgcCpf and evaluation date. It shares no supertype with ITORiscoPessoaPK.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITORiscoPessoaPesq
{
    public String getCgcCpf();
    public Date getDataAvaliacao();
}
