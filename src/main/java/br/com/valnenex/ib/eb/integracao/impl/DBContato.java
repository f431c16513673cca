/*
 * Reads and writes rows of the CONTATOS table, keyed by CNPJ, SEQUENCIA and CODCONTATO, through
 * the IEBDataBaseMgr facade. Every public method follows the same pattern: it acquires a
 * connection from the "IB" transaction pool obtained from the ObjectFactory, prepares and binds a
 * statement, runs it, and releases the connection in a finally block. The listing query turns each
 * row into an ITOContatoUsuario through preencheITOContatoUsuario. geraCodContatoIntegracao
 * derives the next contact code for a CNPJ/SEQUENCIA pair from the highest numeric CODCONTATO
 * already stored.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOContatoPK;
import br.com.valnenex.ib.fw.dt.ITOContatoPesq;
import br.com.valnenex.ib.fw.dt.ITOContatoUsuario;
import br.com.valnenex.utils.Formatador;
import br.com.valnenex.utils.ManipulaDB;
import br.com.valnenex.utils.ManipulaJavaUtilDate;

import java.util.ArrayList;

/**
 * Classe para operações relacionadas ao Contato
 */
class DBContato implements IDBContato {

	/**
	 * Verifica se o Contato existe
	 * 
	 * @param toContatoPK ITOContatoPK com a chave do Contato
	 * @return true se o Contato estiver cadastrado
	 */
	public boolean existeContatoIntegracao(final ObjectFactory objectFactory,
			final IEBDataBaseMgr facadeEBDataBase, final ITOContatoPK toContatoPK) {
		// The flag turns true only after acquireConnection returns. If acquisition throws, the
		// finally block skips releaseConnection, so a connection that was never obtained is never
		// released.
		boolean conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			conectado = true;
			// All three key columns are matched with equality. The query only has to yield some
			// row, so SELECT 1 avoids reading any contact data.
			ITOPreparedStatement pst = facadeEBDataBase.prepareStatement(con, "SELECT 1 FROM CONTATOS WHERE CNPJ = ? AND SEQUENCIA = ? AND CODCONTATO = ? ");
			facadeEBDataBase.setString(pst, 1, toContatoPK.getCnpj());
			facadeEBDataBase.setString(pst, 2, toContatoPK.getSequencia());
			facadeEBDataBase.setString(pst, 3, toContatoPK.getCodContato());
			ITOResultSet rst = facadeEBDataBase.executeQuery(pst);
			// A first successful next means the key exists, and an empty result set gives false.
			// No further rows are read.
			if (facadeEBDataBase.next(rst)) {
				return true;
			}
			return false;
		} finally {
			// Runs after both return paths and after any exception from the facade calls, so an
			// acquired connection goes back to the pool on every exit.
			if (conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	/**
	 * Lista os Contatos do usuário
	 * 
	 * @param toContatoPesq ITOContatoPesq com os itens para pesquisa
	 * @return ITOContatoUsuario[] com o array de Contatos
	 */
	public ITOContatoUsuario[] listarContatoIntegracao(final ObjectFactory objectFactory,
			final IEBDataBaseMgr facadeEBDataBase, final ITOContatoPesq toContatoPesq) {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			// CNPJ and SEQUENCIA are compared with LIKE, so any pattern characters in the bound
			// values are applied by the database, and a value without them acts as an exact match.
			// Rows come back sorted by CNPJ, then SEQUENCIA.
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, 
					"SELECT CNPJ,SEQUENCIA,CODCONTATO,NOME,TELEFONE," +
					"RAMAL_TELEFONE, FAX,RAMAL_FAX,EMAIL,DEPARTAMENTO," +
					"FUNCAO,OBSERVACAO, DATAATUALIZACAO, NOMEUSUARIO, DATAINCLUSAO, " +
					"USUARIOINCLUSAO, TIPOCONTATO FROM CONTATOS WHERE CNPJ LIKE ? AND " +
					"SEQUENCIA LIKE ? ORDER BY CNPJ, SEQUENCIA");
			
			facadeEBDataBase.setString(ps, 1, toContatoPesq.getCnpj());
			facadeEBDataBase.setString(ps, 2, toContatoPesq.getSequencia());
			
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			// Collects the mapped rows in the order the query returns them.
			ArrayList array = new ArrayList();
			while (facadeEBDataBase.next(rs)) {
				ITOContatoUsuario toContatoUsuario = preencheITOContatoUsuario(objectFactory, facadeEBDataBase, rs);
				array.add(toContatoUsuario);
			}

			// With no matching rows this returns an empty array, not null. Passing a zero-length
			// ITOContatoUsuario array makes toArray return an array of that element type, which
			// the cast requires.
			return (ITOContatoUsuario[]) array.toArray(new ITOContatoUsuario[0]);
		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	/**
	 * Preenche o ITOContatoUsuario com base no dados obtidos de um ResultSet
	 * 
	 * @param rs
	 *            ResultSet com os dados
	 * @return ITOContatoUsuario Objeto Transferencia Operacional
	 */
	private ITOContatoUsuario preencheITOContatoUsuario(final ObjectFactory objectFactory,
			final IEBDataBaseMgr facadeEBDataBase, final ITOResultSet rs) {
		// Arguments are positional, so their order must match the parameter order of
		// getITOContatoUsuario, and the numbered markers count them up to 17. Each string column
		// passes through ManipulaDB.ehNulo, while DATAATUALIZACAO and DATAINCLUSAO are handed over
		// exactly as getDate returns them. Only the current row is read, so the caller must
		// already have moved rs forward with next.
		return objectFactory.getITOContatoUsuario(
						// 1
						ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CNPJ")),

						// 2
						ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "SEQUENCIA")),

						// 3
						ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCONTATO")),

						// 4
						ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOME")),

						// 5
						ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TELEFONE")),

						// 6
						ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "RAMAL_TELEFONE")),

