/*
 * Declares lookups of an ITOColigada by code and of an ITOAgencia by an ITOAgenciaPK key. Each
 * reports a missing code or an unregistered record through checked exceptions.
 */
package br.com.valnenex.portal2comum.spec.req;

import br.com.valnenex.ib.fw.dt.AgenciaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.CodAgenciaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodColigadaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ColigadaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOAgencia;
import br.com.valnenex.ib.fw.dt.ITOAgenciaPK;
import br.com.valnenex.ib.fw.dt.ITOColigada;

public interface ISBIBIntegracaoMgr {

	public abstract ITOColigada getColigadaIntegracao(String cod) throws CodColigadaNaoInformadoException,
			ColigadaNaoCadastradaException;

	/**
	 * Also declares CodColigadaNaoInformadoException, so callers handle a missing coligada code
	 * here too.
	 */
	public abstract ITOAgencia getAgenciaIntegracao(ITOAgenciaPK chave) throws CodAgenciaNaoInformadoException,
			CodColigadaNaoInformadoException, AgenciaNaoCadastradaException;

}
