package br.com.valnenex.infobanc.spec.prov;

import br.com.valnenex.ib.fw.dt.AgenciaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.CodAgenciaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodColigadaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ColigadaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOAgencia;
import br.com.valnenex.ib.fw.dt.ITOAgenciaPK;
import br.com.valnenex.ib.fw.dt.ITOColigada;

/**
 * Services of the InfoBanc registry required by the portal's infobanc connectors: agency and
 * coligada lookups, with the same contract as infobancintegracao.spec.prov.ISBIntegracaoMgr.
 */
public interface ISBIntegracaoMgr {

	ITOAgencia getAgenciaIntegracao(ITOAgenciaPK objAgenciaPk)
			throws CodAgenciaNaoInformadoException, CodColigadaNaoInformadoException, AgenciaNaoCadastradaException;

	ITOColigada getColigadaIntegracao(String codColigada)
			throws CodColigadaNaoInformadoException, ColigadaNaoCadastradaException;
}
