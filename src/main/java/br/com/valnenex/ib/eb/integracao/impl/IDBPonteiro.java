/*
 * Declares the pointer-record data operations of this package. Each method is handed an
 * ObjectFactory and an IEBDataBaseMgr by the caller, together with its key or filter, so an
 * implementation gets its connection per call. The SQL texts held here as constants cover three
 * cases: account grouping, the holders of an operation, and searches over PONTEIROST joined to
 * CLIENTES by document, client name or client code.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOPonteiro;
import br.com.valnenex.ib.fw.dt.ITOPonteiroApres;
import br.com.valnenex.ib.fw.dt.ITOPonteiroClientePesq;
import br.com.valnenex.ib.fw.dt.ITOPonteiroPK;
import br.com.valnenex.ib.fw.dt.ITOPonteiroPesq;
import br.com.valnenex.ib.fw.dt.ITOPonteiroPesqCB;
import br.com.valnenex.ib.fw.dt.ITOPonteiroRet;
import br.com.valnenex.ib.fw.dt.NenhumPonteiroCadastradoException;
import br.com.valnenex.ib.fw.dt.PonteiroJaCadastradoException;
import br.com.valnenex.ib.fw.dt.PonteiroNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.TENenhumaContaCadastradaException;

/**
 * Has no access modifier, so only types in this package can implement or reference it. Its fields
 * are implicitly public, static and final.
 */
interface IDBPonteiro {

	ITOPonteiroPK[] listarPonteiroIntegracao(ObjectFactory factory, IEBDataBaseMgr database, ITOPonteiroPesq to)
			throws NenhumPonteiroCadastradoException;

	String getUltPonteiroIntegracao(ObjectFactory factory, IEBDataBaseMgr database, ITOPonteiroPesqCB to)
			throws PonteiroNaoCadastradoException;

	ITOPonteiro getPonteiroIntegracao(ObjectFactory factory, IEBDataBaseMgr database, ITOPonteiroPK to)
			throws PonteiroNaoCadastradoException;

	/**
	 * Takes the same key type as getPonteiroIntegracao but declares no exception, so a caller can
	 * test a key before fetching it. It can likewise test a key before incluirPonteiroIntegracao,
	 * whose signature names PonteiroJaCadastradoException.
	 */
	boolean existePonteiroIntegracao(ObjectFactory factory, IEBDataBaseMgr database, ITOPonteiroPK to);

	void incluirPonteiroIntegracao(ObjectFactory factory, IEBDataBaseMgr database, ITOPonteiro to)
			throws PonteiroJaCadastradoException;

	ITOPonteiroRet[] listarContasCorrentesIntegracao(ObjectFactory factory, IEBDataBaseMgr database, ITOPonteiroClientePesq to)
			throws TENenhumaContaCadastradaException;

	ITOPonteiro[] listarPonteiroPorCodClienteIntegracao(ObjectFactory factory, IEBDataBaseMgr database, String to)
			throws NenhumPonteiroCadastradoException;

	ITOPonteiroApres[] listarPonteiroPorNomeClienteIntegracao(ObjectFactory factory, IEBDataBaseMgr database, String to)
			throws NenhumPonteiroCadastradoException;

	ITOPonteiroApres[] listarPonteiroPorCgcCpfIntegracao(ObjectFactory factory, IEBDataBaseMgr database, String to)
			throws NenhumPonteiroCadastradoException;

	ITOPonteiroApres[] listarPonteiroPorCodClientePopUpIntegracao(ObjectFactory factory, IEBDataBaseMgr database, String to)
			throws NenhumPonteiroCadastradoException;

	// Agrupar contas
	static final String CONTAS_SEM_AGENCIA = "SELECT "
											+ "* "
											+ " FROM PONTEIROST WHERE CODCOLIGADA = ? AND CODCLIENTE = ? AND TITULARIDADE IN (1,2)";