						// 7
						ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "FAX")),

						// 8
						ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "RAMAL_FAX")),

						// 9
						ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "EMAIL")),

						// 10
						ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DEPARTAMENTO")),

						// 11
						ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "FUNCAO")),

						// 12
						ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "OBSERVACAO")),

						// 13
						facadeEBDataBase.getDate(rs, "DATAATUALIZACAO"),

						// 14
						ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEUSUARIO")),

						// 15
						facadeEBDataBase.getDate(rs, "DATAINCLUSAO"),

						// 16 usuario inclusão
						ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "USUARIOINCLUSAO")),
						
						// 17 tipo do contato
						ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TIPOCONTATO"))
						);
	}// preencheITOContatoUsuario

	/**
	 * Exclui todos os Contatos de um usuário
	 * 
	 * @param toContatoPesq
	 *            ITOContatoPesq com os itens para pesquisa
	 */
	public void excluirContatosIntegracao(final ObjectFactory objectFactory,
			final IEBDataBaseMgr facadeEBDataBase, final ITOContatoPesq toContatoPesq) {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;

			// Removes every contact under the given CNPJ and SEQUENCIA, whatever its CODCONTATO.
			// Unlike the listing, both values are compared with equality, so pattern characters
			// are not expanded.
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, 
					"DELETE CONTATOS WHERE CNPJ = ? AND SEQUENCIA = ?");
			facadeEBDataBase.setString(ps, 1, toContatoPesq.getCnpj());
			facadeEBDataBase.setString(ps, 2, toContatoPesq.getSequencia());

			// The result of execute is not inspected, so the caller learns nothing about how many
			// rows were removed.
			facadeEBDataBase.execute(ps);

		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	/**
	 * Insere um Contato
	 * 
	 * @param toContatoUsuario
	 *            ITOContatoUsuario com os itens para inclusão
	 */
	public void incluirContatoIntegracao(final ObjectFactory objectFactory, final IEBDataBaseMgr facadeEBDataBase,
				final ITOContatoUsuario toContatoUsuario) {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			// This column list puts the descriptive fields first and the key CNPJ, SEQUENCIA,
			// CODCONTATO at positions 10 to 12. That order differs from the SELECT in
			// listarContatoIntegracao, so each bind index below must follow this list.
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, 
					"INSERT CONTATOS( NOME, TELEFONE, " +
					"RAMAL_TELEFONE, FAX, RAMAL_FAX, EMAIL, DEPARTAMENTO, FUNCAO," +
					"OBSERVACAO, CNPJ,SEQUENCIA,CODCONTATO, DATAATUALIZACAO, " +
					"NOMEUSUARIO, DATAINCLUSAO, USUARIOINCLUSAO, TIPOCONTATO) VALUES" +
					"(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");

			facadeEBDataBase.setString(ps, 1, toContatoUsuario.getNomeContato());

			facadeEBDataBase.setString(ps, 2, toContatoUsuario.getTelefone());

			facadeEBDataBase.setString(ps, 3, toContatoUsuario.getRamalTelefone());

			facadeEBDataBase.setString(ps, 4, toContatoUsuario.getFax());

			facadeEBDataBase.setString(ps, 5, toContatoUsuario.getRamalFax());

			facadeEBDataBase.setString(ps, 6, toContatoUsuario.getEmail());

			facadeEBDataBase.setString(ps, 7, toContatoUsuario.getDepartamento());

			facadeEBDataBase.setString(ps, 8, toContatoUsuario.getFuncao());

			facadeEBDataBase.setString(ps, 9, toContatoUsuario.getObservacao());

			facadeEBDataBase.setString(ps, 10, toContatoUsuario.getCnpj());

			facadeEBDataBase.setString(ps, 11, toContatoUsuario.getSequencia());

			facadeEBDataBase.setString(ps, 12, toContatoUsuario.getCodContato());

			// Both dates are bound straight from the transfer object, together with the calendar
			// from ManipulaJavaUtilDate.getCalendar.
			facadeEBDataBase.setDate(ps, 13, toContatoUsuario.getDataAtualizacao(), ManipulaJavaUtilDate.getCalendar());

			facadeEBDataBase.setString(ps, 14, toContatoUsuario.getNomeUsuario());

			facadeEBDataBase.setDate(ps, 15, toContatoUsuario.getDataInclusao(), ManipulaJavaUtilDate.getCalendar());

			facadeEBDataBase.setString(ps, 16, toContatoUsuario.getUsuarioInclusao());
			
			facadeEBDataBase.setString(ps, 17, toContatoUsuario.getTipoContato());

			facadeEBDataBase.execute(ps);

		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}// incluirContato

	/**
	 * Gera um novo CodContato relacionado
	 * 
	 * @param toContatoPesq
	 *            ITOContatoPesq com os itens para pesquisa
	 * @return String com o último CODCONTATO + 1
	 */
	public String geraCodContatoIntegracao(final ObjectFactory objectFactory,
			final IEBDataBaseMgr facadeEBDataBase, final ITOContatoPesq toContatoPesq) {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			// Converting to INTEGER makes MAX compare codes as numbers. For stored codes "9" and
			// "10", a string MAX would give "9", while the numeric MAX gives 10.
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, 
					"SELECT MAX(CONVERT(INTEGER,CODCONTATO)) CODCONTATO " +
					"FROM CONTATOS WHERE CNPJ = ? AND SEQUENCIA = ? ");

			facadeEBDataBase.setString(ps, 1, toContatoPesq.getCnpj());

			facadeEBDataBase.setString(ps, 2, toContatoPesq.getSequencia());

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			// An aggregate without GROUP BY returns one row even when no contact matches, with a
			// NULL maximum. The null check below therefore covers a pair that has no contacts yet.
			if (facadeEBDataBase.next(rs)) {
				// Worked example: a maximum of 7 comes back as "7", parseInt gives 7, adding one
				// gives 8, and "8" is passed to Formatador.preencheZeros with 2 as its second
				// argument to build the returned code.
				if (facadeEBDataBase.getString(rs, "CODCONTATO") != null) {
					return Formatador.preencheZeros(Integer.toString(Integer.parseInt(facadeEBDataBase.getString(rs,
							"CODCONTATO")) + 1), 2);

				}
				// The pair has no contacts yet, so numbering starts at "01".
				return ("01");
			}
			// Reached only if the query returns no row at all, and it gives the same starting
			// code.
			return ("01");
		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}// geraCodContato

}// fim da classe DBContato
