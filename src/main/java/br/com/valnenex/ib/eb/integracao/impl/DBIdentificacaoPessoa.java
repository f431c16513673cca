/*
 * Reads and writes the person-identification rows in IDENTIFICACOES_PESSOAS. It can fetch one row
 * by key, list a person's rows joined with TIPOS_IDENTIFICACOES, test whether a row exists,
 * insert, update, delete one row or every row of a person, and count official documents. Each
 * public method follows the same sequence: take a connection from the "IB" pool through the
 * IEBDataBaseMgr facade, prepare one of the static SQL strings, bind parameters by position,
 * execute, and release the connection in a finally block. Rows read back are turned into transfer
 * objects by the ObjectFactory through the two private fill helpers.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOIdentificacaoPessoa;
import br.com.valnenex.ib.fw.dt.ITOIdentificacaoPessoaExc;
import br.com.valnenex.ib.fw.dt.ITOIdentificacaoPessoaPK;
import br.com.valnenex.ib.fw.dt.ITOIdentificacaoPessoaPesq;
import br.com.valnenex.ib.fw.dt.ITOPessoaPk;
import br.com.valnenex.ib.fw.dt.IdentificacaoPessoaNaoCadastradaException;
import br.com.valnenex.utils.ManipulaDB;
import br.com.valnenex.utils.ManipulaJavaUtilDate;

import java.util.ArrayList;

/**
 * Has no instance fields, so every call depends only on its arguments and the static SQL below.
 */
class DBIdentificacaoPessoa implements IDBIdentificacaoPessoa {

	/**
	 * Parameters 1 to 4 are the new values and 5 to 7 are the key, so the setter calls in
	 * alterarIdentificacaoPessoaIntegracao must follow that order. The key columns are never
	 * changed here; moving a row to another key means deleting it and inserting it again.
	 */
	private static final String ALTERAR =
		"UPDATE IDENTIFICACOES_PESSOAS SET " +
		"TPOPESSOA = ?, NROIDENTIFICA = ?, EMISSOR = ?, DATA_EMISSAO = ? " +
		"WHERE CGC_CPF = ? AND SEQUENCIA = ? AND COD_IDENTIFICA = ? ";

	/**
	 * The seven placeholders follow the column list in this exact order, and
	 * incluirIdentificacaoPessoaIntegracao binds them in the same order.
	 */
	private static final String INCLUIR =
		"INSERT IDENTIFICACOES_PESSOAS( " +
		"CGC_CPF, SEQUENCIA, COD_IDENTIFICA, TPOPESSOA, NROIDENTIFICA, EMISSOR, DATA_EMISSAO) " +
		"VALUES(?,?,?,?,?,?,?)";

	/**
	 * Both getIdentificacaoPessoaIntegracao and existeIdentificacaoPessoa use this query, with the
	 * same three key bindings.
	 */
	private static final String CONSULTAR =
		"SELECT CGC_CPF, SEQUENCIA, COD_IDENTIFICA, TPOPESSOA, NROIDENTIFICA, EMISSOR, DATA_EMISSAO " +
		"FROM IDENTIFICACOES_PESSOAS " +
		"WHERE CGC_CPF = ? AND SEQUENCIA = ? AND COD_IDENTIFICA = ?";

	/**
	 * COD_IDENTIFICA and TPOPESSOA come from the type table T. Because the WHERE clause tests
	 * I.CGC_CPF and I.SEQUENCIA, only types that have a matching identification row for the person
	 * are returned. Rows come back sorted by the type's description.
	 */
	private static final String LISTAR_PK =
		"SELECT I.CGC_CPF, I.SEQUENCIA, T.COD_IDENTIFICA, T.TPOPESSOA, I.NROIDENTIFICA, T.DESCRICAO, I.EMISSOR, I.DATA_EMISSAO " +
		"FROM TIPOS_IDENTIFICACOES T LEFT OUTER JOIN IDENTIFICACOES_PESSOAS I ON (T.COD_IDENTIFICA = I.COD_IDENTIFICA) " +
		"WHERE I.CGC_CPF = ? AND I.SEQUENCIA = ? AND T.TPOPESSOA = ? " +
		"ORDER BY T.DESCRICAO ";

