package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.gen.util.ManipulaDB;
import br.com.valnenex.gen.util.ManipulaJavaUtilDate;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOConsETTJ;
import br.com.valnenex.ib.fw.dt.ITOETTJ;
import br.com.valnenex.ib.fw.dt.TETaxaMercadoNaoCadastradaException;

import java.util.ArrayList;

/**
 * Entity Bean da ETTJ
 * 
 * @see IEBETTJ
 */
public class EBETTJ implements IEBETTJ {

	/**
	 * Verificar se a String passada como Parametro eh Branco ou Nulo TRUE: Eh
	 * Branco ou Nulo FALSE: Nao Eh Branco ou Nulo
	 * 
	 * @param str
	 * @return true se branco ou nulo
	 */
	private boolean brancoOuNulo(String str) {
		// Whitespace-only strings count as blank here, so a filter made only of spaces adds no
		// condition to the query.
		return (str == null || str.trim().equals("")) ? true : false;
	}

	/**
	 * Operacao para listar ETTJ Integracao
	 * 
	 * @param objectFactory
	 * @param facadeEBDataBaseMgr
	 * @param toConsETTJ
	 * @return ITOETTJ[]
	 * @throws TETaxaMercadoNaoCadastradaException
	 */
	public ITOETTJ[] listarETTJIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBaseMgr,
			ITOConsETTJ toConsETTJ) throws TETaxaMercadoNaoCadastradaException {
		// The flag records whether a connection was actually obtained, so the finally block
		// releases only a connection that was acquired.
		boolean conectado = false;
		ITOConnection con = null;
		try {
			// Obtencao da Conexao da Pool
			con = facadeEBDataBaseMgr.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			// This is set only after acquireConnection returns. If acquisition throws, the finally
			// block skips the release.
			conectado = true;
			// Query
			StringBuffer query = new StringBuffer("SELECT FONTE, CODINDICE, DATA_BASE, DATAFLUXO, TAXA_MERCADO, PRAZO_DU ");
			query.append(" FROM ETTJ ");
			// The always-true condition lets every optional filter be appended as " AND ...",
			// whichever ones are present. With no filters set, every ETTJ row is returned.
			query.append(" WHERE 1 = 1 ");
			// Montando a query em funcao dos parametros passados
			if (!brancoOuNulo(toConsETTJ.getCodIndice())) {
				// These four conditions must be checked in the same order as the bind block below.
				// The placeholder positions are counted in that order.
				query.append(" AND CODINDICE = ? ");
			}
			if (!brancoOuNulo(toConsETTJ.getFonte())) {
				query.append(" AND FONTE = ? ");
			}
			if (toConsETTJ.getData_base() != null) {
				query.append(" AND DATA_BASE = ? ");
			}
			if (toConsETTJ.getDataFluxo() != null) {
				query.append(" AND DATAFLUXO = ? ");
			}
			// Preparacao da query
			ITOPreparedStatement ps = facadeEBDataBaseMgr.prepareStatement(con, query.toString());
			// This is the running placeholder index, starting from 0. For example, with only the
			// index code and the flow date set, the index code binds at 1 and the flow date at 2.
			int i = 0;
			// Realizando o Set dos Parametros
			if (!brancoOuNulo(toConsETTJ.getCodIndice())) {
				// This test must stay identical to the one that appended the placeholder.
				// Otherwise the count of bound values and the count of "?" would differ.
				i++;
				facadeEBDataBaseMgr.setString(ps, i, toConsETTJ.getCodIndice());
			}
			if (!brancoOuNulo(toConsETTJ.getFonte())) {
				i++;
				facadeEBDataBaseMgr.setString(ps, i, toConsETTJ.getFonte());
			}
			if (toConsETTJ.getData_base() != null) {
				i++;
				// Dates are bound with the calendar from ManipulaJavaUtilDate so that they are
				// interpreted the same way everywhere.
				facadeEBDataBaseMgr.setDate(ps, i, toConsETTJ.getData_base(), ManipulaJavaUtilDate.getCalendar());
			}
			if (toConsETTJ.getDataFluxo() != null) {
				i++;
				facadeEBDataBaseMgr.setDate(ps, i, toConsETTJ.getDataFluxo(), ManipulaJavaUtilDate.getCalendar());
			}
			// Executando Query
			ITOResultSet rs = facadeEBDataBaseMgr.executeQuery(ps);
			ArrayList lista = new ArrayList();
			// Percorre a lista de Resultados e	acrescenta o Objeto ITOETTJ na Lista a ser Retornada
			while (facadeEBDataBaseMgr.next(rs)) {
				// Each row is mapped as soon as it is read, while the cursor is positioned on it.
				lista.add(preencherITOETTJ(objectFactory, facadeEBDataBaseMgr, rs));
			}
			// Verificando se a lista a ser retornada esta vazia
			if (lista.isEmpty()) {
				// An empty result is reported as this exception rather than as an empty array.
				// Callers therefore never receive a zero-length array from this method.
				throw new TETaxaMercadoNaoCadastradaException(1600780, new Object[0], getClass());
			}
			// Retornando lista
			return (ITOETTJ[]) lista.toArray(new ITOETTJ[0]);
		} finally {
			/** ** [BEGIN] Finaliza a Operacao, realizando a liberacao da conexao */
			if (conectado == true) {
				// The connection is released on both the normal and the exception path, including
				// when the empty-result exception above is thrown.
				facadeEBDataBaseMgr.releaseConnection(con);
			}
			/** ** [END]: Finaliza a Operacao, realizando a liberacao da conexao */
		}
	}

	/**
	 * Operacao privada para Preencher o ITOETTJ
	 * 
	 * @param objectFactory
	 * @param facadeEBDataBase
	 * @param rs
	 * @return ITOETTJ
	 */
	private ITOETTJ preencherITOETTJ(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
		// The fee rate is read with a scale argument of 4. The text columns are passed through
		// ManipulaDB.ehNulo before being handed to the factory.
		return objectFactory.getITOETTJ(ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "FONTE")), ManipulaDB
				.ehNulo(facadeEBDataBase.getString(rs, "CODINDICE")), facadeEBDataBase.getDate(rs, "DATA_BASE"),
				facadeEBDataBase.getDate(rs, "DATAFLUXO"), facadeEBDataBase.getBigDecimal(rs, "TAXA_MERCADO", 4),
				facadeEBDataBase.getInt(rs, "PRAZO_DU"));

	}

}
