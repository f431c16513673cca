/*
 * Declares read-only access to COLIGADAS rows: an existence check, two single-row fetches by code,
 * and several list queries, one of which is spelled out here as SQL. The list methods declare
 * NenhumaColigadaCadastradaException and the fetches declare ColigadaNaoCadastradaException.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ColigadaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOColigada;
import br.com.valnenex.ib.fw.dt.ITOColigadaApres;
import br.com.valnenex.ib.fw.dt.ITOColigadaBancoComercialRet;
import br.com.valnenex.ib.fw.dt.NenhumaColigadaCadastradaException;

interface IDBColigada {
	
	/**
	 * Takes no parameters and returns, ordered by CODCOLIGADA, the rows whose INDGERA_DCTF is
	 * exactly 'S'. ISNULL maps a NULL flag to 'N', so those rows are excluded along with any other
	 * value. Whoever reads the result set must follow the selected column order.
	 */
	public final String LISTAR_COLIGADA_GERA_DCTF_INTEGRACAO =
		"SELECT CODCOLIGADA, NOME, NOMEFANTASIA, CGC, TIPOCOLIGADA, CODBANCO, CODSELIC," +
		" CODCETIP, ENDERECO, COMPLEMENTO, BAIRRO, CIDADE, UF, CEP, TELEFONE, FAX, SIGLAFONEBACEN," +
		" TELEFONEBACEN, SIGLAFONEBANCO, TELEFONEBANCO, NOMEUSUARIO, DATAATUALIZACAO, CODISPB," +
		" CODTIPOCOLIGADA, CODNATUREZA_JURIDICA, CNAE_FISCAL, INDGERA_DCTF, CODQUALIFICAJUR," + 
		" INDTRIBUTALUCRO, TELEFONEOUVIDORIA, HOMEPAGE" +
		" FROM COLIGADAS" +
		" WHERE ISNULL(INDGERA_DCTF,'N') = 'S'" +
		" ORDER BY CODCOLIGADA";

	boolean existeColigadaIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr,
		String codColigada);

	ITOColigada getColigadaIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr,
		String codColigada) throws ColigadaNaoCadastradaException;

	ITOColigada[] listarColigadaIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr)
		throws NenhumaColigadaCadastradaException;

	ITOColigadaBancoComercialRet[] listarColigadaBancoComercialIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr)
		throws NenhumaColigadaCadastradaException;

	ITOColigada[] listarColigadaGeraDctfIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr)
		throws NenhumaColigadaCadastradaException;

	ITOColigadaApres getColigadaApresIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr,
			String codColigada) throws ColigadaNaoCadastradaException;

	/**
	 * This overload of listarColigadaIntegracao adds a String condicao. The two forms differ in
	 * arity, so a null condicao still resolves here.
	 */
	ITOColigada[] listarColigadaIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr, String condicao) 
		throws NenhumaColigadaCadastradaException;

	ITOColigada[] listarColigadaPorNomeIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr, String nomeParam)
		throws NenhumaColigadaCadastradaException;

}
