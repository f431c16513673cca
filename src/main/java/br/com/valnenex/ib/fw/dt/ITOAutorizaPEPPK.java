/*
 * Six-part key of restriction code, CGC/CPF, sequencia, occurrence date, person restriction code
 * and an int sequenciador.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOAutorizaPEPPK
{
	public String getCodRestricao();

	public String getCgcCpf();

	public String getSequencia();

	public Date getDataOcorrencia();

	public String getCodRestricaoPessoa();

	public int getSequenciador();
}
