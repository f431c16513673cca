package br.com.valnenex.ib.eb.integracao.impl;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOCliente;
import br.com.valnenex.ib.fw.dt.ITOClienteEnderecoRet;
import br.com.valnenex.ib.fw.dt.ITOClientePesq;
import br.com.valnenex.ib.fw.dt.ITOClientePessoa;
import br.com.valnenex.ib.fw.dt.ITOClientePessoaPesq;
import br.com.valnenex.ib.fw.dt.ITOClienteRetorno;
import br.com.valnenex.ib.fw.dt.NenhumClienteCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumClienteEnderecoCadastradoException;
import br.com.valnenex.utils.ManipulaDB;

import java.util.ArrayList;

class DBCliente implements IDBCliente {

	/**
	 * Lists every address row joined to the client with the given CODCLIENTE. The join goes
	 * through CGC_CPF plus SEQUENCIA, so only addresses of that exact document and sequence pair
	 * are returned. An empty result raises NenhumClienteEnderecoCadastradoException carrying
	 * codCliente instead of returning an empty array.
	 */
	public ITOClienteEnderecoRet[] listarClienteEnderecoIntegracao(
			ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			String codCliente) throws NenhumClienteEnderecoCadastradoException {
		// Set only after acquireConnection returns, so the finally block never releases a
		// connection that was never obtained.
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory
					.getITOTransacaoPool("IB"));
			Conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase
					.prepareStatement(
							con,
							"SELECT C.CODCLIENTE, E.CGC_CPF, E.SEQUENCIA, E.CODENDERECO, E.TIPOENDERECO,"
									+ "E.ENDERECO,E.COMPLEMENTO,E.BAIRRO, E.CIDADE, E.UF, E.CEP, E.TELEFONE,"
									+ " E.RAMAL,E.FAX,E.CAIXAPOSTAL,E.CEPCAIXAPOSTAL,E.TELEX,E.CORRESPONDENCIA,"
									+ " E.INDINFORMEREN,  E.CODPAIS,  E.NOMEUSUARIO, E.DATAATUALIZACAO "
									+ "FROM ENDERECOS E, CLIENTES C WHERE C.CGC_CPF = E.CGC_CPF AND C.SEQUENCIA = E.SEQUENCIA AND C.CODCLIENTE = ? ");
			facadeEBDataBase.setString(ps, 1, codCliente);
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			ArrayList array = new ArrayList();
			while (facadeEBDataBase.next(rs)) {
				ITOClienteEnderecoRet toClienteEnderecoRet = preencheITOClienteEnderecoRet(
						objectFactory, facadeEBDataBase, rs);
				array.add(toClienteEnderecoRet);
			}
			if (array.size() <= 0) {
				throw new NenhumClienteEnderecoCadastradoException(
						1600295,
						new Object[] { codCliente }, this.getClass());
			} else {
				return (ITOClienteEnderecoRet[]) (ITOClienteEnderecoRet[]) array
						.toArray(new ITOClienteEnderecoRet[0]);
			}
		} finally {
			// The connection is released on every exit path, including the not-found exception
			// thrown above.
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	/**
	 * Returns CLIENTES keys positioned at or after the given (CGC_CPF, SEQUENCIA) pair, in that
	 * order, which lets a caller continue a listing from a known key. EX-CLIENTE rows are skipped.
	 */
	public ITOClientePesq[] listarClientePesqPorCgcCpfSequenciaIntegracao(
			ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			ITOClientePesq toClientePesq) throws NenhumClienteCadastradoException {
		ITOConnection con = null;
		boolean conectado = false;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory
					.getITOTransacaoPool("IB"));
			conectado = true;
			ITOPreparedStatement ps = facadeEBDataBase
					.prepareStatement(
							con,
							"SELECT CGC_CPF, SEQUENCIA FROM CLIENTES WHERE CGC_CPF >= ? AND NOT (CGC_CPF = ? AND SEQUENCIA < ?)  AND ISNULL(STATUS,'CLIENTE') <> 'EX-CLIENTE' GROUP BY CGC_CPF, SEQUENCIA ORDER BY CGC_CPF ASC, SEQUENCIA ASC ");
			// Parameters 1 and 2 both take the document, one for the lower bound and one for the
			// tie-break on SEQUENCIA.
			facadeEBDataBase.setString(ps, 1, toClientePesq.getCgcCpf());
			facadeEBDataBase.setString(ps, 2, toClientePesq.getCgcCpf());
			facadeEBDataBase.setString(ps, 3, toClientePesq.getSequencia());
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			ArrayList arrClientePesq = new ArrayList();
			while (facadeEBDataBase.next(rs)) {
				arrClientePesq.add(preencheITOClientePesq(objectFactory,
						facadeEBDataBase, rs));
			}
			if (arrClientePesq.size() < 1) {
				throw new NenhumClienteCadastradoException(
						1600536,
						new Object[] {}, this.getClass());
			}
			return (ITOClientePesq[]) (ITOClientePesq[]) arrClientePesq
					.toArray(new TOClientePesq[0]);
		} finally {
			if (conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	/**
	 * Looks up clients by code, then by CNPJ/CPF, then by name. Only the first non-blank criterion
	 * is tried. When a client exists, its list is returned. Otherwise the search falls back to
	 * PESSOAS, where name is checked before CNPJ/CPF, so the fallback order is not the same as the
	 * client order. An empty result returns null rather than throwing.
	 */
	public ITOClientePessoa[] listarClientePessoaIntegracao(
			ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			ITOClientePessoaPesq toClientePessoaPesq) {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory
					.getITOTransacaoPool("IB"));
			Conectado = true;
			ITOPreparedStatement ps = null;
			ArrayList array = new ArrayList();
			// Null criteria become "" so the blank checks below treat a missing field and a
			// whitespace-only field alike.
			String nome = (toClientePessoaPesq.getNome() == null ? ""
					: toClientePessoaPesq.getNome().trim());
			String cnpjCpf = (toClientePessoaPesq.getCnpjCpf() == null ? ""
					: toClientePessoaPesq.getCnpjCpf().trim());
			String codCliente = (toClientePessoaPesq.getCodCliente() == null ? ""
					: toClientePessoaPesq.getCodCliente().trim());
			boolean existeCliente = false;
			if (!ManipulaDB.ehNulo(codCliente).trim().equals("")) {
				// The untrimmed value is passed on, so surrounding spaces reach the query even
				// though the trimmed copy decided the branch.
				existeCliente = existeClientePorCodCliente(objectFactory,
						facadeEBDataBase, toClientePessoaPesq.getCodCliente());
				if (existeCliente) {
					return listarClientePorCodCliente(objectFactory,
							facadeEBDataBase,
							toClientePessoaPesq.getCodCliente());
				}
			} else

			if (!ManipulaDB.ehNulo(cnpjCpf).trim().equals("")) {
				existeCliente = existeClientePorCnpjCpf(objectFactory,
						facadeEBDataBase, toClientePessoaPesq.getCnpjCpf());
				if (existeCliente) {
					return listarClientePorCnpjCpf(objectFactory,
							facadeEBDataBase, toClientePessoaPesq.getCnpjCpf());
				}
			} else if (!ManipulaDB.ehNulo(nome).trim().equals("")) {
				existeCliente = existeClientePorNome(objectFactory,
						facadeEBDataBase, toClientePessoaPesq.getNome());
				if (existeCliente) {
					return listarClientePorNome(objectFactory,
							facadeEBDataBase, toClientePessoaPesq.getNome());
				}
			}
			// No matching client: search PESSOAS by name or CNPJ/CPF prefix
			if (!ManipulaDB.ehNulo(toClientePessoaPesq.getNome()).trim()
					.equals("")) {
				// SET ROWCOUNT 500 caps the rows returned. The trailing SET ROWCOUNT 0 restores
				// the unlimited setting on the connection before it goes back to the pool, so
				// later statements on it are not capped.
				ps = facadeEBDataBase.prepareStatement(con,
						"SET ROWCOUNT 500 SELECT CGC_CPF, SEQUENCIA, NOME, TIPOPESSOA, STATUS FROM PESSOAS WHERE NOME LIKE ? ORDER BY NOME SET ROWCOUNT 0");
				// A trailing % makes this a prefix match. "JOAO" also matches "JOAO PAULO".
				facadeEBDataBase.setString(ps, 1, new StringBuffer().append(
						toClientePessoaPesq.getNome()).append("%").toString());
			} else if (!ManipulaDB.ehNulo(toClientePessoaPesq.getCnpjCpf())
					.trim().equals("")) {
				ps = facadeEBDataBase.prepareStatement(
						con,
						"SET ROWCOUNT 500 SELECT CGC_CPF, SEQUENCIA, NOME, TIPOPESSOA, STATUS "
								+ "FROM PESSOAS WHERE CGC_CPF LIKE ? ORDER BY CGC_CPF, SEQUENCIA "
								+ "SET ROWCOUNT 0");
				// Prefix match on the document, so "123" matches "12345678901" and any of its
				// sequences.
				facadeEBDataBase.setString(ps, 1, new StringBuffer().append(
						toClientePessoaPesq.getCnpjCpf()).append("%")
						.toString());
			}
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			while (facadeEBDataBase.next(rs)) {
				// PESSOAS rows use preencheITOClientePessoa2, which is separate from the mapper
				// used for CLIENTES rows.
				ITOClientePessoa toClientePessoa = preencheITOClientePessoa2(
						objectFactory, facadeEBDataBase, rs);
				array.add(toClientePessoa);
			}
			if (array.size() > 0) {
				return (ITOClientePessoa[]) (ITOClientePessoa[]) array
						.toArray(new ITOClientePessoa[0]);
			} else {
				return null;
			}
		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	/**
	 * Prefix search on CLIENTES by document, capped at 500 rows and ordered by document then
	 * sequence. The manager name comes from a left join, so clients without a matching GERENTES
	 * row are still returned, with a null NOMEGERENTE. An empty result throws
	 * NenhumClienteCadastradoException.
	 */
	public ITOCliente[] listarClientePorCgcCpfIntegracao(
			ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			String cgcCpf) throws NenhumClienteCadastradoException {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory
					.getITOTransacaoPool("IB"));
			Conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,
					"SET ROWCOUNT 500 SELECT C.CODCLIENTE,C.CGC_CPF,C.SEQUENCIA,C.NOME,C.TIPOPESSOA, C.CODCATEGORIA,C.TIPOTRIBUTACAO,C.CODATIVIDADE, C.CODGERENTE,C.STATUS,C.DATACADASTRO,C.DATAATUALIZACAO, C.IND_FACTORING,C.CLIENTEHOMEBANK,C.IND_TRIBUTACPMF, C.DATAVENCIMENTO,C.NOMEUSUARIO,C.NUMDOCUMENTO,C.TIPODOCUMENTO, C.ORGAOEXPEDIDOR,C.UF_ORGAOEXPEDIDOR,C.DATADOCUMENTO, C.REGIMETRIBUTACAO,C.DATARENOVACAO,C.ORIGEMCADASTRO, C.INDINVESTINSTIT,C.INDISENTOIOF,C.CODGERENTEANT, G.NOME NOMEGERENTE,C.CODFIRMA, C.CODGLOBAL, C.CODCOLIGADA, C.CODAGENCIA, C.CODCCUSTO, C.CODCLASSIF_GERENCIAL, C.MESCLIENTEDESDE, C.ANOCLIENTEDESDE, C.OBSCLIENTEDESDE, C.DATADESATIVACAO, C.DATAATUALIZACAOGERENTE "
							+ "FROM CLIENTES C LEFT OUTER JOIN GERENTES G   ON (C.CODGERENTE = G.CODGERENTE) "
							+ "WHERE 1=1  AND C.CGC_CPF LIKE ? ORDER BY C.CGC_CPF, C.SEQUENCIA SET ROWCOUNT 0 ");

			facadeEBDataBase.setString(ps, 1, new StringBuffer().append(cgcCpf)
					.append("%").toString());

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			ArrayList array = new ArrayList();
			while (facadeEBDataBase.next(rs)) {
				ITOCliente toCliente = preencheITOCliente(objectFactory,
						facadeEBDataBase, rs);
				array.add(toCliente);
			}

			if (array.size() <= 0) {
				throw new NenhumClienteCadastradoException(
						1600536,
						new Object[] {}, this.getClass());
			}
			return (ITOCliente[]) (ITOCliente[]) array
					.toArray(new ITOCliente[0]);
		} finally {
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}
	}

	/**
	 * Runs the same query as listarClientePorCgcCpfIntegracao but maps each row into
	 * ITOClienteRetorno. Keep the two column lists in step if either changes.
	 */
	public ITOClienteRetorno[] listarClientePorCgcCpfRetIntegracao(
			ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			String cgcCpf) throws NenhumClienteCadastradoException {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory
					.getITOTransacaoPool("IB"));
			Conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,
					"SET ROWCOUNT 500 SELECT C.CODCLIENTE,C.CGC_CPF,C.SEQUENCIA,C.NOME,C.TIPOPESSOA, C.CODCATEGORIA,C.TIPOTRIBUTACAO,C.CODATIVIDADE, C.CODGERENTE,C.STATUS,C.DATACADASTRO,C.DATAATUALIZACAO, C.IND_FACTORING,C.CLIENTEHOMEBANK,C.IND_TRIBUTACPMF, C.DATAVENCIMENTO,C.NOMEUSUARIO,C.NUMDOCUMENTO,C.TIPODOCUMENTO, C.ORGAOEXPEDIDOR,C.UF_ORGAOEXPEDIDOR,C.DATADOCUMENTO, C.REGIMETRIBUTACAO,C.DATARENOVACAO,C.ORIGEMCADASTRO, C.INDINVESTINSTIT,C.INDISENTOIOF,C.CODGERENTEANT, G.NOME NOMEGERENTE,C.CODFIRMA, C.CODGLOBAL, C.CODCOLIGADA, C.CODAGENCIA, C.CODCCUSTO, C.CODCLASSIF_GERENCIAL, C.MESCLIENTEDESDE, C.ANOCLIENTEDESDE, C.OBSCLIENTEDESDE, C.DATADESATIVACAO, C.DATAATUALIZACAOGERENTE "
							+ "FROM CLIENTES C LEFT OUTER JOIN GERENTES G   ON (C.CODGERENTE = G.CODGERENTE) "
							+ "WHERE 1=1  AND C.CGC_CPF LIKE ? ORDER BY C.CGC_CPF, C.SEQUENCIA SET ROWCOUNT 0 ");

			facadeEBDataBase.setString(ps, 1, new StringBuffer().append(cgcCpf)
					.append("%").toString());

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			ArrayList array = new ArrayList();
			while (facadeEBDataBase.next(rs)) {
				ITOClienteRetorno toCliente = preencheITOClienteRetorno(
						objectFactory, facadeEBDataBase, rs);
				array.add(toCliente);
			}

			if (array.size() <= 0) {
				throw new NenhumClienteCadastradoException(
						1600536,
						new Object[] {}, this.getClass());
			}
			return (ITOClienteRetorno[]) (ITOClienteRetorno[]) array
					.toArray(new ITOClienteRetorno[0]);
		} finally {
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}
	}

	/**
	 * Exact match on document and sequence. There is no LIKE and no row cap. The column list is
	 * shorter than in the prefix searches, so preencheITOCliente must cope with the columns
	 * missing here. An empty result throws NenhumClienteCadastradoException.
	 */
	public ITOCliente[] listarClientePorCgcCpfSequenciaIntegracao(
			ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			ITOClientePesq toClientePesq) throws NenhumClienteCadastradoException {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory
					.getITOTransacaoPool("IB"));
			Conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(
					con,
					" SELECT C.CODCLIENTE,C.CGC_CPF,C.SEQUENCIA,C.NOME,C.TIPOPESSOA, C.CODCATEGORIA,C.TIPOTRIBUTACAO,C.CODATIVIDADE, C.CODGERENTE,C.STATUS,C.DATACADASTRO,C.DATAATUALIZACAO, C.IND_FACTORING,C.CLIENTEHOMEBANK,C.IND_TRIBUTACPMF, C.DATAVENCIMENTO,C.NOMEUSUARIO,C.NUMDOCUMENTO,C.TIPODOCUMENTO, C.ORGAOEXPEDIDOR,C.UF_ORGAOEXPEDIDOR,C.DATADOCUMENTO, C.REGIMETRIBUTACAO,C.DATARENOVACAO,C.ORIGEMCADASTRO, C.INDINVESTINSTIT,C.INDISENTOIOF,C.CODGERENTEANT, G.NOME NOMEGERENTE "
							+ "FROM CLIENTES C LEFT OUTER JOIN GERENTES G ON (C.CODGERENTE = G.CODGERENTE) "
							+ "WHERE C.CGC_CPF = ? AND C.SEQUENCIA = ? ");

			facadeEBDataBase.setString(ps, 1, toClientePesq.getCgcCpf());
			facadeEBDataBase.setString(ps, 2, toClientePesq.getSequencia());

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			ArrayList arrayListITOCliente = new ArrayList();
			while (facadeEBDataBase.next(rs)) {
				arrayListITOCliente.add(preencheITOCliente(objectFactory,
						facadeEBDataBase, rs));
			}

			if (arrayListITOCliente.size() <= 0) {
				throw new NenhumClienteCadastradoException(
						1600536,
						new Object[] {}, this.getClass());
			}
			return (ITOCliente[]) (ITOCliente[]) arrayListITOCliente
					.toArray(new ITOCliente[0]);
		} finally {
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}
	}

	/**
	 * Prefix search on the document, capped at 500 rows. It returns null instead of throwing when
	 * nothing matches, because listarClientePessoaIntegracao tests for an existing client before
	 * calling it.
	 */
	public ITOClientePessoa[] listarClientePorCnpjCpf(
			ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			String cnpjCpf) {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory
					.getITOTransacaoPool("IB"));
			Conectado = true;
			// Selects the full client column set, although only ITOClientePessoa fields are filled
			// from it.
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,
					"SET ROWCOUNT 500 SELECT C.CODCLIENTE,C.CGC_CPF,C.SEQUENCIA,C.NOME,C.TIPOPESSOA, C.CODCATEGORIA,C.TIPOTRIBUTACAO,C.CODATIVIDADE, C.CODGERENTE,C.STATUS,C.DATACADASTRO,C.DATAATUALIZACAO, C.IND_FACTORING,C.CLIENTEHOMEBANK,C.IND_TRIBUTACPMF, C.DATAVENCIMENTO,C.NOMEUSUARIO,C.NUMDOCUMENTO,C.TIPODOCUMENTO, C.ORGAOEXPEDIDOR,C.UF_ORGAOEXPEDIDOR,C.DATADOCUMENTO, C.REGIMETRIBUTACAO,C.DATARENOVACAO,C.ORIGEMCADASTRO, C.INDINVESTINSTIT,C.INDISENTOIOF,C.CODGERENTEANT, G.NOME NOMEGERENTE,C.CODFIRMA, C.CODGLOBAL, C.CODCOLIGADA, C.CODAGENCIA, C.CODCCUSTO, C.CODCLASSIF_GERENCIAL, C.MESCLIENTEDESDE, C.ANOCLIENTEDESDE, C.OBSCLIENTEDESDE, C.DATADESATIVACAO, C.DATAATUALIZACAOGERENTE "
							+ "FROM CLIENTES C LEFT OUTER JOIN GERENTES G   ON (C.CODGERENTE = G.CODGERENTE) "
							+ "WHERE 1=1  AND C.CGC_CPF LIKE ? ORDER BY C.CGC_CPF, C.SEQUENCIA SET ROWCOUNT 0 ");
			facadeEBDataBase.setString(ps, 1, new StringBuffer().append(cnpjCpf)
					.append("%").toString());
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			ArrayList array = new ArrayList();
			while (facadeEBDataBase.next(rs)) {
				ITOClientePessoa toClientePessoa = preencheITOClientePessoa(
						objectFactory, facadeEBDataBase, rs);
				array.add(toClientePessoa);
			}
			if (array.size() > 0) {
				return (ITOClientePessoa[]) (ITOClientePessoa[]) array
						.toArray(new ITOClientePessoa[0]);
			} else {
				return null;
			}
		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	/**
	 * Prefix search on CODCLIENTE, capped at 500 rows and ordered by code. Code "12" also returns
	 * "120" and "1234". It returns null when no row matches.
	 */
	public ITOClientePessoa[] listarClientePorCodCliente(
			ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			String codCliente) {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory
					.getITOTransacaoPool("IB"));
			Conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase
					.prepareStatement(
							con,
							"SET ROWCOUNT 500 SELECT C.CODCLIENTE, C.CGC_CPF, C.SEQUENCIA, "
									+ "C.NOME, C.TIPOPESSOA, C.STATUS, C.CODGERENTE, G.NOME NOMEGERENTE, C.CODATIVIDADE "
									+ "FROM CLIENTES C LEFT OUTER JOIN GERENTES G   ON (C.CODGERENTE = G.CODGERENTE) WHERE C.CODCLIENTE LIKE ? "
									+ "ORDER BY C.CODCLIENTE SET ROWCOUNT 0");
			// Any % or _ already inside codCliente is kept as a LIKE wildcard.
			facadeEBDataBase.setString(ps, 1, new StringBuffer().append(
					codCliente).append("%").toString());
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			ArrayList array = new ArrayList();
			while (facadeEBDataBase.next(rs)) {
				ITOClientePessoa toClientePessoa = preencheITOClientePessoa(
						objectFactory, facadeEBDataBase, rs);
				array.add(toClientePessoa);
			}
			if (array.size() > 0){
				return (ITOClientePessoa[]) (ITOClientePessoa[]) array
						.toArray(new ITOClientePessoa[0]);
			} else {
				return null;
			}
		} finally {
			if (Conectado){
				facadeEBDataBase.releaseConnection(con);
			}
				
		}
	}

}