	/**
	 * Uses the same filter as CONTAS_SEM_AGENCIA plus an agency match, so it binds three
	 * parameters in order: coligada, client, agency. The text without the agency binds only the
	 * first two.
	 */
	static final String CONTAS_COM_AGENCIA = "SELECT "
											+ "* "
											+ " FROM PONTEIROST WHERE CODCOLIGADA = ? AND CODCLIENTE = ? AND TITULARIDADE IN (1,2) AND CODAGENCIA = ?";

	// consulta conta
	static final String TITULARES = "SELECT "
			+ " P.TITULARIDADE AS TITULARIDADE, P.CGC_CPF AS CGC_CPF,P.SEQUENCIA AS SEQUENCIA, P.CODCLIENTE AS CODCLIENTE, C.NOME AS NOMECLIENTE FROM PONTEIROST AS P, CLIENTES AS C WHERE P.NUMOPERACAO  = ? "
			+ " AND C.CODCLIENTE = P.CODCLIENTE ORDER BY P.TITULARIDADE";
	
	/**
	 * Filters with LIKE on CGC_CPF, so a bound value without % or _ matches only equal text. All
	 * three LISTAR texts select the same columns and none has ORDER BY, so row order is left to
	 * the database.
	 */
	static final String LISTAR_CGC_CPF = "SELECT "
			+ "P.CODCARTEIRA,P.CODCOLIGADA,P.CODAGENCIA,P.NUMOPERACAO,P.SUBOPERACAO,P.CGC_CPF,P. SEQUENCIA,P.CODCLIENTE,P.CODPRODUTO,P.MODPRODUTO,P.ESPECIEPRODUTO,P.DATAINICIO,P. VLRNEGOCIADO,P.DATAVENCTO,P.SITUACAO,P.INDLANCAMENTO,P.TITULARIDADE,P. INDTRIBUTACAOCPMF,P.DATAATUALIZACAO,P.NOMEUSUARIO,P.ESPECIECONTA,C.NOME FROM PONTEIROST P, CLIENTES C WHERE P.CODCLIENTE = C.CODCLIENTE AND P.CGC_CPF LIKE ? ";

	/**
	 * Uses the same columns and join, but the LIKE is applied to the client name from CLIENTES.
	 */
	static final String LISTAR_NOME = "SELECT "
			+ "P.CODCARTEIRA,P.CODCOLIGADA,P.CODAGENCIA,P.NUMOPERACAO,P.SUBOPERACAO,P.CGC_CPF,P. SEQUENCIA,P.CODCLIENTE,P.CODPRODUTO,P.MODPRODUTO,P.ESPECIEPRODUTO,P.DATAINICIO,P. VLRNEGOCIADO,P.DATAVENCTO,P.SITUACAO,P.INDLANCAMENTO,P.TITULARIDADE,P. INDTRIBUTACAOCPMF,P.DATAATUALIZACAO,P.NOMEUSUARIO,P.ESPECIECONTA,C.NOME FROM PONTEIROST P, CLIENTES C WHERE P.CODCLIENTE = C.CODCLIENTE AND C.NOME LIKE ? ";

	/**
	 * Applies LIKE to P.CODCLIENTE, which is also the join column. The single parameter therefore
	 * both selects the client and pairs each row with its CLIENTES name.
	 */
	static final String LISTAR_CODCLIENTE = "SELECT "
			+ "P.CODCARTEIRA,P.CODCOLIGADA,P.CODAGENCIA,P.NUMOPERACAO,P.SUBOPERACAO,P.CGC_CPF,P. SEQUENCIA,P.CODCLIENTE,P.CODPRODUTO,P.MODPRODUTO,P.ESPECIEPRODUTO,P.DATAINICIO,P. VLRNEGOCIADO,P.DATAVENCTO,P.SITUACAO,P.INDLANCAMENTO,P.TITULARIDADE,P. INDTRIBUTACAOCPMF,P.DATAATUALIZACAO,P.NOMEUSUARIO,P.ESPECIECONTA,C.NOME FROM PONTEIROST P, CLIENTES C WHERE P.CODCLIENTE = C.CODCLIENTE AND P.CODCLIENTE LIKE ? ";
}
