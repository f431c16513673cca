package br.com.valnenex.teste.ib;

import java.sql.Timestamp;
import java.util.GregorianCalendar;

import br.com.valnenex.ib.fw.dt.ITOAgenciaPK;
import br.com.valnenex.infobancintegracao.impl.ComponentFactory;
import br.com.valnenex.infobancintegracao.spec.prov.ISBIntegracaoMgr;
import br.com.valnenex.teste.Ambiente;
import br.com.valnenex.teste.ca.CA;

/**
 * Apoio dos testes do infobanc: a interface provida do componente infobancintegracao como o servlet o
 * liga, datas dos dados de teste e a chave de agencia.
 */
public final class IB
{
	private IB()
	{
	}

	static ISBIntegracaoMgr integracao()
	{
		// Called from each test class's iniciar before the provided interface is fetched.
		Ambiente.iniciar();
		return (ISBIntegracaoMgr) ComponentFactory.componentInstance.getProvidedInterface("ISBIntegracaoMgr");
	}

	static Timestamp data(int ano, int mes, int dia)
	{
		// A Timestamp is also a java.util.Date, so it serves both SQL parameters and date
		// arguments. Months count from zero, hence mes - 1.
		return new Timestamp(new GregorianCalendar(ano, mes - 1, dia).getTimeInMillis());
	}

	public static ITOAgenciaPK agencia(String codColigada, String codAgencia)
	{
		return (ITOAgenciaPK) CA.to(ITOAgenciaPK.class, "CodColigada", codColigada, "CodAgencia", codAgencia);
	}
}