	private static final String EXCLUIR_IDENTIFICACAO = "DELETE IDENTIFICACOES_PESSOAS " +
		"WHERE CGC_CPF = ? AND SEQUENCIA = ? AND COD_IDENTIFICA = ?";
	
	/**
	 * The result is a count, not a flag. For example, a person with a CNH row and a PASSAPORTE row
	 * gives TOTAL = 2, and any code outside the five listed adds nothing.
	 */
	private static final String CONSULTAR_DOCUMENTO_OFICIAL =
		"SELECT COUNT(CGC_CPF) TOTAL " +
		"FROM IDENTIFICACOES_PESSOAS " +
		"WHERE CGC_CPF = ? AND SEQUENCIA = ? AND COD_IDENTIFICA IN ('CARTPROFISSIONAL', 'CNH', 'CERTRESERVISTA', 'PASSAPORTE', 'TITULO' ) ";

	public ITOIdentificacaoPessoa getIdentificacaoPessoaIntegracao(
		final ObjectFactory objectFactory,
		final IEBDataBaseMgr facadeEBDataBase,
		final ITOIdentificacaoPessoaPK toIdentificacaoPessoaPK)
		throws IdentificacaoPessoaNaoCadastradaException {
		// The flag becomes true only after acquireConnection returns. If acquiring the connection
		// throws, the finally block skips releaseConnection.
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con =
				facadeEBDataBase.acquireConnection(
					objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			ITOPreparedStatement ps =
				facadeEBDataBase.prepareStatement(
					con,
					CONSULTAR);
			facadeEBDataBase.setString(
				ps,
				1,
				toIdentificacaoPessoaPK.getCgcCpf());
			facadeEBDataBase.setString(
				ps,
				2,
				toIdentificacaoPessoaPK.getSequencia());
			facadeEBDataBase.setString(
				ps,
				3,
				toIdentificacaoPessoaPK.getCodIdentifica());
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			// With no matching row the method throws IdentificacaoPessoaNaoCadastradaException,
			// with message code 1600353 and no arguments. Otherwise only the first row is read.
			if (!facadeEBDataBase.next(rs)) {
				throw new IdentificacaoPessoaNaoCadastradaException(
					1600353,
					new Object[] {
		},
					this.getClass());
			}
			return preencheITOIdentificacaoPessoa(
				objectFactory,
				facadeEBDataBase,
				rs);
		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	/**
	 * Returns one object per joined row, in description order. If nothing matches, the result is
	 * an empty array, never null.
	 */
	public ITOIdentificacaoPessoa[] listarIdentificacaoPessoaPorTipoPessoaIntegracao(
		final ObjectFactory objectFactory,
		final IEBDataBaseMgr facadeEBDataBase,
		final ITOIdentificacaoPessoaPesq toIdentificacaoPessoaPesq) {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con =
				facadeEBDataBase.acquireConnection(
					objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			ITOPreparedStatement ps =
				facadeEBDataBase.prepareStatement(
					con,
					LISTAR_PK);
			facadeEBDataBase.setString(
				ps,
				1,
				toIdentificacaoPessoaPesq.getCgcCpf());
			facadeEBDataBase.setString(
				ps,
				2,
				toIdentificacaoPessoaPesq.getSequencia());
			facadeEBDataBase.setString(
				ps,
				3,
				toIdentificacaoPessoaPesq.getTpoPessoa());
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			ArrayList array = new ArrayList();
			while (facadeEBDataBase.next(rs)) {
				ITOIdentificacaoPessoa toIdentificacaoPessoa =
					preencheITOIdentificacaoPessoaDescricao(
						objectFactory,
						facadeEBDataBase,
						rs);
				array.add(toIdentificacaoPessoa);
			}
			// The typed empty array makes toArray return ITOIdentificacaoPessoa[]. The cast is
			// needed because the list is raw.
			return (ITOIdentificacaoPessoa[])array.toArray(
				new ITOIdentificacaoPessoa[] {
		});
		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	//	*** NOT BUSINESS ***
	private ITOIdentificacaoPessoa preencheITOIdentificacaoPessoa(
		final ObjectFactory objectFactory,
		final IEBDataBaseMgr facadeEBDataBase,
		final ITOResultSet rs) {
		// Builds the object from CONSULTAR's columns. Each string column goes through
		// ManipulaDB.ehNulo, while DATA_EMISSAO is passed through as read. The argument order
		// (code, CPF/CGC, sequence, person type, number, issuer, date) must match the factory
		// overload.
		return objectFactory.getITOIdentificacaoPessoa(
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "COD_IDENTIFICA")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CGC_CPF")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "SEQUENCIA")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TPOPESSOA")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NROIDENTIFICA")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "EMISSOR")),
			facadeEBDataBase.getDate(rs, "DATA_EMISSAO"));
	}

	//	*** NOT BUSINESS ***
	private ITOIdentificacaoPessoa preencheITOIdentificacaoPessoaDescricao(
		final ObjectFactory objectFactory,
		final IEBDataBaseMgr facadeEBDataBase,
		final ITOResultSet rs) {
		// Same as the helper above, but passes DESCRICAO between the number and the issuer, which
		// selects the longer factory overload. Only LISTAR_PK selects DESCRICAO, so this helper
		// fits that query's rows alone.
		return objectFactory.getITOIdentificacaoPessoa(
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "COD_IDENTIFICA")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CGC_CPF")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "SEQUENCIA")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TPOPESSOA")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NROIDENTIFICA")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DESCRICAO")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "EMISSOR")),
			facadeEBDataBase.getDate(rs, "DATA_EMISSAO"));
	}

	/**
	 * Runs the same lookup as getIdentificacaoPessoaIntegracao but never throws for a missing row.
	 * It returns true when at least one row matches the three key fields.
	 */
	public boolean existeIdentificacaoPessoa(
		final ObjectFactory objectFactory,
		final IEBDataBaseMgr facadeEBDataBase,
		final ITOIdentificacaoPessoaPK toIdentificacaoPessoaPK) {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con =
				facadeEBDataBase.acquireConnection(
					objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			ITOPreparedStatement ps =
				facadeEBDataBase.prepareStatement(
					con,
					CONSULTAR);
			facadeEBDataBase.setString(
				ps,
				1,
				toIdentificacaoPessoaPK.getCgcCpf());
			facadeEBDataBase.setString(
				ps,
				2,
				toIdentificacaoPessoaPK.getSequencia());
			facadeEBDataBase.setString(
				ps,
				3,
				toIdentificacaoPessoaPK.getCodIdentifica());
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			if (facadeEBDataBase.next(rs)) {
				return true;
			} else {
				return false;
			}
		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	/**
	 * Deletes at most the row matching all three key fields. This code does not check the
	 * affected-row count.
	 */
	public void excluirIdentificacaoPessoaIntegracao(
		final ObjectFactory objectFactory,
		final IEBDataBaseMgr facadeEBDataBase,
		final ITOIdentificacaoPessoaPK toIdentificacaoPessoaPK) {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con =
				facadeEBDataBase.acquireConnection(
					objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			ITOPreparedStatement ps =
				facadeEBDataBase.prepareStatement(
					con,
					EXCLUIR_IDENTIFICACAO);
			facadeEBDataBase.setString(
				ps,
				1,
				toIdentificacaoPessoaPK.getCgcCpf());
			facadeEBDataBase.setString(
				ps,
				2,
				toIdentificacaoPessoaPK.getSequencia());
			facadeEBDataBase.setString(
				ps,
				3,
				toIdentificacaoPessoaPK.getCodIdentifica());
			facadeEBDataBase.execute(ps);
		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	/**
	 * Binds all seven columns from the transfer object, with the key fields first.
	 */
	public void incluirIdentificacaoPessoaIntegracao(
		final ObjectFactory objectFactory,
		final IEBDataBaseMgr facadeEBDataBase,
		final ITOIdentificacaoPessoa toIdentificacaoPessoa) {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con =
				facadeEBDataBase.acquireConnection(
					objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			ITOPreparedStatement ps =
				facadeEBDataBase.prepareStatement(
					con,
					INCLUIR);
			facadeEBDataBase.setString(
				ps,
				1,
				toIdentificacaoPessoa.getCgcCpf());
			facadeEBDataBase.setString(
				ps,
				2,
				toIdentificacaoPessoa.getSequencia());
			facadeEBDataBase.setString(
				ps,
				3,
				toIdentificacaoPessoa.getCodIdentifica());
			facadeEBDataBase.setString(
				ps,
				4,
				toIdentificacaoPessoa.getTpoPessoa());
			facadeEBDataBase.setString(
				ps,
				5,
				toIdentificacaoPessoa.getNroIdentifica());
			facadeEBDataBase.setString(
				ps,
				6,
				toIdentificacaoPessoa.getEmissor());
			// Both insert and update bind DATA_EMISSAO with the calendar from
			// ManipulaJavaUtilDate.getCalendar(), so both paths write the date the same way.
			facadeEBDataBase.setDate(
				ps,
				7,
				toIdentificacaoPessoa.getDataEmissao(),
				ManipulaJavaUtilDate.getCalendar());
			facadeEBDataBase.execute(ps);
		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	public void alterarIdentificacaoPessoaIntegracao(
		final ObjectFactory objectFactory,
		final IEBDataBaseMgr facadeEBDataBase,
		final ITOIdentificacaoPessoa toIdentificacaoPessoa) {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con =
				facadeEBDataBase.acquireConnection(
					objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			ITOPreparedStatement ps =
				facadeEBDataBase.prepareStatement(
					con,
					ALTERAR);
			facadeEBDataBase.setString(
				ps,
				1,
				toIdentificacaoPessoa.getTpoPessoa());
			facadeEBDataBase.setString(
				ps,
				2,
				toIdentificacaoPessoa.getNroIdentifica());
			facadeEBDataBase.setString(
				ps,
				3,
				toIdentificacaoPessoa.getEmissor());

			facadeEBDataBase.setDate(
				ps,
				4,
				toIdentificacaoPessoa.getDataEmissao(),
				ManipulaJavaUtilDate.getCalendar());
			// The WHERE key starts at position 5, after the four SET values, matching the ALTERAR
			// string.
			facadeEBDataBase.setString(
				ps,
				5,
				toIdentificacaoPessoa.getCgcCpf());
			facadeEBDataBase.setString(
				ps,
				6,
				toIdentificacaoPessoa.getSequencia());
			facadeEBDataBase.setString(
				ps,
				7,
				toIdentificacaoPessoa.getCodIdentifica());
			facadeEBDataBase.execute(ps);
		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	/**
	 * Unlike excluirIdentificacaoPessoaIntegracao, this binds only CPF/CGC and sequence, so it
	 * removes every identification of the person whatever its code.
	 */
	public void excluirIdentificacoesPessoas(
		final ObjectFactory objectFactory,
		final IEBDataBaseMgr facadeEBDataBase,
		final ITOIdentificacaoPessoaExc toIdentificacaoPessoaExc) {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con =
				facadeEBDataBase.acquireConnection(
					objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			// delete dados da tabela IDENTIFICACOES_PESSOAS.
			ITOPreparedStatement ps =
				facadeEBDataBase.prepareStatement(
					con,
					"DELETE IDENTIFICACOES_PESSOAS WHERE CGC_CPF = ? AND SEQUENCIA = ?");
			facadeEBDataBase.setString(
				ps,
				1,
				toIdentificacaoPessoaExc.getCgcCpf());
			facadeEBDataBase.setString(
				ps,
				2,
				toIdentificacaoPessoaExc.getSequencia());
			facadeEBDataBase.execute(ps);
		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}
	
	/**
	 * Returns how many of the person's rows carry one of the five official-document codes listed
	 * in CONSULTAR_DOCUMENTO_OFICIAL. Callers read a value above zero as having at least one.
	 */
	public int possuiDocumentoOficialIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOPessoaPk toPessoaPK)
	 {
		 ITOConnection con = null;
		 boolean conectado = false;
		 try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			conectado = true;
			
			ITOPreparedStatement pst = facadeEBDataBase.prepareStatement(con, CONSULTAR_DOCUMENTO_OFICIAL);
			facadeEBDataBase.setString(pst, 1, toPessoaPK.getCgcCpf());
			facadeEBDataBase.setString(pst, 2, toPessoaPK.getSequencia());
			
			ITOResultSet rst = facadeEBDataBase.executeQuery(pst);
			// COUNT with no GROUP BY returns a single row even when nothing matches, giving TOTAL
			// = 0. The return of 0 below is a fallback for when next finds no row.
			if(facadeEBDataBase.next(rst)) {
				return facadeEBDataBase.getInt(rst, "TOTAL");
			}
			return 0;
		 }
		 finally {
			 if(conectado) {
				 facadeEBDataBase.releaseConnection(con);
			 }
		 }		
	}
}
