package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOTarifaCliente;
import br.com.valnenex.ib.fw.dt.ITOTarifaClientePK;
import br.com.valnenex.ib.fw.dt.ITOTarifaClienteRet;
import br.com.valnenex.ib.fw.dt.NenhumaTarifaClienteCadastradaException;
import br.com.valnenex.ib.fw.dt.TarifaClienteNaoCadastradaException;

/**
 * Regras de negócio das tarifas por cliente: cada método repassa a chamada ao IDBTarifaCliente da fábrica.
 */
class EBTarifaCliente implements IEBTarifaCliente {

	public ITOTarifaCliente getTarifaClienteIntegracao(
			final ObjectFactory className,
			final IEBDataBaseMgr databaseMgr,
			final ITOTarifaClientePK pTarifaClientePK) throws TarifaClienteNaoCadastradaException {
		return className.getIDBTarifaCliente().getTarifaClienteIntegracao(className, databaseMgr, pTarifaClientePK);
	}

	public ITOTarifaClienteRet[] listarTarifaClienteIntegracao(
			final ObjectFactory className,
			final IEBDataBaseMgr databaseMgr) throws NenhumaTarifaClienteCadastradaException {
		return className.getIDBTarifaCliente().listarTarifaClienteIntegracao(className, databaseMgr);
	}

}
