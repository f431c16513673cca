/*
 * Lists rows from DEPARTAMENTOS by appending a caller-supplied SQL fragment to a fixed SELECT and
 * turning each row into an ITODepartamento through preencheITODepartamento. The connection comes
 * from the "IB" pool and is released in a finally block. An empty result is reported by throwing
 * NenhumDepartamentoCadastradoException, not by returning an empty array.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITODepartamento;
import br.com.valnenex.ib.fw.dt.NenhumDepartamentoCadastradoException;
import br.com.valnenex.utils.ManipulaDB;

import java.util.ArrayList;

/**
 * Implementação para o banco de dados
 *
 */
class DBDepartamento implements IDBDepartamento {
	/**
	 * Ends in WHERE 1 = 1 plus a space, so an empty fragment still forms valid SQL that selects
	 * every department. A non-empty fragment must start with something valid after a condition,
	 * such as AND followed by a further condition.
	 */
	private static final String LISTAR_DINAMICO = 
		"SELECT NOME, CODCOLIGADA, CODAGENCIA, CODDEPARTAMENTO, " +
		"DATAATUALIZACAO, " +
		" NOMEUSUARIO, DATAINCLUSAO, USUARIOINCLUSAO, CODAREA_GERENCIAL " +
		" FROM DEPARTAMENTOS " +
		" WHERE 1 = 1 ";

	/**
	 * Positional arguments must follow the parameter order of getITODepartamento, which starts
	 * with CODCOLIGADA, CODAGENCIA and CODDEPARTAMENTO rather than the SELECT order. String
	 * columns pass through ManipulaDB.ehNulo, and the two date columns come straight from getDate.
	 */
	private ITODepartamento preencheITODepartamento(final ObjectFactory objectFactory, final IEBDataBaseMgr facadeEBDataBase,
		final ITOResultSet rs) {
		return objectFactory.getITODepartamento(
					// 1
					ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCOLIGADA")),

					// 2
					ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODAGENCIA")),

					// 3
					ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODDEPARTAMENTO")),

					// 4
					ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOME")),

					// 5
					facadeEBDataBase.getDate(rs, "DATAATUALIZACAO"),

					// 6
					ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEUSUARIO")),

					// 7
					facadeEBDataBase.getDate(rs, "DATAINCLUSAO"),

					// 8
					ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "USUARIOINCLUSAO")),
					
					// 9
					ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODAREA_GERENCIAL")));
	}

	/**
	 * Lista os departamentos conforme a cláusula where informada
	 * 
	 * @return ITODepartamento[] com o array de departamentos
	 * @throws NenhumDepartamentoCadastradoException
	 *             quando nenhum departamento é encontrado
	 */
	public ITODepartamento[] listarDepartamentoDinamicoIntegracao(final ObjectFactory objectFactory, final IEBDataBaseMgr facadeEBDataBase, final String clausulaWhere) throws NenhumDepartamentoCadastradoException {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			// clausulaWhere is concatenated into the SQL exactly as given, and no parameters are
			// bound afterwards, so any values must already be written into the fragment in SQL
			// form.
			String sql = new StringBuffer().append(LISTAR_DINAMICO).append(clausulaWhere)
			.toString();
			
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, sql);
			
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			ArrayList array = new ArrayList();

			// loop para popular um array com os departamentos encontrados
			while (facadeEBDataBase.next(rs)) {
				ITODepartamento toDepartamento = preencheITODepartamento(objectFactory, facadeEBDataBase, rs);
				array.add(toDepartamento);
			}
			// An empty result throws the exception with code 1600180, so callers never receive an
			// empty array. The throw happens inside the try, so the connection is still released.
			if (array.size() <= 0) {
				throw new NenhumDepartamentoCadastradoException(1600180, new Object[] {}, getClass());
			}
			return (br.com.valnenex.ib.fw.dt.ITODepartamento[]) array.toArray(new ITODepartamento[0]);
		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

}
