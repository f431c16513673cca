/*
 * Declares package-private access to the MOEDAS table: a boolean existence check by CODMOEDA and a
 * list by DATVIGENCIA, with their SQL texts as interface constants. Each method takes an
 * ObjectFactory and an IEBDataBaseMgr from the caller.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOMoeda;
import br.com.valnenex.ib.fw.dt.NenhumaMoedaCadastradaException;

import java.util.Date;

interface IDBMoeda {

	/**
	 * Binds one parameter, CODMOEDA, and selects seven columns whose order fixes the positions a
	 * result reader uses.
	 */
	String CONSULTAR_CODMOEDA=
		"SELECT DATVIGENCIA,CODMOEDA,DESMOEDA,DATINCLUSAO,USUARIOINCLUSAO,DATATUALIZA,USUARIOATUALIZA " +
		"FROM MOEDAS " +
		"WHERE CODMOEDA = ? ";

	/**
	 * The list is sorted by DESMOEDA, not by code.
	 */
	String LISTAR_DATAVIGENCIA=
		"SELECT DATVIGENCIA,CODMOEDA,DESMOEDA,DATINCLUSAO,USUARIOINCLUSAO,DATATUALIZA,USUARIOATUALIZA " +
		"FROM MOEDAS " +
		"WHERE DATVIGENCIA = ? ORDER BY DESMOEDA";

	boolean existeMoedaPorCodMoedaIntegracao(ObjectFactory of,
			IEBDataBaseMgr dbmgr,
			String codMoeda
	);

	ITOMoeda [] listarMoedaPorDataVigenciaIntegracao(ObjectFactory of,
		    IEBDataBaseMgr dbMgr,
		    Date dataVigencia
	) throws NenhumaMoedaCadastradaException;
}
